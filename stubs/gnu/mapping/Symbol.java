// Stand-in for Kawa's gnu.mapping.Symbol: only the members this project calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * An interned name: valueOf answers the same Symbol for the same name, so symbols compare by identity.
 */
public final class Symbol
{
  private static final ConcurrentHashMap<String, Symbol> table = new ConcurrentHashMap<>();
  private final String name;
  
  private Symbol(String name)
  {
    this.name = name;
  }
  
  public static Symbol valueOf(String name)
  {
    return table.computeIfAbsent(name, Symbol::new);
  }
  
  public String toString()
  {
    return this.name;
  }
}
