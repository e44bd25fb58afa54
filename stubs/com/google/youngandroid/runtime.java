// Stand-in for the App Inventor YAIL runtime module (no registry serves it): the property, method and
// primitive calls of the compiled screens, with the runtime's coercion of each value to its declared type.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  /** What a value that can't be coerced to a type coerces to. */
  private static final Object NOT_COERCIBLE = new Object();

  private runtime() {
    ModuleInfo.register(this);
  }

  /** The module's body: its definitions are this class's static members, so nothing is left to run. */
  @Override
  public void run() {}

  private interface Body {
    Object apply(Object[] args) throws Throwable;
  }

  private static Procedure primitive(Body body) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        return body.apply(args);
      }
    };
  }

  public static final Procedure yail$Mnnot = primitive(args -> !(Boolean) args[0]);
  public static final Procedure string$Mnempty$Qu = primitive(args -> args[0].toString().isEmpty());
  public static final Procedure string$Mncontains =
      primitive(args -> args[0].toString().contains(args[1].toString()));
  /**
   * Compares with IsEqual alone, so "1" and 1 differ here, as do "1.0" and "1". In App Inventor's
   * runtime, text that reads as a number equals that number.
   */
  public static final Procedure yail$Mnequal$Qu = primitive(args -> IsEqual.apply(args[0], args[1]));
  public static final Procedure yail$Mnlist$Mnlength =
      primitive(args -> IntNum.make(((LList) args[0]).toArray().length));
  public static final Procedure yail$Mnlist$Mnget$Mnitem = primitive(args -> {
    Object[] items = ((LList) args[0]).toArray();
    int index = ((Number) args[1]).intValue();
    if (index < 1 || index > items.length) {
      throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
          + items.length + ": " + args[0], "Invalid list operation");
    }
    return items[index - 1];
  });
  public static final Procedure open$Mnanother$Mnscreen = primitive(args -> {
    form().switchForm(args[0].toString());
    return Values.empty;
  });
  public static final Procedure close$Mnapplication = primitive(args -> {
    form().closeApplication();
    return Values.empty;
  });

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return form().lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) form().getClass().getField("global$Mnvar$Mnenvironment").get(form());
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
    return Values.empty;
  }

  /** The REPL's way to create a component: at once, in its container, with its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object properties)
      throws Throwable {
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
    form().addToFormEnvironment((Symbol) name, component);
    if (properties != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(properties);
    }
    return Values.empty;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object target = component(component);
    Object coerced = coerceToType(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + ", but got "
          + getDisplayRepresentation(value), "Property Setter");
    }
    return invoke(target, property.toString(), new Object[] {coerced});
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(component(component), property.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return invoke(component(component), method.toString(), coerceArgs(args, types, method));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
      throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(args, types, name));
  }

  /** A component, or the one bound to a symbol in the current form. */
  private static Object component(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = lookupInCurrentFormEnvironment((Symbol) component);
    if (found == Boolean.FALSE) {
      throw new YailRuntimeError("Component does not exist: " + component, "Runtime Error");
    }
    return found;
  }

  private static Object[] coerceArgs(Object args, Object types, Object operation) {
    Object[] values = ((LList) args).toArray();
    Object[] kinds = ((LList) types).toArray();
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = coerceToType(values[i], kinds[i]);
      if (coerced[i] == NOT_COERCIBLE) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
            + Arrays.toString(values), "Bad arguments to " + operation);
      }
    }
    return coerced;
  }

  private static Object coerceToType(Object value, Object type) {
    switch (type.toString()) {
      case "any":
        return value;
      case "text":
        if (value instanceof CharSequence || value instanceof Boolean || value instanceof Symbol) {
          return value.toString();
        }
        if (value instanceof Number) {
          double number = ((Number) value).doubleValue();
          return number == Math.rint(number) && !Double.isInfinite(number)
              ? Long.toString((long) number) : Double.toString(number);
        }
        // A list, a component or any other value can't become text here. App Inventor's runtime
        // coerces any value to text, lists included.
        return NOT_COERCIBLE;
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return value instanceof CharSequence ? (Object) Double.valueOf(value.toString().trim()) : NOT_COERCIBLE;
        } catch (NumberFormatException e) {
          return NOT_COERCIBLE;
        }
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "component":
        if (value instanceof Symbol || value instanceof CharSequence) {
          value = lookupInCurrentFormEnvironment(
              (SimpleSymbol) new SimpleSymbol(value.toString()).readResolve());
        }
        return value instanceof Component ? value : NOT_COERCIBLE;
      case "list":
        value = sanitizeComponentData(value);
        return value instanceof LList ? value : NOT_COERCIBLE;
      // Type names with no case above give NOT_COERCIBLE here, so a call with such an argument
      // fails. This covers InstantInTime, dictionary, key and a component's own type name. App
      // Inventor's runtime has coercions for these types.
      default:
        return NOT_COERCIBLE;
    }
  }

  /** Calls the component's public method of that name and argument count, each argument made its Java type. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] javaArgs = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          javaArgs[i] = toJava(args[i], types[i], name);
        }
        try {
          Object result = method.invoke(target, javaArgs);
          return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no property or method " + name
        + " that takes " + args.length + " argument(s)", "Runtime Error");
  }

  private static Object toJava(Object value, Class<?> type, String name) {
    try {
      if (type == int.class) {
        return ((Number) value).intValue();
      }
      if (type == float.class) {
        return ((Number) value).floatValue();
      }
      if (type == double.class) {
        return ((Number) value).doubleValue();
      }
      if (type == boolean.class) {
        return (Boolean) value;
      }
      return type == String.class ? value.toString() : type.cast(value);
    } catch (ClassCastException | NullPointerException e) {
      throw new YailRuntimeError(name + " can't take " + getDisplayRepresentation(value) + " as a "
          + type.getSimpleName(), "Runtime Error");
    }
  }

  /** A Java collection that a component gives becomes a YAIL list. */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof Collection ? LList.makeList(((Collection<?>) data).toArray(), 0) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /** The first thunk result that is not false, else false; the thunks after it don't run. */
  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object result = ((Procedure) thunk).apply0();
      if (result != Boolean.FALSE) {
        return result;
      }
    }
    return Boolean.FALSE;
  }
}
