// Stand-in for Kawa's gnu.expr.ModuleMethod: only the members this project calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure of a module, named by its selector: every call goes to the module's frame, which
 * switches on the selector.
 */
public class ModuleMethod extends Procedure
{
  private final ModuleBody module;
  public final int selector;
  private final Object name;
  
  /** Kawa's constructor also takes an arity code; here the frame's matchN checks the count itself. */
  public ModuleMethod(ModuleBody module, int selector, Object name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }
  
  /**
   * The generic call: the frame's matchK checks the arguments into a new CallContext; a non-zero
   * code throws WrongType naming the argument (the low 16 bits of the code), else the matched call
   * runs.
   */
  public Object applyN(Object[] args)
    throws Throwable
  {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length)
    {
    case 0: 
      code = this.module.match0(this, ctx);
      break;
    case 1: 
      code = this.module.match1(this, args[0], ctx);
      break;
    case 2: 
      code = this.module.match2(this, args[0], args[1], ctx);
      break;
    case 4: 
      code = this.module.match4(this, args[0], args[1], args[2], args[3], ctx);
      break;
    default: 
      code = ModuleBody.NO_MATCH;
    }
    if (code != 0)
    {
      int n = code & 0xffff;
      throw new WrongType(null, toString(), n, n > 0 ? args[n - 1] : null);
    }
    return ctx.runUntilValue();
  }
  
  /** Runs a matched call: the frame's applyK with the values the match stored. */
  public Object apply(CallContext ctx)
    throws Throwable
  {
    switch (ctx.pc)
    {
    case 0: 
      return this.module.apply0(this);
    case 1: 
      return this.module.apply1(this, ctx.value1);
    case 2: 
      return this.module.apply2(this, ctx.value1, ctx.value2);
    default: 
      return this.module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }
  
  public String toString()
  {
    return this.name != null ? this.name.toString() : "lambda#" + this.selector;
  }
}
