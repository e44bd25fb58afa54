// Stand-in for Kawa's gnu.expr.ModuleInfo (no Kawa that is served has the API the screens call).
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The registry of module instances, by class name. */
public class ModuleInfo {
  private static final Map<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object module) {
    instances.put(module.getClass().getName(), module);
  }

  public static Object find(String className) {
    return instances.get(className);
  }
}
