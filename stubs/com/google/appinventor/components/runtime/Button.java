// Stand-in for the App Inventor runtime's Button: only the members this project calls.
package com.google.appinventor.components.runtime;

/** A button: to the phone, a label in a frame; it is tapped the same way. */
public class Button extends Label
{
  /**
   * App Inventor's Button extends ButtonBase; this one extends Label instead.
   */
  public Button(ComponentContainer container)
  {
    super(container);
  }
  
  String text()
  {
    return "[" + super.text() + "]";
  }
}
