// Stand-in for Kawa's gnu.kawa.reflect.SlotGet (no Kawa that is served has the API the screens call).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field: the value of an object's public field, named by a symbol or string. */
public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
