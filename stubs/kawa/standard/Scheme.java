/*
 * Stand-in for the Scheme runtime library that the screens were compiled against: the Scheme
 * language and apply.
 */
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.Format;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;

/** The Scheme language, with its apply procedures. */
public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** apply: (apply proc arg... list) calls proc with the args followed by the list's elements. */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object applyN(Object[] a) throws Throwable {
      if (a.length < 2) throw wrongArgs(a.length);
      ArrayList<Object> args = new ArrayList<>(Arrays.asList(a).subList(1, a.length - 1));
      if (!(a[a.length - 1] instanceof LList list)) throw new RuntimeException("apply: last argument is not a list: " + Format.display(a[a.length - 1]));
      for (Object x : list) args.add(x);
      return procedure(a[0]).applyN(args.toArray());
    }
  };

  /** applyToArgs: (proc arg...) calls proc with the args. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object applyN(Object[] a) throws Throwable {
      if (a.length == 0) throw wrongArgs(0);
      return procedure(a[0]).applyN(Arrays.copyOfRange(a, 1, a.length));
    }
  };

  private static Procedure procedure(Object p) {
    if (p instanceof Procedure proc) return proc;
    throw new RuntimeException(Format.display(p) + " is not a procedure");
  }

  public static Scheme getInstance() {
    return INSTANCE;
  }
}
