// Stand-in for Kawa's gnu.mapping.Values: only the members this project calls.
package gnu.mapping;

/**
 * Multiple values; only Values.empty, the result of a call that returns nothing, is used.
 */
public final class Values
{
  public static final Values empty = new Values();
  
  private Values() {}
  
  public String toString()
  {
    return "";
  }
}
