// Stand-in for Kawa's gnu.mapping.CallContext: only the members this project calls.
package gnu.mapping;

/**
 * Holds a matched call: the procedure, the number of stored arguments (pc) and the arguments.
 */
public class CallContext
{
  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  
  /** Runs the call that a match stored here and answers its value. */
  public Object runUntilValue()
    throws Throwable
  {
    return this.proc.apply(this);
  }
}
