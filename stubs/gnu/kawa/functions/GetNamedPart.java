// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (no Kawa that is served has the API the screens call).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** object:name — gives a procedure that calls the object's public no-argument method of that name. */
public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object target = args[0];
      Method method = target.getClass().getMethod(args[1].toString());
      return new Procedure() {
        @Override
        public Object applyN(Object[] none) throws Throwable {
          try {
            return method.invoke(target);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      };
    }
  };
}
