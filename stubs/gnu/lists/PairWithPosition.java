/*
 * Stand-in for the Scheme runtime library that the screens were compiled against: a list cell with
 * its source position.
 */
package gnu.lists;

/** A pair that remembers where it was read: a file and a position packed as line << 12 | column. */
public class PairWithPosition extends Pair {
  private final String file;
  private final int position;

  public PairWithPosition(Object car, Object cdr, String file, int position) {
    super(car, cdr);
    this.file = file;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr, file, position);
  }
}
