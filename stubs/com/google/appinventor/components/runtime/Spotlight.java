// Stand-in for the App Inventor runtime's Spotlight extension component: only the members this project calls.
package com.google.appinventor.components.runtime;

/** Points at a component with a text (printed); tapping the spotlight fires Clicked. */
public class Spotlight extends AndroidNonvisibleComponent
{
  public Spotlight(ComponentContainer container)
  {
    super(container);
  }
  
  public void ShowSpotlight(Component target, String text)
  {
    System.out.println("[spotlight] on " + this.form.nameOf(target) + ": " + text);
  }
  
  public void Clicked()
  {
    EventDispatcher.dispatchEvent(this, "Clicked");
  }
}
