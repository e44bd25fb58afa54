// Stand-in for Kawa's gnu.mapping.WrongType (no Kawa that is served has the API the screens call).
package gnu.mapping;

/** An argument of the wrong type. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("Argument #" + argument + " (" + value + ") to '" + procedure + "' has the wrong type", cause);
  }
}
