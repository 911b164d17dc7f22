// Stand-in for the App Inventor runtime's ListView: only the members this project calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;

/** A list of items, drawn one a line under their count with their numbers; picking item N fires AfterPicking. */
public class ListView extends AndroidViewComponent
{
  private final ArrayList<String> items = new ArrayList<>();
  private int selectionIndex;
  
  public ListView(ComponentContainer container)
  {
    super(container);
  }
  
  public void AddItem(String item)
  {
    this.items.add(item);
  }
  
  public int SelectionIndex()
  {
    return this.selectionIndex;
  }
  
  /** The user picks item index (from 1); there is no item outside 1..the count. */
  public void pick(int index)
  {
    this.items.get(index - 1);
    this.selectionIndex = index;
    EventDispatcher.dispatchEvent(this, "AfterPicking");
  }
  
  String text()
  {
    StringBuilder text = new StringBuilder(this.items.size() + " items");
    for (int i = 0; i < this.items.size(); i++) {
      text.append('\n').append(i + 1).append(". ").append(this.items.get(i));
    }
    return text.toString();
  }
}
