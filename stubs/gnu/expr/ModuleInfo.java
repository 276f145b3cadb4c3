// Replacement for Kawa 1.x gnu.expr.ModuleInfo (outside code, not served): the called members only.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The instances of loaded modules, by class name, for require to find. */
public class ModuleInfo {
   private static final Map<String, Object> instances = new ConcurrentHashMap<>();

   public static void register(Object instance) {
      instances.put(instance.getClass().getName(), instance);
   }

   public static Object find(String className) {
      return instances.get(className);
   }
}
