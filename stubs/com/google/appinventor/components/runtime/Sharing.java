// Stand-in for the App Inventor runtime's Sharing: only the members this project calls.
package com.google.appinventor.components.runtime;

/** Android's share sheet: the phone prints what would be shared. */
public class Sharing extends AndroidNonvisibleComponent
{
  public Sharing(ComponentContainer container)
  {
    super(container);
  }
  
  public void ShareFile(String file)
  {
    System.out.println("[share] file " + file);
  }
  
  public void ShareMessage(String message)
  {
    System.out.println("[share] " + message);
  }
}
