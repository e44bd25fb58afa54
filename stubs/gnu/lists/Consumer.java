// Stand-in for Kawa's gnu.lists.Consumer (no Kawa that is served has the API the screens call).
package gnu.lists;

/** Where results are written. */
public interface Consumer {
  void writeObject(Object value);
}
