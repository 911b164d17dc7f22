// Stand-in for the App Inventor runtime's Component (no registry serves the runtime): only the members this project calls.
package com.google.appinventor.components.runtime;

/** A component of a form; its events go to the form that handles its dispatching. */
public interface Component
{
  HandlesEventDispatching getDispatchDelegate();
}
