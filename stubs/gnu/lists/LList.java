// Replacement for Kawa 1.x gnu.lists.LList (outside code, not served): the called members only.
package gnu.lists;

/** A Scheme list: Empty, or a chain of Pairs ending in Empty. */
public class LList {
   public static final LList Empty = new LList();

   LList() {
   }

   /** The items of the array from start on, as a list. */
   public static LList makeList(Object[] items, int start) {
      LList list = Empty;
      for (int i = items.length; --i >= start; ) {
         list = new Pair(items[i], list);
      }
      return list;
   }

   public static LList list2(Object first, Object second) {
      return new Pair(first, new Pair(second, Empty));
   }

   public static LList list4(Object first, Object second, Object third, Object fourth) {
      return new Pair(first, new Pair(second, new Pair(third, new Pair(fourth, Empty))));
   }

   /** Reverses a list by relinking its pairs. */
   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair) list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }
}
