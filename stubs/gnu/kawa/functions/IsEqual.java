// Replacement for Kawa 1.x gnu.kawa.functions.IsEqual (outside code, not served): the called members only.
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme's equal?: strings of any kind are equal when their characters are. */
public class IsEqual {
   public static boolean apply(Object first, Object second) {
      if (first instanceof CharSequence && second instanceof CharSequence) {
         return first.toString().equals(second.toString());
      }
      // Pair, IntNum and DFloNum here have no equals of their own, so equal lists or numbers match
      // only when they are the same object, unlike Scheme's equal?, which compares lists item by
      // item and numbers by value.
      return Objects.equals(first, second);
   }
}
