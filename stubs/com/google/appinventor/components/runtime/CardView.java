// Stand-in for the App Inventor runtime's CardView extension component: only the members this project calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;

/** A card with numbered buttons; tapping button N fires ButtonClick(N, its text). */
public class CardView extends AndroidViewComponent
{
  private final ArrayList<String> buttons = new ArrayList<>();
  
  public CardView(ComponentContainer container)
  {
    super(container);
  }
  
  public void AddButton(String text)
  {
    this.buttons.add(text);
  }
  
  /** The user taps button position (from 1). */
  public void click(int position)
  {
    EventDispatcher.dispatchEvent(this, "ButtonClick", position, this.buttons.get(position - 1));
  }
  
  String text()
  {
    StringBuilder text = new StringBuilder();
    for (int i = 0; i < this.buttons.size(); i++) {
      text.append(i > 0 ? " " : "").append('[').append(i + 1).append(' ').append(this.buttons.get(i)).append(']');
    }
    return text.toString();
  }
}
