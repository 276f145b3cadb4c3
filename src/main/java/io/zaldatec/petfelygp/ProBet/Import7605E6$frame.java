package io.zaldatec.petfelygp.ProBet;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The procedures of Import7605E6: each ModuleMethod that the screen's constructor creates
 * names this frame and a selector, and a call of one arrives here and runs the method that its
 * selector stands for. Selectors 1 to 16 are the form's helpers; 17 on are its thunks and handlers.
 */
public class Import7605E6$frame extends ModuleBody {
   public Import7605E6 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
      case 17:
         return Import7605E6.returnNull();
      case 18:
         $main.$define();
         return Values.empty;
      case 19:
         return Import7605E6.formProperties();
      case 20:
         return $main.Import7605E6$BackPressed();
      case 21:
         return $main.Import7605E6$Initialize();
      case 22:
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
