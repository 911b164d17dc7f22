// Stand-in for the App Inventor runtime's Notifier: only the members this project calls.
package com.google.appinventor.components.runtime;

import java.util.Arrays;

/**
 * Dialogs and alerts. An alert only prints. A dialog prints, stays open on the form (one at a time)
 * until the user chooses one of its buttons, and then fires its event, if it has one.
 */
public class Notifier extends AndroidNonvisibleComponent
{
  private String dialog;
  private String event;
  private String[] buttons;
  
  public Notifier(ComponentContainer container)
  {
    super(container);
  }
  
  private void open(String dialog, String event, String... buttons)
  {
    this.dialog = dialog;
    this.event = event;
    this.buttons = buttons;
    this.form.dialog = this;
    System.out.println(shown());
  }
  
  /** What the open dialog shows, its buttons last. */
  String shown()
  {
    StringBuilder text = new StringBuilder("[dialog] ").append(this.dialog);
    for (String button : this.buttons) {
      text.append(" [").append(button).append(']');
    }
    return text.toString();
  }
  
  public void ShowMessageDialog(String message, String title, String buttonText)
  {
    open(title + ": " + message, null, buttonText);
  }
  
  /** The choice fires AfterChoosing(choice). */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text)
  {
    // App Inventor's ShowChooseDialog also takes a cancelable flag that adds a Cancel button; this
    // one offers only the two buttons.
    open(title + ": " + message, "AfterChoosing", button1Text, button2Text);
  }
  
  /** A dialog with a text box; the choice fires GotCustomChooseDialog(response, choice). */
  public void ShowCustomChooseDialog(String message, String title, String button1Text, String button2Text)
  {
    open(title + ": " + message + " [____]", "GotCustomChooseDialog", button1Text, button2Text);
  }
  
  public void ShowAlert(String notice)
  {
    System.out.println("[alert] " + notice);
  }
  
  /** A progress bar with no button: only DismissLinearProgress closes it. */
  public void ShowLinearProgress(String message)
  {
    open("progress: " + message, null);
  }
  
  public void DismissLinearProgress()
  {
    if (this.form.dialog == this) {
      this.form.dialog = null;
    }
    EventDispatcher.dispatchEvent(this, "LinearProgressDismissed");
  }
  
  /** The user chooses button; response is what the text box holds. */
  public void choose(String button, String response)
  {
    if (!Arrays.asList(this.buttons).contains(button)) {
      System.out.println("(the dialog has no button " + button + ")");
      return;
    }
    this.form.dialog = null;
    if ("AfterChoosing".equals(this.event)) {
      EventDispatcher.dispatchEvent(this, this.event, button);
    }
    else if (this.event != null) {
      EventDispatcher.dispatchEvent(this, this.event, response, button);
    }
  }
}
