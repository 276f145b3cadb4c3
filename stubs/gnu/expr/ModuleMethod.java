// Replacement for Kawa 1.x gnu.expr.ModuleMethod (outside code, not served): the called members only.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure of a module: applying it hands the arguments to the module with this method, whose
 * selector tells the module which of its procedures to run. The arity, packed as (max << 12) | min,
 * is not checked here: a call with a count that the module does not take for this selector fails
 * in the module.
 */
public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   private final Object name;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      return module.applyN(this, args);
   }

   @Override
   public String toString() {
      return "#<procedure " + (name == null ? selector : name) + ">";
   }
}
