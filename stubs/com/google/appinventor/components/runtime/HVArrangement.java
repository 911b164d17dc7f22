// Stand-in for the App Inventor runtime's HVArrangement, the base of the arrangements: only the members this project calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;

/** A container of components; drawn with its shown components indented under it, and not at all when it shows none. */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer
{
  private final ArrayList<AndroidViewComponent> children = new ArrayList<>();
  
  protected HVArrangement(ComponentContainer container)
  {
    super(container);
  }
  
  public Form $form()
  {
    return this.container.$form();
  }
  
  public void $add(AndroidViewComponent component)
  {
    this.children.add(component);
  }
  
  void draw(StringBuilder out, String indent)
  {
    StringBuilder inside = new StringBuilder();
    for (AndroidViewComponent child : this.children) {
      child.draw(inside, indent + "  ");
    }
    if (Visible() && inside.length() > 0) {
      super.draw(out, indent);
      out.append(inside);
    }
  }
}
