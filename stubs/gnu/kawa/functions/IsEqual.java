// Stand-in for Kawa's gnu.kawa.functions.IsEqual (no Kawa that is served has the API the screens call).
package gnu.kawa.functions;

/** Scheme's equal?: strings by their characters, numbers by value, anything else by equals. */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a == b) {
      return true;
    }
    if (a == null || b == null) {
      return false;
    }
    if (a instanceof Number && b instanceof Number) {
      return ((Number) a).doubleValue() == ((Number) b).doubleValue();
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return a.equals(b);
  }
}
