/*
 * Stand-in for the Scheme runtime library that the screens were compiled against: a wrong-type
 * argument error.
 */
package gnu.mapping;

import gnu.kawa.functions.Format;

/** Raised when a cast of an argument fails; argNo -2 means procName names a variable. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
    super((argNo > 0 ? "Argument #" + argNo + " (" : argNo == -2 ? "Value (" : "Argument (")
        + Format.display(arg) + ")" + (argNo == -2 ? " for variable '" : " to '") + procName
        + "' has wrong type" + (arg == null ? "" : " (" + arg.getClass().getName() + ")"), cause);
  }
}
