// Replacement for Kawa 1.x gnu.expr.ModuleBody (outside code, not served): the called members only.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;

/**
 * A compiled module. Its body runs through run(); its procedures are ModuleMethods whose calls
 * arrive at applyN and are passed on by argument count to the apply method that the module
 * overrides for that selector.
 */
public abstract class ModuleBody implements Runnable {
   /** The module's body; empty unless the module has one. */
   public void run(CallContext context) throws Throwable {
   }

   /** Runs the body with its results discarded. */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure = null;
      try {
         run(context);
      } catch (Throwable thrown) {
         failure = thrown;
      }
      runCleanup(context, failure, consumer);
   }

   /** Puts the saved consumer back, then rethrows the body's failure, if any, unchanged. */
   public static void runCleanup(CallContext context, Throwable failure, Consumer consumer) {
      context.consumer = consumer;
      if (failure != null) {
         // A checked failure is thrown unwrapped in this stub, where Kawa wraps it in a
         // WrappedException.
         throw ModuleBody.<RuntimeException>rethrow(failure);
      }
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (args.length) {
      case 0:
         return apply0(method);
      case 1:
         return apply1(method, args[0]);
      case 2:
         return apply2(method, args[0], args[1]);
      case 3:
         return apply3(method, args[0], args[1], args[2]);
      case 4:
         return apply4(method, args[0], args[1], args[2], args[3]);
      default:
         throw wrongArguments(method, args.length);
      }
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      throw wrongArguments(method, 0);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw wrongArguments(method, 1);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw wrongArguments(method, 2);
   }

   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      throw wrongArguments(method, 3);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw wrongArguments(method, 4);
   }

   private static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
      // Kawa throws its WrongArguments here, a subclass of IllegalArgumentException.
      return new IllegalArgumentException("wrong number of arguments (" + count + ") to " + method);
   }

   /** Throws any throwable unchanged, checked or not; callers write "throw rethrow(x)". */
   @SuppressWarnings("unchecked")
   protected static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
