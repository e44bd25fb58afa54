// Stand-in for Kawa's gnu.kawa.functions.Format (no Kawa that is served has the API the screens call).
package gnu.kawa.functions;

/** Scheme's format, for the ~A (display) and ~~ directives. */
public class Format {
  public static String formatToString(int column, Object... formatAndArgs) {
    String format = formatAndArgs[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        if (directive == 'A' || directive == 'a') {
          out.append(formatAndArgs[next++]);
        } else if (directive == '~') {
          out.append('~');
        } else {
          throw new IllegalArgumentException("Unsupported format directive ~" + directive + " in " + format);
        }
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
