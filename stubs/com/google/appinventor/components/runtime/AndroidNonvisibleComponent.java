// Stand-in for the App Inventor runtime's AndroidNonvisibleComponent, the base of the components that have no view: only the members this project calls.
package com.google.appinventor.components.runtime;

/** A component that is not drawn; it belongs to the form it was created in. */
public abstract class AndroidNonvisibleComponent implements Component
{
  final Form form;
  
  protected AndroidNonvisibleComponent(ComponentContainer container)
  {
    this.form = container.$form();
  }
  
  public HandlesEventDispatching getDispatchDelegate()
  {
    return this.form;
  }
}
