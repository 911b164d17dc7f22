// Stand-in for the App Inventor runtime's Clock: only the members this project calls.
package com.google.appinventor.components.runtime;

/** A timer with no real time: the phone's tick command fires Timer while it is enabled. */
public class Clock extends AndroidNonvisibleComponent
{
  private boolean timerEnabled = true;
  
  public Clock(ComponentContainer container)
  {
    super(container);
  }
  
  public boolean TimerEnabled()
  {
    return this.timerEnabled;
  }
  
  public void TimerEnabled(boolean enabled)
  {
    this.timerEnabled = enabled;
  }
  
  public void Timer()
  {
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
