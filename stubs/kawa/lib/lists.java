// Stand-in for Kawa's kawa.lib.lists (no Kawa that is served has the API the screens call).
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** car, cdr, cadr, caddr, cadddr, cons and reverse. */
public class lists {
  public static final Procedure car = item(0);
  public static final Procedure cadr = item(1);
  public static final Procedure caddr = item(2);
  public static final Procedure cadddr = item(3);
  public static final Procedure cdr = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return ((Pair) args[0]).getCdr();
    }
  };

  /** The procedure that gives item {@code index} (from 0) of a list. */
  private static Procedure item(int index) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Object rest = args[0];
        for (int i = 0; i < index; i++) {
          rest = ((Pair) rest).getCdr();
        }
        return ((Pair) rest).getCar();
      }
    };
  }

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = Pair.make(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }
}
