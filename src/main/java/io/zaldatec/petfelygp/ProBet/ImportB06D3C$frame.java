package io.zaldatec.petfelygp.ProBet;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The procedures of ImportB06D3C: each ModuleMethod that the screen's constructor creates
 * names this frame and a selector, and a call of one arrives here and runs the method that its
 * selector stands for. Selectors 1 to 16 are the form's helpers; 17 on are its thunks and handlers.
 */
public class ImportB06D3C$frame extends ModuleBody {
   public ImportB06D3C $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
      case 17:
         return ImportB06D3C.nullValue();
      case 18:
         $main.$define();
         return Values.empty;
      case 19:
         return ImportB06D3C.formInit();
      case 20:
         return $main.ImportB06D3C$BackPressed();
      case 21:
         return $main.ImportB06D3C$Initialize();
      case 22:
         return ImportB06D3C.banner1InitRepl();
      case 23:
         return ImportB06D3C.banner1Init();
      case 24:
         return ImportB06D3C.space1CopyInitRepl();
      case 25:
         return ImportB06D3C.space1CopyInit();
      case 26:
         return ImportB06D3C.ha1Copy1CopyCopyInitRepl();
      case 27:
         return ImportB06D3C.ha1Copy1CopyCopyInit();
      case 28:
         return ImportB06D3C.starMoviesInitRepl();
      case 29:
         return ImportB06D3C.starMoviesInit();
      case 30:
         return $main.Star_Movies_TV$Click();
      case 31:
         return ImportB06D3C.space1CopyCopy1InitRepl();
      case 32:
         return ImportB06D3C.space1CopyCopy1Init();
      case 33:
         return ImportB06D3C.ha1Copy1CopyInitRepl();
      case 34:
         return ImportB06D3C.ha1Copy1CopyInit();
      case 35:
         return ImportB06D3C.hboMoviesInitRepl();
      case 36:
         return ImportB06D3C.hboMoviesInit();
      case 37:
         return $main.HBO_Movies_TV$Click();
      case 38:
         return ImportB06D3C.space1CopyCopyInitRepl();
      case 39:
         return ImportB06D3C.space1CopyCopyInit();
      case 40:
         return ImportB06D3C.ha1Copy1InitRepl();
      case 41:
         return ImportB06D3C.ha1Copy1Init();
      case 42:
         return ImportB06D3C.mbc2InitRepl();
      case 43:
         return ImportB06D3C.mbc2Init();
      case 44:
         return $main.MBC_2_TV$Click();
      case 45:
         return ImportB06D3C.space1InitRepl();
      case 46:
         return ImportB06D3C.space1Init();
      case 47:
         return ImportB06D3C.ha1InitRepl();
      case 48:
         return ImportB06D3C.ha1Init();
      case 49:
         return ImportB06D3C.starWorldInitRepl();
      case 50:
         return ImportB06D3C.starWorldInit();
      case 51:
         return $main.Star_World_TV$Click();
      case 52:
         return ImportB06D3C.space1Copy1InitRepl();
      case 53:
         return ImportB06D3C.space1Copy1Init();
      case 54:
         return ImportB06D3C.ha1CopyInitRepl();
      case 55:
         return ImportB06D3C.ha1CopyInit();
      case 56:
         return ImportB06D3C.romedyNowInitRepl();
      case 57:
         return ImportB06D3C.romedyNowInit();
      case 58:
         return $main.Romedy_Now_TV$Click();
      case 59:
         return ImportB06D3C.space1Copy1CopyCopyCopyCopyCopyInitRepl();
      case 60:
         return ImportB06D3C.space1Copy1CopyCopyCopyCopyCopyInit();
      case 61:
         return ImportB06D3C.ha1CopyCopyInitRepl();
      case 62:
         return ImportB06D3C.ha1CopyCopyInit();
      case 63:
         return ImportB06D3C.wixlarInitRepl();
      case 64:
         return ImportB06D3C.wixlarInit();
      case 65:
         return $main.Wixlar_TV$Click();
      case 66:
         return ImportB06D3C.space1Copy1CopyCopyCopyCopyCopy1InitRepl();
      case 67:
         return ImportB06D3C.space1Copy1CopyCopyCopyCopyCopy1Init();
      case 68:
         return ImportB06D3C.ha1CopyCopyCopyInitRepl();
      case 69:
         return ImportB06D3C.ha1CopyCopyCopyInit();
      case 70:
         return ImportB06D3C.mbcMaxInitRepl();
      case 71:
         return ImportB06D3C.mbcMaxInit();
      case 72:
         return $main.MBC_MAX_TV$Click();
      case 73:
         return ImportB06D3C.space1Copy1CopyCopyCopyInitRepl();
      case 74:
         return ImportB06D3C.space1Copy1CopyCopyCopyInit();
      case 75:
         return ImportB06D3C.banner2InitRepl();
      case 76:
         return ImportB06D3C.banner2Init();
      case 77:
         return ImportB06D3C.clock1InitRepl();
      case 78:
         return ImportB06D3C.clock1Init();
      case 79:
         return ImportB06D3C.activityStarter1InitRepl();
      case 80:
         return ImportB06D3C.activityStarter1Init();
      case 81:
         return ImportB06D3C.startAppInterstitial1InitRepl();
      case 82:
         return ImportB06D3C.startAppInterstitial1Init();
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
