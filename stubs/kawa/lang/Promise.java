/*
 * Stand-in for the Scheme runtime library that the screens were compiled against: a delayed value.
 */
package kawa.lang;

import gnu.mapping.Procedure;

/** Runs its thunk on the first force() and keeps that value for later ones. */
public class Promise {
  private Procedure thunk;
  private boolean done;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public synchronized Object force() throws Throwable {
    if (!done) {
      Object v = thunk.apply0();
      if (!done) {
        value = v;
        done = true;
        thunk = null;
      }
    }
    return value;
  }

  @Override
  public String toString() {
    return "#<promise>";
  }
}
