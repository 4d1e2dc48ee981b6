/*
 * Stand-in for the Scheme runtime library that the screens were compiled against: finding a loaded
 * module.
 */
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finds the running instance of a module class. */
public class require {
  /** The instance registered with ModuleInfo, else the class's public static field $instance. */
  public static Object find(String className) {
    Object registered = ModuleInfo.find(className);
    if (registered != null) return registered;
    try {
      return Class.forName(className).getField("$instance").get(null);
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("no module instance of " + className, e);
    }
  }
}
