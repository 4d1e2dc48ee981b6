/*
 * Stand-in for the Scheme runtime library that the screens were compiled against: object:name
 * method lookup.
 */
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.Method;

/** getNamedPart.apply2(object, name) gives a procedure calling that object's public method of that name. */
public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure("get-named-part") {
    @Override
    public Object apply2(Object target, Object part) {
      String name = part instanceof gnu.mapping.Symbol s ? s.getName() : String.valueOf(part);
      return new Procedure(name) {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          Method m = target == null ? null : Invoke.pick(target.getClass().getMethods(), name, args);
          if (m == null) throw new RuntimeException("no public method " + name + " taking " + args.length
              + " argument(s) in " + (target == null ? "#!null" : target.getClass().getName()));
          return Invoke.run(m, target, args);
        }
      };
    }
  };
}
