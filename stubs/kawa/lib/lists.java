/*
 * Stand-in for the Scheme runtime library that the screens were compiled against: list procedures.
 */
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** car, cdr, cadr, caddr, cadddr (procedures of one list), cons and reverse. */
public class lists {
  public static final Procedure car = nth("car", 0);
  public static final Procedure cadr = nth("cadr", 1);
  public static final Procedure caddr = nth("caddr", 2);
  public static final Procedure cadddr = nth("cadddr", 3);
  public static final Procedure cdr = new Procedure("cdr") {
    @Override
    public Object apply1(Object list) {
      try {
        return ((Pair) list).cdr;
      } catch (ClassCastException e) {
        throw new WrongType(e, "cdr", 1, list);
      }
    }
  };

  /** The procedure giving element n of a list. */
  private static Procedure nth(String name, int n) {
    return new Procedure(name) {
      @Override
      public Object apply1(Object list) {
        try {
          Object x = list;
          for (int i = 0; i < n; i++) x = ((Pair) x).cdr;
          return ((Pair) x).car;
        } catch (ClassCastException e) {
          throw new WrongType(e, name, 1, list);
        }
      }
    };
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list of the elements in reverse order. */
  public static LList reverse(LList list) {
    LList result = LList.Empty;
    for (Object x : list) result = new Pair(x, result);
    return result;
  }
}
