/*
 * Stand-in for the Scheme runtime library that the screens were compiled against: structural
 * equality.
 */
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme equal?: equal values (lists by their elements), strings by their text. */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) return a.toString().equals(b.toString());
    return Objects.equals(a, b);
  }
}
