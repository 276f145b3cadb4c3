// Replacement for Kawa 1.x kawa.lib.lists (outside code, not served): the called members only.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

/** Scheme's list procedures: car, cadr, caddr and cadddr take the first to fourth item. */
public class lists extends ModuleBody {
   public static final lists $instance = new lists();
   public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
   public static final ModuleMethod cadr = new ModuleMethod($instance, 2, "cadr", 4097);
   public static final ModuleMethod caddr = new ModuleMethod($instance, 3, "caddr", 4097);
   public static final ModuleMethod cadddr = new ModuleMethod($instance, 4, "cadddr", 4097);
   public static final ModuleMethod cdr = new ModuleMethod($instance, 5, "cdr", 4097);

   public static Pair cons(Object car, Object cdr) {
      return Pair.make(car, cdr);
   }

   /** A new list with the items in the opposite order; the argument is left as it is. */
   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
         reversed = Pair.make(((Pair) rest).getCar(), reversed);
      }
      return reversed;
   }

   @Override
   public Object apply1(ModuleMethod method, Object list) throws Throwable {
      if (method.selector == cdr.selector) {
         return ((Pair) list).getCdr();
      }
      Object rest = list;
      for (int skipped = 1; skipped < method.selector; skipped++) {
         rest = ((Pair) rest).getCdr();
      }
      return ((Pair) rest).getCar();
   }
}
