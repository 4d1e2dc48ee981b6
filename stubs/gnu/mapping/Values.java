/*
 * Stand-in for the Scheme runtime library that the screens were compiled against: the "no result"
 * value.
 */
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty one, meaning no result, is used. */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes value to out, unless it is the empty result. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty && out != null) out.writeObject(value);
  }

  @Override
  public String toString() {
    return "";
  }
}
