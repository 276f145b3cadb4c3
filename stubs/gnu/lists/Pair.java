// Replacement for Kawa 1.x gnu.lists.Pair (outside code, not served): the called members only.
package gnu.lists;

/** A cons cell. */
public class Pair extends LList {
   Object car;
   Object cdr;

   Pair(Object car, Object cdr) {
      this.car = car;
      this.cdr = cdr;
   }

   public static Pair make(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   public Object getCar() {
      return car;
   }

   public Object getCdr() {
      return cdr;
   }
}
