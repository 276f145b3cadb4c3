/*
 * Routes zero-argument calls of Import53G43H's procedures by selector number: cases 17 to 68 each
 * call one static method of Import53G43H or one method of the screen instance held in $main, and
 * any other number goes to ScreenFrame. From 24 on, the selectors come in runs of seven per
 * channel row: a spacer pair, an arrangement pair, a button pair and the button's Click handler.
 * The runs start at 24, 31, 38, 45 and 52. Selectors 59 to 68 then pair the last spacer, the
 * second banner, the clock, the activity starter and the interstitial.
 */
package io.zaldatec.petfelygp.ProBet;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/** The thunks and handlers of Import53G43H, selectors 17 on; ScreenFrame runs its helpers. */
public class Import53G43H$frame extends ScreenFrame<Import53G43H> {
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
      case 17:
         return Import53G43H.nullValue();
      // $define's own result is dropped; the caller always gets Values.empty, the gnu.mapping
      // object for no values.
      case 18:
         $main.$define();
         return Values.empty;
      case 19:
         return Import53G43H.formProperties();
      case 20:
         return $main.Import53G43H$BackPressed();
      // BackPressed and Initialize are instance methods, so they go through $main; a null $main
      // throws NullPointerException here.
      case 21:
         return $main.Import53G43H$Initialize();
      // In each pair the first selector names the plain method and the second its NoRepl partner;
      // after each Click handler the parity flips, as with 31 and 32 for the next spacer.
      case 22:
         return Import53G43H.startAppBanner1Props();
      case 23:
         return Import53G43H.startAppBanner1PropsNoRepl();
      case 24:
         return Import53G43H.space1CopyHeight();
      case 25:
         return Import53G43H.space1CopyHeightNoRepl();
      case 26:
         return Import53G43H.horizontalArrangement1Copy1CopyCopyProps();
      case 27:
         return Import53G43H.horizontalArrangement1Copy1CopyCopyPropsNoRepl();
      case 28:
         return Import53G43H.sbsStarTvProps();
      case 29:
         return Import53G43H.sbsStarTvPropsNoRepl();
      case 30:
         // The first row's Click handler runs on $main, like the other rows' handlers at 37, 44,
         // 51 and 58, seven apart.
         return $main.SBS_STAR_TV$Click();
      case 31:
         return Import53G43H.space1CopyCopy1Height();
      case 32:
         return Import53G43H.space1CopyCopy1HeightNoRepl();
      case 33:
         return Import53G43H.horizontalArrangement1Copy1CopyProps();
      case 34:
         return Import53G43H.horizontalArrangement1Copy1CopyPropsNoRepl();
      case 35:
         return Import53G43H.sbsPlusTvProps();
      case 36:
         return Import53G43H.sbsPlusTvPropsNoRepl();
      case 37:
         return $main.SBS_PLUS_TV$Click();
      case 38:
         return Import53G43H.space1CopyCopyHeight();
      case 39:
         return Import53G43H.space1CopyCopyHeightNoRepl();
      case 40:
         return Import53G43H.horizontalArrangement1Copy1Props();
      case 41:
         return Import53G43H.horizontalArrangement1Copy1PropsNoRepl();
      case 42:
         return Import53G43H.koreanCTvProps();
      case 43:
         return Import53G43H.koreanCTvPropsNoRepl();
      case 44:
         return $main.Korean_C_TV$Click();
      case 45:
         return Import53G43H.space1Height();
      case 46:
         return Import53G43H.space1HeightNoRepl();
      case 47:
         return Import53G43H.horizontalArrangement1Props();
      case 48:
         return Import53G43H.horizontalArrangement1PropsNoRepl();
      case 49:
         return Import53G43H.ytnTvProps();
      case 50:
         return Import53G43H.ytnTvPropsNoRepl();
      case 51:
         return $main.YTN_TV$Click();
      case 52:
         return Import53G43H.space1Copy1Height();
      case 53:
         return Import53G43H.space1Copy1HeightNoRepl();
      case 54:
         return Import53G43H.horizontalArrangement1CopyProps();
      case 55:
         return Import53G43H.horizontalArrangement1CopyPropsNoRepl();
      case 56:
         return Import53G43H.tvChosunProps();
      case 57:
         return Import53G43H.tvChosunPropsNoRepl();
      case 58:
         return $main.TV_Chosun$Click();
      case 59:
         return Import53G43H.space1Copy1CopyCopyCopyCopyHeight();
      case 60:
         return Import53G43H.space1Copy1CopyCopyCopyCopyHeightNoRepl();
      case 61:
         return Import53G43H.startAppBanner2AppId();
      case 62:
         return Import53G43H.startAppBanner2AppIdNoRepl();
      case 63:
         return Import53G43H.clock1Props();
      case 64:
         return Import53G43H.clock1PropsNoRepl();
      case 65:
         return Import53G43H.activityStarter1Props();
      case 66:
         return Import53G43H.activityStarter1PropsNoRepl();
      case 67:
         return Import53G43H.startAppInterstitial1AppId();
      case 68:
         return Import53G43H.startAppInterstitial1AppIdNoRepl();
      // ScreenFrame does not override apply0, so an unlisted selector, 69 for example, is left to
      // ModuleBody.
      default:
         return super.apply0(method);
      }
   }
}
