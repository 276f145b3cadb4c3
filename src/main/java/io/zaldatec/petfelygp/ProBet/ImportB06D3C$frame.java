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
         return ImportB06D3C.lambda2();
      case 18:
         $main.$define();
         return Values.empty;
      case 19:
         return ImportB06D3C.lambda3();
      case 20:
         return $main.ImportB06D3C$BackPressed();
      case 21:
         return $main.ImportB06D3C$Initialize();
      case 22:
         return ImportB06D3C.lambda4();
      case 23:
         return ImportB06D3C.lambda5();
      case 24:
         return ImportB06D3C.lambda6();
      case 25:
         return ImportB06D3C.lambda7();
      case 26:
         return ImportB06D3C.lambda8();
      case 27:
         return ImportB06D3C.lambda9();
      case 28:
         return ImportB06D3C.lambda10();
      case 29:
         return ImportB06D3C.lambda11();
      case 30:
         return $main.Star_Movies_TV$Click();
      case 31:
         return ImportB06D3C.lambda12();
      case 32:
         return ImportB06D3C.lambda13();
      case 33:
         return ImportB06D3C.lambda14();
      case 34:
         return ImportB06D3C.lambda15();
      case 35:
         return ImportB06D3C.lambda16();
      case 36:
         return ImportB06D3C.lambda17();
      case 37:
         return $main.HBO_Movies_TV$Click();
      case 38:
         return ImportB06D3C.lambda18();
      case 39:
         return ImportB06D3C.lambda19();
      case 40:
         return ImportB06D3C.lambda20();
      case 41:
         return ImportB06D3C.lambda21();
      case 42:
         return ImportB06D3C.lambda22();
      case 43:
         return ImportB06D3C.lambda23();
      case 44:
         return $main.MBC_2_TV$Click();
      case 45:
         return ImportB06D3C.lambda24();
      case 46:
         return ImportB06D3C.lambda25();
      case 47:
         return ImportB06D3C.lambda26();
      case 48:
         return ImportB06D3C.lambda27();
      case 49:
         return ImportB06D3C.lambda28();
      case 50:
         return ImportB06D3C.lambda29();
      case 51:
         return $main.Star_World_TV$Click();
      case 52:
         return ImportB06D3C.lambda30();
      case 53:
         return ImportB06D3C.lambda31();
      case 54:
         return ImportB06D3C.lambda32();
      case 55:
         return ImportB06D3C.lambda33();
      case 56:
         return ImportB06D3C.lambda34();
      case 57:
         return ImportB06D3C.lambda35();
      case 58:
         return $main.Romedy_Now_TV$Click();
      case 59:
         return ImportB06D3C.lambda36();
      case 60:
         return ImportB06D3C.lambda37();
      case 61:
         return ImportB06D3C.lambda38();
      case 62:
         return ImportB06D3C.lambda39();
      case 63:
         return ImportB06D3C.lambda40();
      case 64:
         return ImportB06D3C.lambda41();
      case 65:
         return $main.Wixlar_TV$Click();
      case 66:
         return ImportB06D3C.lambda42();
      case 67:
         return ImportB06D3C.lambda43();
      case 68:
         return ImportB06D3C.lambda44();
      case 69:
         return ImportB06D3C.lambda45();
      case 70:
         return ImportB06D3C.lambda46();
      case 71:
         return ImportB06D3C.lambda47();
      case 72:
         return $main.MBC_MAX_TV$Click();
      case 73:
         return ImportB06D3C.lambda48();
      case 74:
         return ImportB06D3C.lambda49();
      case 75:
         return ImportB06D3C.lambda50();
      case 76:
         return ImportB06D3C.lambda51();
      case 77:
         return ImportB06D3C.lambda52();
      case 78:
         return ImportB06D3C.lambda53();
      case 79:
         return ImportB06D3C.lambda54();
      case 80:
         return ImportB06D3C.lambda55();
      case 81:
         return ImportB06D3C.lambda56();
      case 82:
         return ImportB06D3C.lambda57();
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
