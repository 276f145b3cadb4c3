package io.zaldatec.petfelygp.ProBet;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The procedures of Import8FF48D: each ModuleMethod that the screen's constructor creates
 * names this frame and a selector, and a call of one arrives here and runs the method that its
 * selector stands for. Selectors 1 to 16 are the form's helpers; 17 on are its thunks and handlers.
 */
public class Import8FF48D$frame extends ModuleBody {
   public Import8FF48D $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
      case 17:
         return Import8FF48D.nullValue();
      case 18:
         $main.$define();
         return Values.empty;
      case 19:
         return Import8FF48D.formProperties();
      case 20:
         return $main.Import8FF48D$BackPressed();
      case 21:
         return $main.Import8FF48D$Initialize();
      case 22:
         return Import8FF48D.banner1PropsRepl();
      case 23:
         return Import8FF48D.banner1Props();
      case 24:
         return Import8FF48D.space1CopyPropsRepl();
      case 25:
         return Import8FF48D.space1CopyProps();
      case 26:
         return Import8FF48D.haC1cCPropsRepl();
      case 27:
         return Import8FF48D.haC1cCProps();
      case 28:
         return Import8FF48D.mbcBTvPropsRepl();
      case 29:
         return Import8FF48D.mbcBTvProps();
      case 30:
         return $main.MBC_B_TV$Click();
      case 31:
         return Import8FF48D.space1CopyCopy1PropsRepl();
      case 32:
         return Import8FF48D.space1CopyCopy1Props();
      case 33:
         return Import8FF48D.haC1cPropsRepl();
      case 34:
         return Import8FF48D.haC1cProps();
      case 35:
         return Import8FF48D.b4uTvPropsRepl();
      case 36:
         return Import8FF48D.b4uTvProps();
      case 37:
         return $main.B4U_TV$Click();
      case 38:
         return Import8FF48D.space1CopyCopyPropsRepl();
      case 39:
         return Import8FF48D.space1CopyCopyProps();
      case 40:
         return Import8FF48D.haC1PropsRepl();
      case 41:
         return Import8FF48D.haC1Props();
      case 42:
         return Import8FF48D.b4uPlusTvPropsRepl();
      case 43:
         return Import8FF48D.b4uPlusTvProps();
      case 44:
         return $main.B4U_PLUS_TV$Click();
      case 45:
         return Import8FF48D.space1PropsRepl();
      case 46:
         return Import8FF48D.space1Props();
      case 47:
         return Import8FF48D.haPropsRepl();
      case 48:
         return Import8FF48D.haProps();
      case 49:
         return Import8FF48D.boClassicTvPropsRepl();
      case 50:
         return Import8FF48D.boClassicTvProps();
      case 51:
         return $main.BO_CLASSIC_TV$Click();
      case 52:
         return Import8FF48D.space1Copy1PropsRepl();
      case 53:
         return Import8FF48D.space1Copy1Props();
      case 54:
         return Import8FF48D.haCopyPropsRepl();
      case 55:
         return Import8FF48D.haCopyProps();
      case 56:
         return Import8FF48D.boTvPropsRepl();
      case 57:
         return Import8FF48D.boTvProps();
      case 58:
         return $main.BO_TV$Click();
      case 59:
         return Import8FF48D.spaceC6PropsRepl();
      case 60:
         return Import8FF48D.spaceC6Props();
      case 61:
         return Import8FF48D.haCcPropsRepl();
      case 62:
         return Import8FF48D.haCcProps();
      case 63:
         return Import8FF48D.zeeAflamPropsRepl();
      case 64:
         return Import8FF48D.zeeAflamProps();
      case 65:
         return $main.Zee_Aflam$Click();
      case 66:
         return Import8FF48D.spaceC5PropsRepl();
      case 67:
         return Import8FF48D.spaceC5Props();
      case 68:
         return Import8FF48D.banner2PropsRepl();
      case 69:
         return Import8FF48D.banner2Props();
      case 70:
         return Import8FF48D.clock1PropsRepl();
      case 71:
         return Import8FF48D.clock1Props();
      case 72:
         return Import8FF48D.activityStarter1PropsRepl();
      case 73:
         return Import8FF48D.activityStarter1Props();
      case 74:
         return Import8FF48D.interstitial1PropsRepl();
      case 75:
         return Import8FF48D.interstitial1Props();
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
