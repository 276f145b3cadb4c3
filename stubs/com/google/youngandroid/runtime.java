// Replacement for App Inventor's YAIL runtime module com.google.youngandroid.runtime (outside code, not served): the called members only.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

/**
 * What a screen's blocks call: component properties and methods, found by name in the current
 * form's environment, with each value coerced to its block type (number, text or boolean) first.
 */
public class runtime extends ModuleBody {
   public static final runtime $instance = new runtime();
   public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 1, "close-screen", 0);
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Form $Stthis$Mnform$St;

   private runtime() {
      ModuleInfo.register(this);
   }

   public static void initRuntime() {
      setThisForm();
   }

   /** Makes the active form the one that the blocks act on. */
   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
      return call(component, property, new Object[] { coerce(value, type) });
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
      return call(component, method, coerceArgs(args, types));
   }

   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
      // The name is ignored here. App Inventor's runtime uses it to report arguments of the wrong
      // type.
      return ((Procedure) procedure).applyN(coerceArgs(args, types));
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) {
      $Stthis$Mnform$St.addToFormEnvironment(name, value);
   }

   /** Creates a component in its container, binds it to its field and name, and sets its properties. */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
      try {
         Object component = Invoke.make.apply2(type, lookupComponent(containerName));
         SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
         addToCurrentFormEnvironment((Symbol) componentName, component);
         return Scheme.applyToArgs.apply1(initThunk);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /** close-screen: finishes the current form. */
   @Override
   public Object apply0(ModuleMethod method) {
      $Stthis$Mnform$St.finish();
      return Values.empty;
   }

   private static Object call(Object component, Object member, Object[] args) {
      Object target = lookupComponent(component);
      try {
         return ((Procedure) GetNamedPart.getNamedPart.apply2(target, member)).applyN(args);
      } catch (NoSuchMethodException missing) {
         throw new YailRuntimeError(component + " has no " + member + " taking " + args.length + " argument(s)", "Invalid component member");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /** A symbol names a component of the current form; anything else is the component itself. */
   private static Object lookupComponent(Object component) {
      if (!(component instanceof Symbol)) {
         return component;
      }
      if (!$Stthis$Mnform$St.isBoundInFormEnvironment((Symbol) component)) {
         throw new YailRuntimeError("Component does not exist: " + component, "Component not found");
      }
      return $Stthis$Mnform$St.lookupInFormEnvironment((Symbol) component);
   }

   private static Object[] coerceArgs(Object args, Object types) {
      List<Object> values = new ArrayList<>();
      for (Object rest = args, kinds = types; rest != LList.Empty; rest = ((Pair) rest).getCdr(), kinds = ((Pair) kinds).getCdr()) {
         values.add(coerce(((Pair) rest).getCar(), ((Pair) kinds).getCar()));
      }
      return values.toArray();
   }

   private static Object coerce(Object value, Object type) {
      switch (type.toString()) {
      case "text":
         return String.valueOf(value);
      case "number":
         // Only Number values pass in this stub. App Inventor's runtime also turns numeric text
         // such as "5" into a number.
         if (value instanceof Number) {
            return value;
         }
         break;
      case "boolean":
         if (value instanceof Boolean) {
            return value;
         }
         break;
      // Other types, such as list or component, pass unchanged here. App Inventor's runtime
      // converts or checks them too.
      default:
         return value;
      }
      throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad value");
   }
}
