/*
 * Stand-in for the Scheme runtime library that the screens were compiled against: a module's
 * dispatch table.
 */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/**
 * Runs the ModuleMethods made on it: a subclass switches on ModuleMethod.selector in applyK and
 * matchK, and passes selectors it does not know up to these defaults, which refuse them.
 */
public abstract class ModuleBody extends Procedure {
  public Object apply0(ModuleMethod m) throws Throwable {
    throw refuse(m, 0);
  }

  public Object apply1(ModuleMethod m, Object a) throws Throwable {
    throw refuse(m, 1);
  }

  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
    throw refuse(m, 2);
  }

  public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
    throw refuse(m, 3);
  }

  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
    throw refuse(m, 4);
  }

  /** Routes to the fixed-arity method for args.length; override for variable-arity selectors. */
  public Object applyN(ModuleMethod m, Object[] a) throws Throwable {
    switch (a.length) {
      case 0: return apply0(m);
      case 1: return apply1(m, a[0]);
      case 2: return apply2(m, a[0], a[1]);
      case 3: return apply3(m, a[0], a[1], a[2]);
      case 4: return apply4(m, a[0], a[1], a[2], a[3]);
      default: throw refuse(m, a.length);
    }
  }

  /** The matchK return 0 when they accept the call (after filling ctx), a negative code if not. */
  public int match0(ModuleMethod m, CallContext ctx) {
    return -1;
  }

  public int match1(ModuleMethod m, Object a, CallContext ctx) {
    return -1;
  }

  public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) {
    return -1;
  }

  public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext ctx) {
    return -1;
  }

  private RuntimeException refuse(ModuleMethod m, int n) {
    return new RuntimeException("no method for selector " + m.selector + " (" + m + ") with " + n
        + " argument(s) in " + getClass().getName());
  }

  /** Puts back the saved consumer, then rethrows th (if any) unchanged, without declaring it. */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th != null) ModuleBody.<RuntimeException>sneaky(th);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneaky(Throwable t) throws T {
    throw (T) t;
  }
}
