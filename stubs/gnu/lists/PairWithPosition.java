// Stand-in for Kawa's gnu.lists.PairWithPosition (no Kawa that is served has the API the screens call).
package gnu.lists;

/** A pair read from a source file; nothing here asks for its position, so it is not kept. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
    return new PairWithPosition(car, cdr);
  }
}
