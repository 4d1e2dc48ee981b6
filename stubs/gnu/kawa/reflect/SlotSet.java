/*
 * Stand-in for the Scheme runtime library that the screens were compiled against: setting a field
 * by name.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** set$Mnfield$Ex.apply3(object, name, value) sets the object's public field of that name. */
public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
    @Override
    public Object apply3(Object object, Object name, Object value) throws Throwable {
      java.lang.reflect.Field f = SlotGet.lookup(object, name);
      try {
        f.set(object, value);
      } catch (IllegalArgumentException e) {
        throw new RuntimeException("cannot set field " + f.getName() + " of type " + f.getType().getName() + " to " + value, e);
      }
      return gnu.mapping.Values.empty;
    }
  };
}
