// Replacement for Kawa 1.x gnu.expr.Language (outside code, not served): the called members only.
package gnu.expr;

/** A programming language; one of them is the default that code is run in. */
public abstract class Language {
   private static Language defaultLanguage;

   public static void setDefaults(Language language) {
      defaultLanguage = language;
   }
}
