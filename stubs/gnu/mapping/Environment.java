/*
 * Stand-in for the Scheme runtime library that the screens were compiled against: a named table of
 * bindings.
 */
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** Maps symbols (by identity, as they are interned) to values. */
public class Environment {
  private final String name;
  private final Map<Symbol, Object> table = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  /** A new, empty environment of that name. */
  public static Environment make(String name) {
    return new Environment(name);
  }

  /** Binds the symbol, replacing any earlier value. */
  public synchronized void put(Symbol key, Object value) {
    table.put(key, value);
  }

  /** The bound value; throws a RuntimeException when the symbol is unbound. */
  public synchronized Object get(Symbol key) {
    if (!table.containsKey(key)) throw new RuntimeException("unbound variable " + key + " in " + name);
    return table.get(key);
  }

  public synchronized boolean isBound(Symbol key) {
    return table.containsKey(key);
  }

  @Override
  public String toString() {
    return name;
  }
}
