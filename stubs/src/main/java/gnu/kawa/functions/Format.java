// Stand-in for Kawa's gnu.kawa.functions.Format: formats text with ~A directives.
package gnu.kawa.functions;

public final class Format {
  private Format() {
  }

  /** Replaces each ~A of format, in turn, with the display form of the next argument. */
  public static String formatToString(int column, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      // Only ~A is expanded here, unlike Kawa's format.
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
