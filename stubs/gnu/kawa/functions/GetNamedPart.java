// Replacement for Kawa 1.x gnu.kawa.functions.GetNamedPart (outside code, not served): the called members only.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * (object:name): apply2 gives a procedure that calls the public method of that name on the object,
 * taking the one with as many parameters as it is given arguments. Numbers are passed as the
 * primitive type that a parameter asks for, a void method gives Values.empty, and a failure inside
 * the method is thrown as it is. With no such method it throws NoSuchMethodException.
 */
public class GetNamedPart extends Procedure {
   public static final GetNamedPart getNamedPart = new GetNamedPart();

   @Override
   public Object apply2(Object object, Object name) {
      String methodName = name.toString();
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) throws Throwable {
            for (Method method : object.getClass().getMethods()) {
               // This stub takes the first public method with the right count, whatever its
               // parameter types. Kawa chooses among overloads by argument type and also finds
               // fields.
               if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                  Class<?>[] types = method.getParameterTypes();
                  Object[] values = new Object[args.length];
                  for (int i = 0; i < args.length; i++) {
                     values[i] = args[i] instanceof Number ? convert((Number) args[i], types[i]) : args[i];
                  }
                  try {
                     Object result = method.invoke(object, values);
                     return method.getReturnType() == void.class ? Values.empty : result;
                  } catch (InvocationTargetException failure) {
                     throw failure.getCause();
                  }
               }
            }
            throw new NoSuchMethodException(object.getClass().getName() + "." + methodName);
         }
      };
   }

   private static Object convert(Number number, Class<?> type) {
      if (type == int.class) {
         return number.intValue();
      } else if (type == long.class) {
         return number.longValue();
      } else if (type == float.class) {
         return number.floatValue();
      } else if (type == double.class) {
         return number.doubleValue();
      }
      return number;
   }
}
