// Stand-in for the App Inventor runtime's HandlesEventDispatching: only the members this project calls.
package com.google.appinventor.components.runtime;

/** A form: it runs the handler registered under componentName for the event, and says if it did. */
public interface HandlesEventDispatching
{
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
