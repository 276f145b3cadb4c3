// Replacement for Kawa 1.x gnu.kawa.functions.Format (outside code, not served): the called members only.
package gnu.kawa.functions;

/** Scheme's format, with the ~A (display) directive. */
public class Format {
   /** args[0] is the format; each ~A in it is replaced by the next argument as displayed. */
   public static String formatToString(int column, Object[] args) {
      String format = args[0].toString();
      StringBuilder text = new StringBuilder();
      int next = 1;
      for (int i = 0; i < format.length(); i++) {
         if (format.charAt(i) == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
            text.append(args[next++]);
            i++;
         } else {
            // Any other directive, such as ~S or ~%, is copied as text here, unlike Kawa's format,
            // which interprets it.
            text.append(format.charAt(i));
         }
      }
      return text.toString();
   }
}
