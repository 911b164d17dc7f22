// Stand-in for the App Inventor runtime's AdMob rewarded video and of the ad network behind it: only the members this project calls.
package com.google.appinventor.components.runtime;

/** A rewarded video that never plays a real ad: its events come only from the phone's ad command. */
public class AdmobRewardedVideo extends AndroidNonvisibleComponent
{
  private String adUnitId = "";
  
  public AdmobRewardedVideo(ComponentContainer container)
  {
    super(container);
  }
  
  public void AdUnitID(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }
  
  public void LoadAd()
  {
    System.out.println("[ad network] " + this.form.nameOf(this) + " asks for a video of unit " + this.adUnitId);
  }
  
  public void ShowAd()
  {
    System.out.println("[ad network] " + this.form.nameOf(this) + " plays its video");
  }
  
  public void AdLoaded()
  {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
  
  public void Rewarded(String rewardType, int rewardAmount)
  {
    EventDispatcher.dispatchEvent(this, "Rewarded", rewardType, rewardAmount);
  }
}
