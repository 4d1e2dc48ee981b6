/*
 * Stand-in for the Scheme runtime library that the screens were compiled against: a named symbol.
 */
package gnu.mapping;

/** A symbol; its printed form is its name. */
public abstract class Symbol implements java.io.Serializable {
  protected final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
