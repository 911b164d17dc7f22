// Stand-in for the App Inventor runtime's HorizontalArrangement: only the members this project calls.
package com.google.appinventor.components.runtime;

/** An arrangement; the phone draws every arrangement as a column. */
public class HorizontalArrangement extends HVArrangement
{
  public HorizontalArrangement(ComponentContainer container)
  {
    super(container);
  }
}
