/*
 * Maps each zero-argument call of an Import7605E6 procedure, selectors 17 to 68, to one static
 * method of Import7605E6 or one method of the screen in $main, and leaves the others to
 * ScreenFrame. Selectors 17 to 21 are the returnNull thunk, the definition step, the form's
 * properties, BackPressed and Initialize. From 24 on there is one run of seven per channel row:
 * spacer, arrangement, button, then Click. Here each pair puts the Repl method first and the plain
 * one second.
 */
package io.zaldatec.petfelygp.ProBet;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/** The thunks and handlers of Import7605E6, selectors 17 on; ScreenFrame runs its helpers. */
public class Import7605E6$frame extends ScreenFrame<Import7605E6> {
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
      case 17:
         return Import7605E6.returnNull();
      case 18:
         // Callers always receive Values.empty, whatever $define does.
         $main.$define();
         return Values.empty;
      case 19:
         return Import7605E6.formProperties();
      case 20:
         // BackPressed and Initialize need the screen instance, so they run on $main, which must
         // be set before the first call.
         return $main.Import7605E6$BackPressed();
      case 21:
         return $main.Import7605E6$Initialize();
      case 22:
         // The first banner's pair; the second banner's pair comes at 61 and 62, after the last
         // row's spacer at 59 and 60.
         return Import7605E6.banner1PropsRepl();
      case 23:
         return Import7605E6.banner1Props();
      case 24:
         return Import7605E6.space1CopyPropsRepl();
      case 25:
         return Import7605E6.space1CopyProps();
      case 26:
         return Import7605E6.haCopy1CopyCopyPropsRepl();
      case 27:
         return Import7605E6.haCopy1CopyCopyProps();
      case 28:
         return Import7605E6.threeTvPropsRepl();
      case 29:
         return Import7605E6.threeTvProps();
      case 30:
         // Each row ends in its Click handler on $main: 30, 37, 44, 51 and 58, seven apart.
         return $main.threeTV$Click();
      case 31:
         return Import7605E6.space1CopyCopy1PropsRepl();
      case 32:
         return Import7605E6.space1CopyCopy1Props();
      case 33:
         return Import7605E6.ha1Copy1CopyPropsRepl();
      case 34:
         return Import7605E6.ha1Copy1CopyProps();
      case 35:
         return Import7605E6.ppTvPropsRepl();
      case 36:
         return Import7605E6.ppTvProps();
      case 37:
         return $main.PP_TV$Click();
      case 38:
         return Import7605E6.space1CopyCopyPropsRepl();
      case 39:
         return Import7605E6.space1CopyCopyProps();
      case 40:
         return Import7605E6.haPropsRepl();
      case 41:
         return Import7605E6.haProps();
      case 42:
         return Import7605E6.starWorldPropsRepl();
      case 43:
         return Import7605E6.starWorldProps();
      case 44:
         return $main.Star_World_TV$Click();
      case 45:
         // This is the spacer before the fourth row; the nearly identical names at 52 and 59
         // belong to different spacers, so match by selector, not by name.
         return Import7605E6.space1Copy1CopyCopyCopyCopyCopy1PropsRepl();
      case 46:
         return Import7605E6.space1Copy1CopyCopyCopyCopyCopy1Props();
      case 47:
         return Import7605E6.haCopyPropsRepl();
      case 48:
         return Import7605E6.haCopyProps();
      case 49:
         return Import7605E6.china1PropsRepl();
      case 50:
         return Import7605E6.china1Props();
      case 51:
         return $main.China_Movies_TV_1$Click();
      case 52:
         return Import7605E6.space1Copy1CopyCopyCopyCopyCopyPropsRepl();
      case 53:
         return Import7605E6.space1Copy1CopyCopyCopyCopyCopyProps();
      case 54:
         return Import7605E6.haCopyCopyPropsRepl();
      case 55:
         return Import7605E6.haCopyCopyProps();
      case 56:
         return Import7605E6.china2PropsRepl();
      case 57:
         return Import7605E6.china2Props();
      case 58:
         return $main.China_Movies_TV_2$Click();
      case 59:
         return Import7605E6.space1Copy1CopyCopyCopyCopyPropsRepl();
      case 60:
         return Import7605E6.space1Copy1CopyCopyCopyCopyProps();
      case 61:
         return Import7605E6.banner2PropsRepl();
      case 62:
         return Import7605E6.banner2Props();
      case 63:
         return Import7605E6.clockPropsRepl();
      case 64:
         return Import7605E6.clockProps();
      case 65:
         return Import7605E6.activityStarterPropsRepl();
      case 66:
         return Import7605E6.activityStarterProps();
      case 67:
         return Import7605E6.interstitialPropsRepl();
      case 68:
         return Import7605E6.interstitialProps();
      // ScreenFrame has no apply0 of its own, so selectors outside 17 to 68 reach ModuleBody's
      // apply0.
      default:
         return super.apply0(method);
      }
   }
}
