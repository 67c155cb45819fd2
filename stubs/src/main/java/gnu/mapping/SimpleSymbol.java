// Stand-in for Kawa's gnu.mapping.SimpleSymbol: symbols are interned, one per name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one interned symbol of this name. */
  public Object readResolve() {
    return TABLE.computeIfAbsent(name, n -> this);
  }
}
