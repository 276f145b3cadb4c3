// Replacement for Kawa 1.x gnu.mapping.WrongType (outside code, not served): the called members only.
package gnu.mapping;

/** An argument of the wrong type: names the procedure, the argument's position and its value. */
public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argValue) {
      super("Argument #" + argumentNumber + " (" + argValue + ") to '" + procedureName + "' has the wrong type", cause);
   }
}
