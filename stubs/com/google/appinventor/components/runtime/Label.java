// Stand-in for the App Inventor runtime's Label: only the members this project calls.
package com.google.appinventor.components.runtime;

/** A text that can be tapped; the phone shows its font size when it is not the default 14. */
public class Label extends AndroidViewComponent
{
  private String text = "";
  private float fontSize = 14;
  
  public Label(ComponentContainer container)
  {
    super(container);
  }
  
  public String Text()
  {
    return this.text;
  }
  
  public void Text(String text)
  {
    this.text = text;
  }
  
  public float FontSize()
  {
    return this.fontSize;
  }
  
  public void FontSize(float size)
  {
    this.fontSize = size;
  }
  
  /** The user taps it. */
  public void Click()
  {
    EventDispatcher.dispatchEvent(this, "Click");
  }
  
  String text()
  {
    return this.fontSize == 14 ? this.text : this.text + " (size " + Math.round(this.fontSize) + ")";
  }
}
