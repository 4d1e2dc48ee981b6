/*
 * Stand-in for the Scheme runtime library that the screens were compiled against: an interned
 * symbol.
 */
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol with no namespace; the interned one of each name is shared, so symbols compare by identity. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The interned symbol of this name. */
  public static SimpleSymbol valueOf(String name) {
    return TABLE.computeIfAbsent(name, SimpleSymbol::new);
  }

  /** Replaces this (possibly fresh) symbol by the interned one of the same name. */
  public Object readResolve() {
    return valueOf(name);
  }
}
