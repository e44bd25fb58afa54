// Stand-in for Kawa's gnu.mapping.Values (no Kawa that is served has the API the screens call).
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty one (no result) is used. */
public class Values {
  public static final Values empty = new Values();

  private Values() {}

  /** Writes a result to the consumer; the empty result writes nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return "";
  }
}
