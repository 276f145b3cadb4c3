/*
 * Dispatches the zero-argument procedures of Import955G4E, selectors 17 to 61, to static methods
 * of Import955G4E or to methods of the screen in $main. This screen has four channel rows, so the
 * runs of seven (spacer pair, arrangement pair, button pair, Click handler) start at 24, 31, 38
 * and 45. The closing pairs run from 52 to 61: last spacer, second banner, clock, activity starter
 * and interstitial. The plain method comes first in each pair and its Repl partner second.
 */
package io.zaldatec.petfelygp.ProBet;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/** The thunks and handlers of Import955G4E, selectors 17 on; ScreenFrame runs its helpers. */
public class Import955G4E$frame extends ScreenFrame<Import955G4E> {
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
      case 17:
         return Import955G4E.nullValue();
      case 18:
         // Any result of $define is discarded; the call answers Values.empty.
         $main.$define();
         return Values.empty;
      case 19:
         // The form's properties thunk is named applyFormProperties here, where the other screens'
         // frames call it formProperties.
         return Import955G4E.applyFormProperties();
      case 20:
         return $main.Import955G4E$BackPressed();
      case 21:
         // BackPressed and Initialize run on the screen instance itself, so $main must be set
         // first.
         return $main.Import955G4E$Initialize();
      case 22:
         return Import955G4E.banner1Id();
      case 23:
         return Import955G4E.banner1IdRepl();
      case 24:
         return Import955G4E.space1CopyHeight();
      case 25:
         return Import955G4E.space1CopyHeightRepl();
      case 26:
         return Import955G4E.horizontalArrangement1Copy1CopyCopy();
      case 27:
         return Import955G4E.horizontalArrangement1Copy1CopyCopyRepl();
      case 28:
         return Import955G4E.cbsTvProps();
      case 29:
         return Import955G4E.cbsTvPropsRepl();
      case 30:
         // Click handlers sit at 30, 37, 44 and 51, one per row.
         return $main.CBS_TV$Click();
      case 31:
         return Import955G4E.space1CopyCopy1Height();
      case 32:
         return Import955G4E.space1CopyCopy1HeightRepl();
      case 33:
         return Import955G4E.horizontalArrangement1Copy1Copy();
      case 34:
         return Import955G4E.horizontalArrangement1Copy1CopyRepl();
      case 35:
         return Import955G4E.wixlarTvProps();
      case 36:
         return Import955G4E.wixlarTvPropsRepl();
      case 37:
         return $main.Wixlar_TV$Click();
      case 38:
         return Import955G4E.space1CopyCopyHeight();
      case 39:
         return Import955G4E.space1CopyCopyHeightRepl();
      case 40:
         return Import955G4E.horizontalArrangement1Props();
      case 41:
         return Import955G4E.horizontalArrangement1PropsRepl();
      case 42:
         return Import955G4E.filmDetectiveProps();
      case 43:
         return Import955G4E.filmDetectivePropsRepl();
      case 44:
         return $main.Film_Detective$Click();
      case 45:
         return Import955G4E.space1Copy1CopyCopyCopyCopyCopy1Height();
      case 46:
         return Import955G4E.space1Copy1CopyCopyCopyCopyCopy1HeightRepl();
      case 47:
         return Import955G4E.horizontalArrangement1CopyProps();
      case 48:
         return Import955G4E.horizontalArrangement1CopyPropsRepl();
      case 49:
         return Import955G4E.mbc2Props();
      case 50:
         return Import955G4E.mbc2PropsRepl();
      case 51:
         return $main.MBC_2$Click();
      case 52:
         return Import955G4E.space1Copy1CopyCopyCopyCopyCopyHeight();
      case 53:
         return Import955G4E.space1Copy1CopyCopyCopyCopyCopyHeightRepl();
      case 54:
         // With only four rows, the second banner starts at 54, seven selectors (one row's worth)
         // earlier than on the five-row screens.
         return Import955G4E.banner2Id();
      case 55:
         return Import955G4E.banner2IdRepl();
      case 56:
         return Import955G4E.clock1Props();
      case 57:
         return Import955G4E.clock1PropsRepl();
      case 58:
         return Import955G4E.activityStarter1Props();
      case 59:
         return Import955G4E.activityStarter1PropsRepl();
      case 60:
         return Import955G4E.interstitialId();
      case 61:
         return Import955G4E.interstitialIdRepl();
      default:
         // ScreenFrame leaves apply0 to ModuleBody, so 62 and above, which the five-row screens
         // use, are not handled here.
         return super.apply0(method);
      }
   }
}
