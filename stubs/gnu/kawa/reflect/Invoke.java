// Replacement for Kawa 1.x gnu.kawa.reflect.Invoke (outside code, not served): the called members only.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** make: apply2(class name, argument) constructs that class through its one-parameter constructor. */
public class Invoke extends Procedure {
   public static final Invoke make = new Invoke();

   @Override
   public Object apply2(Object className, Object arg) throws Throwable {
      Class<?> type = Class.forName(className.toString());
      for (Constructor<?> constructor : type.getConstructors()) {
         if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(arg)) {
            try {
               return constructor.newInstance(arg);
            } catch (InvocationTargetException failure) {
               throw failure.getCause();
            }
         }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + arg);
   }
}
