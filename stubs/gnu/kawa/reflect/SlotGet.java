/*
 * Stand-in for the Scheme runtime library that the screens were compiled against: reading a field
 * by name.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field.apply2(object, name) reads the object's public field of that name (a symbol or string). */
public class SlotGet {
  public static final Procedure field = new Procedure("field") {
    @Override
    public Object apply2(Object object, Object name) throws Throwable {
      return lookup(object, name).get(object);
    }
  };

  static java.lang.reflect.Field lookup(Object object, Object name) {
    String n = name instanceof gnu.mapping.Symbol s ? s.getName() : String.valueOf(name);
    try {
      return object.getClass().getField(n);
    } catch (NoSuchFieldException | NullPointerException e) {
      throw new RuntimeException("no public field " + n + " in " + (object == null ? "#!null" : object.getClass().getName()), e);
    }
  }
}
