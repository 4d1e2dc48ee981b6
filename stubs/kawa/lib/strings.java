/*
 * Stand-in for the Scheme runtime library that the screens were compiled against: string-append.
 */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.lists.FString;

/** string-append, as a static method and as a procedure of any number of arguments. */
public class strings {
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new ModuleBody() {
    @Override
    public Object applyN(ModuleMethod m, Object[] args) {
      return stringAppend(args);
    }
  }, 1, "string-append", -4096);

  /** The texts of the arguments joined (non-strings in their display form). */
  public static FString stringAppend(Object... args) {
    StringBuilder b = new StringBuilder();
    for (Object a : args) b.append(Format.display(a));
    return new FString(b.toString());
  }
}
