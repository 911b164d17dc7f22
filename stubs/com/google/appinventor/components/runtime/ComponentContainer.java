// Stand-in for the App Inventor runtime's ComponentContainer: only the members this project calls.
package com.google.appinventor.components.runtime;

/** What a visible component is created in: a form or an arrangement. */
public interface ComponentContainer
{
  Form $form();
  
  /** Places a newly created component in this container, after the ones already there. */
  void $add(AndroidViewComponent component);
}
