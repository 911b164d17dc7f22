// Stand-in for Kawa's gnu.expr.ModuleBody (the Kawa on Maven Central has no matchN/applyN): only the
// members this project calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * A compiled module's frame. A subclass lists its selectors in matchK/applyK and passes the others
 * here: for them a match answers NO_MATCH and an apply throws, as for a wrong number of arguments.
 */
public abstract class ModuleBody
{
  /** The match code for a selector the frame does not take with this many arguments. */
  public static final int NO_MATCH = -983040;
  
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    throw new WrongType(null, String.valueOf(method), 0, null);
  }
  
  public Object apply1(ModuleMethod method, Object arg1)
  {
    throw new WrongType(null, String.valueOf(method), 0, null);
  }
  
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    throw new WrongType(null, String.valueOf(method), 0, null);
  }
  
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    throw new WrongType(null, String.valueOf(method), 0, null);
  }
  
  public int match0(ModuleMethod method, CallContext ctx)
  {
    return NO_MATCH;
  }
  
  public int match1(ModuleMethod method, Object arg1, CallContext ctx)
  {
    return NO_MATCH;
  }
  
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
  {
    return NO_MATCH;
  }
  
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    return NO_MATCH;
  }
}
