package io.zaldatec.petfelygp.ProBet;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The procedures of Import53G43H: each ModuleMethod that the screen's constructor creates
 * names this frame and a selector, and a call of one arrives here and runs the method that its
 * selector stands for. Selectors 1 to 16 are the form's helpers; 17 on are its thunks and handlers.
 */
public class Import53G43H$frame extends ModuleBody {
   public Import53G43H $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
      case 17:
         return Import53G43H.nullValue();
      case 18:
         $main.$define();
         return Values.empty;
      case 19:
         return Import53G43H.formProperties();
      case 20:
         return $main.Import53G43H$BackPressed();
      case 21:
         return $main.Import53G43H$Initialize();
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
