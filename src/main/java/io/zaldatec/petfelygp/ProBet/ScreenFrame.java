/*
 * Runs the form-level helper procedures that all screens share, choosing by arity and then by
 * selector. apply1, apply2 and apply4 each switch on the selector and call the matching method of
 * the screen held in $main. Void results become Values.empty and boolean results become
 * Boolean.TRUE or Boolean.FALSE. A selector missing from one arity's switch goes to ModuleBody, so
 * a helper called with the wrong number of arguments is not handled here.
 */
package io.zaldatec.petfelygp.ProBet;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The procedures of a screen: each ModuleMethod that the screen's constructor creates names its
 * frame and a selector, and a call of one arrives here and runs the method that its selector
 * stands for. Selectors 1 to 16 are the form's helpers, run here for every screen; 17 on are its
 * thunks and handlers, run by the screen's own frame in apply0.
 */
public abstract class ScreenFrame<S extends Form & ScreenProcedures> extends ModuleBody {
   /**
    * The screen these procedures act on; every case dereferences it, so it must be set before any
    * apply call.
    */
   public S $main;

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
      case 1:
         return $main.getSimpleName(arg1);
      case 2:
         $main.androidLogForm(arg1);
         return Values.empty;
      // Selector 4 appears in both apply1 and apply2: with one argument it calls Form's lookup,
      // with two it also passes a default.
      case 4:
         // An argument that is not a Symbol fails the cast with ClassCastException before any
         // lookup runs.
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
         // Null names stay null rather than becoming the text "null"; any other value is passed on
         // as its toString.
         return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
               arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
         // Only the Boolean.FALSE object means false, so null or any other value, even a separate
         // false Boolean instance, is passed as true.
         $main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE,
               (Object[]) arg4);
         return Values.empty;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
