// Replacement for Kawa 1.x gnu.lists.Consumer (outside code, not served): the called members only.
package gnu.lists;

/** Where a module body writes its result values. */
public interface Consumer {
   void writeObject(Object value);
}
