// Stand-in for Kawa's gnu.mapping.Symbol (no Kawa that is served has the API the screens call).
package gnu.mapping;

/** A named symbol. */
public class Symbol {
  private final String name;

  public Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
