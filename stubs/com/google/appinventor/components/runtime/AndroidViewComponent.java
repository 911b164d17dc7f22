// Stand-in for the App Inventor runtime's AndroidViewComponent, the base of the visible components: only the members this project calls.
package com.google.appinventor.components.runtime;

/** A visible component: it sits in its container and the phone draws it while it is shown. */
public abstract class AndroidViewComponent implements Component
{
  final ComponentContainer container;
  private boolean visible = true;
  
  protected AndroidViewComponent(ComponentContainer container)
  {
    this.container = container;
    container.$add(this);
  }
  
  public HandlesEventDispatching getDispatchDelegate()
  {
    return this.container.$form();
  }
  
  public boolean Visible()
  {
    return this.visible;
  }
  
  public void Visible(boolean visible)
  {
    this.visible = visible;
  }
  
  /** Visible, and in containers that are all shown: what a user can see and tap. */
  boolean shown()
  {
    return this.visible && (!(this.container instanceof AndroidViewComponent) || ((AndroidViewComponent) this.container).shown());
  }
  
  /** What the component shows beside its name; a line break starts an indented line. */
  String text()
  {
    return "";
  }
  
  void draw(StringBuilder out, String indent)
  {
    if (this.visible) {
      String text = text().replace("\n", "\n" + indent + "  ");
      out.append(indent).append(this.container.$form().nameOf(this)).append(text.isEmpty() ? "" : ": " + text).append('\n');
    }
  }
}
