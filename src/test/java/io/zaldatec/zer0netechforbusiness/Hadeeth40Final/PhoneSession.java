package io.zaldatec.zer0netechforbusiness.Hadeeth40Final;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;

/**
 * Starts Screen1 as the phone does (constructor, onCreate) with an empty TinyDB, and keeps what
 * the app prints (dialogs, alerts, shares, the ad network). Leaves no file behind.
 */
public abstract class PhoneSession
{
  private final PrintStream realOut = System.out;
  private final ByteArrayOutputStream out = new ByteArrayOutputStream();
  Screen1 screen;
  String started;
  
  @Before
  public void start()
    throws Throwable
  {
    // Also runs before the first start, so files an aborted run left do not reach this start.
    clean();
    // UTF-8 on both sides keeps the Arabic titles intact in printed().
    System.setOut(new PrintStream(this.out, true, StandardCharsets.UTF_8));
    restart();
  }
  
  /** Starts the app again, on what TinyDB1 keeps. */
  void restart()
    throws Throwable
  {
    this.screen = new Screen1();
    this.screen.onCreate();
    // Keeps what onCreate printed apart, so later printed() calls see only what came after it.
    this.started = printed();
  }
  
  /** What the app printed since the last call. */
  String printed()
  {
    String printed = this.out.toString(StandardCharsets.UTF_8);
    this.out.reset();
    return printed;
  }
  
  @After
  public void stop()
  {
    System.setOut(this.realOut);
    clean();
  }
  
  private static void clean()
  {
    new File("Hadeeth40.properties").delete();
    new File("screenshot.txt").delete();
  }
}
