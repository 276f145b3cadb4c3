// Replacement for Kawa 1.x kawa.standard.Scheme (outside code, not served): the called members only.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The Scheme language, with its apply (a procedure to a list) and its call of a procedure value. */
public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   /**
    * This apply takes only a procedure and one list, and any other count ends in the wrong-number
    * error; Scheme's apply also accepts single arguments between the procedure and the list.
    */
   public static final Procedure apply = new Procedure() {
      @Override
      public Object apply2(Object procedure, Object list) throws Throwable {
         List<Object> args = new ArrayList<>();
         for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            args.add(((Pair) rest).getCar());
         }
         return ((Procedure) procedure).applyN(args.toArray());
      }
   };

   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };

   public static Scheme getInstance() {
      return instance;
   }
}
