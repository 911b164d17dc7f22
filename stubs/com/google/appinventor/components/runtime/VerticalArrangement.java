// Stand-in for the App Inventor runtime's VerticalArrangement: only the members this project calls.
package com.google.appinventor.components.runtime;

/** An arrangement; the phone draws every arrangement as a column. */
public class VerticalArrangement extends HVArrangement
{
  public VerticalArrangement(ComponentContainer container)
  {
    super(container);
  }
}
