// Replacement for Kawa 1.x kawa.standard.require (outside code, not served): the called members only.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finds a module's instance by class name, loading the module the first time. */
public class require {
   public static Object find(String className) {
      try {
         Class.forName(className);
      } catch (ClassNotFoundException missing) {
         throw new IllegalArgumentException("no module " + className, missing);
      }
      return ModuleInfo.find(className);
   }
}
