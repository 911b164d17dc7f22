// Stand-in for the App Inventor runtime's Form (and of the Android activity under it): only the members this project calls.
package com.google.appinventor.components.runtime;

import java.lang.reflect.Field;
import java.util.ArrayList;

/**
 * A screen. The back key fires BackPressed. It holds
 * its components for drawing, and at most one open dialog.
 */
public abstract class Form implements Component, ComponentContainer, HandlesEventDispatching
{
  private final ArrayList<AndroidViewComponent> children = new ArrayList<>();
  private String appName = "";
  private String title = "";
  Notifier dialog;
  boolean finished;
  
  /** Android starts the screen: the form defines its globals, components and handlers, then fires Initialize. */
  public abstract void onCreate()
    throws Throwable;
  
  public Form $form()
  {
    return this;
  }
  
  public void $add(AndroidViewComponent component)
  {
    this.children.add(component);
  }
  
  public HandlesEventDispatching getDispatchDelegate()
  {
    return this;
  }
  
  public void AppName(String appName)
  {
    this.appName = appName;
  }
  
  public void Title(String title)
  {
    this.title = title;
  }
  
  /** The user presses the back key. */
  public void BackPressed()
  {
    // An unhandled back key leaves the screen open here, but on Android App Inventor's Form then
    // closes the screen.
    EventDispatcher.dispatchEvent(this, "BackPressed");
  }
  
  /** Closes the screen, and so the app. */
  public void finish()
  {
    this.finished = true;
  }
  
  /** The name of the public field that holds component, as the designer named it. */
  String nameOf(Object component)
  {
    try {
      for (Field field : getClass().getFields()) {
        if (field.get(this) == component) {
          return field.getName();
        }
      }
    }
    catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
    return "?";
  }
  
  /** The visible screen as text: the title bar, each shown component indented by container, the open dialog. */
  String draw()
  {
    StringBuilder out = new StringBuilder(this.appName + " | " + this.title + "\n");
    for (AndroidViewComponent child : this.children) {
      child.draw(out, "  ");
    }
    if (this.dialog != null) {
      out.append(this.dialog.shown()).append('\n');
    }
    return out.toString();
  }
}
