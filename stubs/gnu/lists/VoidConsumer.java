/*
 * Stand-in for the Scheme runtime library that the screens were compiled against: a sink that
 * drops results.
 */
package gnu.lists;

/** A Consumer that discards everything. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  public void writeObject(Object value) {
  }
}
