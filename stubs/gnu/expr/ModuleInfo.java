/*
 * Stand-in for the Scheme runtime library that the screens were compiled against: the registry of
 * running modules.
 */
package gnu.expr;

import java.lang.ref.WeakReference;
import java.util.concurrent.ConcurrentHashMap;

/** Records the latest running instance of each module class (weakly). */
public class ModuleInfo {
  private static final ConcurrentHashMap<String, WeakReference<Object>> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object instance) {
    INSTANCES.put(instance.getClass().getName(), new WeakReference<>(instance));
  }

  /** The registered instance of the named class, or null. */
  public static Object find(String className) {
    WeakReference<Object> ref = INSTANCES.get(className);
    return ref == null ? null : ref.get();
  }
}
