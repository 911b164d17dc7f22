// Stand-in for the App Inventor runtime's AdMob banner and of the ad network behind it: only the members this project calls.
package com.google.appinventor.components.runtime;

/** A banner that never shows a real ad: its events come only from the phone's ad command. */
public class AdmobBanner extends AndroidViewComponent
{
  private String adUnitId = "";
  
  public AdmobBanner(ComponentContainer container)
  {
    super(container);
  }
  
  public void AdUnitID(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }
  
  public void LoadAd()
  {
    System.out.println("[ad network] " + this.container.$form().nameOf(this) + " asks for an ad of unit " + this.adUnitId);
  }
  
  public void AdFailedToLoad()
  {
    EventDispatcher.dispatchEvent(this, "AdFailedToLoad");
  }
  
  public void AdClosed()
  {
    EventDispatcher.dispatchEvent(this, "AdClosed");
  }
  
  String text()
  {
    return "(ad banner)";
  }
}
