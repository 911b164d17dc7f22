// Stand-in for Kawa's gnu.mapping.Procedure (the Kawa on Maven Central lacks the old calling API the
// frame is written against): only the members this project calls.
package gnu.mapping;

/**
 * Something that can be applied to arguments. applyN is the generic call; apply runs a call whose
 * arguments a match has already stored in a CallContext.
 */
public abstract class Procedure
{
  public abstract Object applyN(Object[] args)
    throws Throwable;
  
  public abstract Object apply(CallContext ctx)
    throws Throwable;
}
