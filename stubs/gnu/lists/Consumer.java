/*
 * Stand-in for the Scheme runtime library that the screens were compiled against: a sink for
 * results.
 */
package gnu.lists;

/** Receives the values that evaluation produces. */
public interface Consumer {
  void writeObject(Object value);
}
