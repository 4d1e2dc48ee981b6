/*
 * Stand-in for the Scheme runtime library that the screens were compiled against: a callable
 * procedure.
 */
package gnu.mapping;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * A procedure. Subclasses override either applyN or the fixed-arity applyK they accept: the
 * applyK default to applyN, and applyN defaults to the applyK overridden for that count.
 */
public abstract class Procedure {
  private Object name;
  private Map<Object, Object> props;

  protected Procedure() {
  }

  /** name may be a String, a Symbol or null. */
  protected Procedure(Object name) {
    this.name = name;
  }

  public String getName() {
    return name == null ? null : name.toString();
  }

  public synchronized void setProperty(Object key, Object value) {
    if (props == null) props = new HashMap<>();
    props.put(key, value);
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object a) throws Throwable {
    return applyN(new Object[] {a});
  }

  public Object apply2(Object a, Object b) throws Throwable {
    return applyN(new Object[] {a, b});
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return applyN(new Object[] {a, b, c});
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(new Object[] {a, b, c, d});
  }

  public Object applyN(Object[] a) throws Throwable {
    int n = a.length;
    if (n <= 4 && overrides(n)) {
      switch (n) {
        case 0: return apply0();
        case 1: return apply1(a[0]);
        case 2: return apply2(a[0], a[1]);
        case 3: return apply3(a[0], a[1], a[2]);
        default: return apply4(a[0], a[1], a[2], a[3]);
      }
    }
    throw wrongArgs(n);
  }

  /** The error for a call with n arguments that this procedure does not accept. */
  protected RuntimeException wrongArgs(int n) {
    return new RuntimeException("wrong number of arguments (" + n + ") to " + this);
  }

  private boolean overrides(int n) {
    Class<?>[] types = new Class<?>[n];
    Arrays.fill(types, Object.class);
    try {
      return getClass().getMethod("apply" + n, types).getDeclaringClass() != Procedure.class;
    } catch (NoSuchMethodException e) {
      return false;
    }
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure>" : "#<procedure " + name + ">";
  }
}
