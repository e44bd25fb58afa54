// Stand-in for Kawa's kawa.standard.Scheme (no Kawa that is served has the API the screens call).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

/** The Scheme language: apply, applyToArgs and the numeric &lt;. */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply procedure list): calls the procedure with the list's items as its arguments. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
    }
  };

  /** (procedure arg ...): calls the first argument with the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** (&lt; a b ...): true when each number is less than the next. */
  public static final Procedure numLss = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      for (int i = 0; i + 1 < args.length; i++) {
        if (!(((Number) args[i]).doubleValue() < ((Number) args[i + 1]).doubleValue())) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
