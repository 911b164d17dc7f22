/*
 * Screen1's frame methods are called directly, through lambda$Fn entries and the frame's apply4
 * and match0, checking what each call returns, what it prints, and which argument position a
 * WrongType reports. The form environment and event dispatch are tested through the screen's own
 * methods. PhoneSession builds a fresh screen before each test, and printed() reads and clears the
 * captured output. So each assertion on output first discards what earlier steps printed.
 */
package io.zaldatec.zer0netechforbusiness.Hadeeth40Final;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleBody;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Test;

/** The rules the jobs rest on: the frame's routing and checks, the form environment, event dispatch. */
public class Screen1FrameTest extends PhoneSession
{
  private Object apply(int selector, Object... args)
    throws Throwable
  {
    // applyN lets the frame choose the method by argument count, and any exception reaches the
    // caller.
    return this.screen.lambda$Fn[selector].applyN(args);
  }
  
  /** The position WrongType names for a call of selector with args. */
  private int wrongArgument(int selector, Object... args)
    throws Throwable
  {
    try {
      apply(selector, args);
    }
    catch (WrongType e) {
      return e.number;
    }
    // fail throws, so the return below only satisfies the compiler.
    fail("no WrongType");
    return -1;
  }
  
  @Test
  public void theFrameRoutesEachArityToItsMethod()
    throws Throwable
  {
    assertEquals(null, apply(15));
    assertSame(this.screen.lambda$Fn[25], apply(26));
    this.screen.Label11.Click();
    // Label11 opens hadith 1. Its output is dropped so the next assertion sees only the alert from
    // selector 25.
    printed();
    assertSame(Values.empty, apply(25));
    assertEquals("[alert] There is no hadith before the first.\n", printed());
    Symbol name = Symbol.valueOf("answer");
    // Selector 2 binds the symbol, 3 reads it back, and 5 answers TRUE once it is bound.
    assertSame(Values.empty, apply(2, name, 42));
    assertEquals(42, apply(3, name));
    assertEquals(Boolean.TRUE, apply(5, name));
    // For an unbound symbol, selector 3 returns its second argument as the default.
    assertEquals("x", apply(3, Symbol.valueOf("unbound"), "x"));
    // Selector 13 dispatches Label10's Click, which opens hadith 2.
    assertEquals(Boolean.TRUE, apply(13, this.screen.Label10, "Label10", "Click", new Object[0]));
    assertEquals("2. الإسلام والإيمان والإحسان", this.screen.Label20.Text());
    printed();
    // Selector 12 shows any throwable as a Runtime Error dialog and returns no values.
    assertSame(Values.empty, apply(12, new IllegalStateException("boom")));
    assertEquals("[dialog] Runtime Error: java.lang.IllegalStateException: boom [OK]\n", printed());
  }
  
  @Test
  public void wrongArgumentsAreNamedByPosition()
    throws Throwable
  {
    // Positions count from 1, and a wrong first argument is 1 with or without a default.
    assertEquals(1, wrongArgument(3, "not a symbol"));
    assertEquals(1, wrongArgument(3, "not a symbol", "default"));
    assertEquals(1, wrongArgument(12, this.screen));
    Object[] none = new Object[0];
    assertEquals(1, wrongArgument(13, "Label10", "Label10", "Click", none));
    assertEquals(2, wrongArgument(13, this.screen.Label10, 10, "Click", none));
    assertEquals(3, wrongArgument(13, this.screen.Label10, "Label10", null, none));
    assertEquals(4, wrongArgument(13, this.screen.Label10, "Label10", "Click", "no array"));
    try {
      // The same position comes back when the frame is called directly with the procedure.
      this.screen.frame.apply4(this.screen.lambda$Fn[13], this.screen.Label10, "Label10", "Click", "no array");
      fail("no WrongType");
    }
    catch (WrongType e) {
      assertEquals(4, e.number);
    }
  }
  
  @Test
  public void aSelectorTheFrameDoesNotListFallsToModuleBody()
    throws Throwable
  {
    // Selector 4 has no zero-argument method, so the frame leaves the call to ModuleBody.
    assertEquals(ModuleBody.NO_MATCH, this.screen.frame.match0(this.screen.lambda$Fn[4], new CallContext()));
    // ModuleBody's WrongType carries 0, unlike the frame's own checks.
    assertEquals(0, wrongArgument(4));
    assertEquals(0, wrongArgument(15, "one argument too many"));
  }
  
  @Test
  public void theFormEnvironmentAnswersFalseForAnUnboundName()
  {
    Symbol name = Symbol.valueOf("nowhere");
    // An unbound name yields FALSE rather than an exception, while a bound one yields its
    // component.
    assertEquals(Boolean.FALSE, this.screen.lookupInFormEnvironment(name));
    assertFalse(this.screen.isBoundInFormEnvironment(name));
    assertSame(this.screen.Label2, this.screen.lookupInFormEnvironment(Symbol.valueOf("Label2")));
  }
  
  @Test
  public void anUnboundNameIsUnregisteredAndAnotherComponentIsNotHandled()
  {
    EventDispatcher.registerEventForDelegation(this.screen, "Ghost", "Click");
    // Ghost is registered but bound to nothing, so this dispatch reports unhandled. The final
    // assertion expects that registration to be gone.
    assertFalse(this.screen.dispatchEvent(this.screen.Label11, "Ghost", "Click", new Object[0]));
    // Label1 has no Click handler of its own: only a registered Ghost would open hadith 1 now.
    this.screen.addToFormEnvironment(Symbol.valueOf("Ghost"), this.screen.Label1);
    this.screen.addToFormEnvironment(Symbol.valueOf("Ghost$Click"), this.screen.lambda$Fn[255]);
    this.screen.Label1.Click();
    // Label10 is not the component bound to Label11, so the event is not handled.
    assertFalse(this.screen.dispatchEvent(this.screen.Label10, "Label11", "Click", new Object[0]));
    assertEquals("", this.screen.Label20.Text());
  }
  
  @Test
  public void aThrowingHandlerIsReportedAndNotHandled()
  {
    // Button2's handler fails with a ClassCastException on this text, and the dispatch reports it
    // and answers false.
    Screen1.setGlobal("g$current", "not a number");
    assertFalse(this.screen.dispatchEvent(this.screen.Button2, "Button2", "Click", new Object[0]));
    assertTrue(printed().startsWith("[dialog] Runtime Error: java.lang.ClassCastException"));
  }
}
