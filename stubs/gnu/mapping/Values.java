// Replacement for Kawa 1.x gnu.mapping.Values (outside code, not served): the called members only.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; the empty one is what a procedure with no result returns. */
public class Values {
   public static final Values empty = new Values(new Object[0]);

   private final Object[] values;

   private Values(Object[] values) {
      this.values = values;
   }

   /** Writes each of a Values' items, or the single value, to the consumer. */
   public static void writeValues(Object value, Consumer out) {
      if (value instanceof Values) {
         for (Object item : ((Values) value).values) {
            out.writeObject(item);
         }
      } else {
         out.writeObject(value);
      }
   }
}
