// Replacement for Kawa 1.x gnu.mapping.SimpleSymbol (outside code, not served): the called members only.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol that is interned by name through readResolve, so one name gives one object. */
public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   public Object readResolve() {
      return interned.computeIfAbsent(name, key -> this);
   }
}
