// Stand-in for Kawa's kawa.standard.require (no Kawa that is served has the API the screens call).
package kawa.standard;

import gnu.expr.ModuleInfo;

/** find: the instance of a module, loading its class (which registers the instance) when needed. */
public class require {
  public static Object find(String className) {
    try {
      Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new IllegalArgumentException("No module " + className, e);
    }
    return ModuleInfo.find(className);
  }
}
