/*
 * Stand-in for the Scheme runtime library that the screens were compiled against: a procedure run
 * by a module.
 */
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure whose calls go to module.applyK(this, ...), which switches on selector. numArgs packs
 * the accepted argument counts as min | max << 12, max -1 meaning any number.
 */
public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public int selector;
  public int numArgs;

  /** name may be a String, a Symbol or null. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] a) throws Throwable {
    int min = numArgs & 0xfff, max = numArgs >> 12;
    if (a.length < min || max >= 0 && a.length > max) throw wrongArgs(a.length);
    return module.applyN(this, a);
  }
}
