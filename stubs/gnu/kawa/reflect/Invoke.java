/*
 * Stand-in for the Scheme runtime library that the screens were compiled against: reflective
 * construction and calls.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/** make.applyN(class, args...) constructs the class (named by a string, symbol or Class) with those arguments. */
public class Invoke {
  public static final Procedure make = new Procedure("make") {
    @Override
    public Object applyN(Object[] a) throws Throwable {
      if (a.length == 0) throw wrongArgs(0);
      Class<?> c;
      if (a[0] instanceof Class<?> k) {
        c = k;
      } else {
        String name = a[0] instanceof gnu.mapping.Symbol s ? s.getName() : String.valueOf(a[0]);
        try {
          c = Class.forName(name);
        } catch (ClassNotFoundException e) {
          throw new RuntimeException("make: no class named " + name, e);
        }
      }
      Object[] args = java.util.Arrays.copyOfRange(a, 1, a.length);
      Constructor<?> k = pick(c.getConstructors(), null, args);
      if (k == null) throw new RuntimeException("make: no public constructor of " + c.getName() + " accepts "
          + java.util.Arrays.toString(args));
      return run(k, null, args);
    }
  };

  /** The first candidate with that name (any, if null) whose parameters accept args. */
  public static <E extends Executable> E pick(E[] candidates, String name, Object[] args) {
    next:
    for (E e : candidates) {
      if (name != null && !name.equals(e.getName()) || e.getParameterCount() != args.length) continue;
      Class<?>[] types = e.getParameterTypes();
      for (int i = 0; i < args.length; i++) if (!fits(types[i], args[i])) continue next;
      return e;
    }
    return null;
  }

  private static boolean fits(Class<?> type, Object value) {
    if (value == null) return !type.isPrimitive();
    if (type.isPrimitive()) type = Array.get(Array.newInstance(type, 1), 0).getClass();
    return type.isInstance(value);
  }

  /** Calls the method on target (or the constructor), rethrowing what the call itself throws. */
  public static Object run(Executable e, Object target, Object[] args) throws Throwable {
    if (!Modifier.isPublic(e.getDeclaringClass().getModifiers())) e.setAccessible(true);
    try {
      return e instanceof Method m ? m.invoke(target, args) : ((Constructor<?>) e).newInstance(args);
    } catch (InvocationTargetException x) {
      throw x.getCause();
    }
  }
}
