package io.zaldatec.petfelygp.ProBet;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The procedures of Import955G4E: each ModuleMethod that the screen's constructor creates
 * names this frame and a selector, and a call of one arrives here and runs the method that its
 * selector stands for. Selectors 1 to 16 are the form's helpers; 17 on are its thunks and handlers.
 */
public class Import955G4E$frame extends ModuleBody {
   public Import955G4E $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
      case 17:
         return Import955G4E.nullValue();
      case 18:
         $main.$define();
         return Values.empty;
      case 19:
         return Import955G4E.applyFormProperties();
      case 20:
         return $main.Import955G4E$BackPressed();
      case 21:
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
         return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
      case 1:
         return $main.getSimpleName(arg1);
      case 2:
         $main.androidLogForm(arg1);
         return Values.empty;
      case 4:
         return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
         return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
         $main.addToFormDoAfterCreation(arg1);
         return Values.empty;
      case 12:
         $main.sendError(arg1);
         return Values.empty;
      case 13:
         $main.processException(arg1);
         return Values.empty;
      default:
         return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
      case 3:
         $main.addToFormEnvironment((Symbol) arg1, arg2);
         return Values.empty;
      case 4:
         return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
         $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
         return Values.empty;
      case 8:
         $main.addToEvents(arg1, arg2);
         return Values.empty;
      case 10:
         $main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 16:
         return $main.lookupHandler(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
      case 9:
         $main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 14:
         return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
               arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
         $main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE,
               (Object[]) arg4);
         return Values.empty;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
