// Stand-in for Kawa's gnu.mapping.Symbol: only the members that the frames and screens call.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A name. There is one Symbol for each name, so Symbols can be compared and hashed by identity. */
public final class Symbol {
  private static final Map<String, Symbol> SYMBOLS = new ConcurrentHashMap<>();

  private final String name;

  private Symbol(String name) {
    this.name = name;
  }

  public static Symbol valueOf(String name) {
    return SYMBOLS.computeIfAbsent(name, Symbol::new);
  }

  @Override
  public String toString() {
    return name;
  }
}
