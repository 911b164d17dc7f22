// Stand-in for Kawa's gnu.mapping.WrongType: only the members this project calls.
package gnu.mapping;

/**
 * A call given an argument of the wrong type (argument position 1 and up), or the wrong number of
 * arguments (position 0).
 */
public class WrongType extends RuntimeException
{
  public final int number;
  
  public WrongType(ClassCastException cause, String procname, int n, Object argValue)
  {
    super(n > 0 ? procname + ": argument " + n + " has the wrong type: " + argValue : procname + ": wrong number of arguments", cause);
    this.number = n;
  }
}
