/*
 * Stand-in for the Scheme runtime library that the screens were compiled against: a Scheme list.
 */
package gnu.lists;

import gnu.kawa.functions.Format;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** A list: either Empty or a Pair. Iterable over its elements (up to the first non-pair cdr). */
public abstract class LList implements Iterable<Object> {
  /** The one empty list. */
  public static final LList Empty = new LList() {};

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, list2(c, d)));
  }

  /** The list of arr's elements from offset on (a null arr gives the empty list). */
  public static LList makeList(Object[] arr, int offset) {
    LList list = Empty;
    for (int i = arr == null ? 0 : arr.length; --i >= offset; ) list = new Pair(arr[i], list);
    return list;
  }

  /** Appends four new pairs after last (setting its cdr) and returns the new last pair. */
  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    Pair end = list1(d);
    last.setCdr(new Pair(a, new Pair(b, new Pair(c, end))));
    return end;
  }

  /** Reverses the list by relinking its pairs; returns the new head. */
  public static LList reverseInPlace(LList list) {
    LList result = Empty;
    while (list instanceof Pair p) {
      list = (LList) p.cdr;
      p.cdr = result;
      result = p;
    }
    return result;
  }

  @Override
  public Iterator<Object> iterator() {
    return new Iterator<Object>() {
      private Object rest = LList.this;

      public boolean hasNext() {
        return rest instanceof Pair;
      }

      public Object next() {
        if (!(rest instanceof Pair p)) throw new NoSuchElementException();
        rest = p.cdr;
        return p.car;
      }
    };
  }

  /** Written as a Scheme list, e.g. (a b c), (a . b) or (). */
  @Override
  public String toString() {
    StringBuilder b = new StringBuilder("(");
    Object x = this;
    for (; x instanceof Pair p; x = p.cdr) b.append(x == this ? "" : " ").append(Format.display(p.car));
    if (x != Empty) b.append(" . ").append(Format.display(x));
    return b.append(')').toString();
  }
}
