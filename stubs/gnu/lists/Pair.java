/*
 * Stand-in for the Scheme runtime library that the screens were compiled against: a list cell.
 */
package gnu.lists;

import java.util.Objects;

/** A cons cell; equal to another pair with equal car and cdr. */
public class Pair extends LList {
  public Object car, cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }

  public void setCdr(Object cdr) {
    this.cdr = cdr;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof Pair p && Objects.equals(car, p.car) && Objects.equals(cdr, p.cdr);
  }

  @Override
  public int hashCode() {
    return Objects.hash(car, cdr);
  }
}
