// Stand-in for the App Inventor runtime's host: Android and the ad network. The program's start.
package com.google.appinventor.components.runtime;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;

/**
 * Creates the form class named by its argument, starts it, and reads the user's actions, one a line,
 * until the input ends or the app closes:
 * show | click NAME | pick NAME N | choose BUTTON [TEXT] | tick NAME | back | card N |
 * ad NAME loaded|failed|closed|rewarded [TYPE AMOUNT]
 */
public final class Phone
{
  private Phone() {}
  
  public static void main(String[] args)
    throws Throwable
  {
    System.setOut(new PrintStream(System.out, true, StandardCharsets.UTF_8));
    Form form = (Form) Class.forName(args[0]).getConstructor().newInstance();
    form.onCreate();
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    String line;
    while (!form.finished && (line = in.readLine()) != null) {
      if (!line.isBlank()) {
        System.out.println("> " + line.trim());
        try {
          act(form, line.trim().split("\\s+", 3));
        }
        catch (ReflectiveOperationException | RuntimeException e) {
          System.out.println("(cannot do that: " + e + ")");
        }
      }
    }
    if (form.finished) {
      System.out.println("(the app closed)");
    }
  }
  
  private static void act(Form form, String[] words)
    throws ReflectiveOperationException
  {
    switch (words[0]) {
    case "show": 
      System.out.print(form.draw());
      return;
    case "back": 
      // The back key only fires BackPressed here, so with no handler taking it the screen stays
      // open, unlike Android, where an unhandled back key closes the screen.
      form.BackPressed();
      return;
    case "choose": 
      if (form.dialog == null) {
        System.out.println("(no dialog is open)");
      }
      else {
        form.dialog.choose(words[1], words.length > 2 ? words[2] : "");
      }
      return;
    case "card": 
      for (Field field : form.getClass().getFields()) {
        Object card = field.get(form);
        if (card instanceof CardView && tappable(form, (CardView) card)) {
          ((CardView) card).click(Integer.parseInt(words[1]));
        }
      }
      return;
    }
    Object component;
    try {
      component = form.getClass().getField(words[1]).get(form);
    }
    catch (NoSuchFieldException e) {
      System.out.println("(there is no component " + words[1] + ")");
      return;
    }
    switch (words[0]) {
    case "click": 
      if (!(component instanceof AndroidViewComponent) || tappable(form, (AndroidViewComponent) component)) {
        component.getClass().getMethod(component instanceof Spotlight ? "Clicked" : "Click").invoke(component);
      }
      return;
    case "pick": 
      if (tappable(form, (ListView) component)) {
        ((ListView) component).pick(Integer.parseInt(words[2]));
      }
      return;
    case "tick": 
      if (((Clock) component).TimerEnabled()) {
        ((Clock) component).Timer();
      }
      else {
        System.out.println("(" + words[1] + " is off)");
      }
      return;
    case "ad": 
      String[] report = words[2].split("\\s+");
      switch (report[0]) {
      case "rewarded": 
        ((AdmobRewardedVideo) component).Rewarded(report[1], Integer.parseInt(report[2]));
        return;
      case "loaded": 
        component.getClass().getMethod("AdLoaded").invoke(component);
        return;
      case "failed": 
        component.getClass().getMethod("AdFailedToLoad").invoke(component);
        return;
      case "closed": 
        component.getClass().getMethod("AdClosed").invoke(component);
        return;
      }
    }
    System.out.println("(unknown command)");
  }
  
  /** A dialog keeps the screen from taps, and a hidden component can't be tapped. */
  private static boolean tappable(Form form, AndroidViewComponent component)
  {
    if (form.dialog != null) {
      System.out.println("(a dialog is open: choose first)");
    }
    else if (!component.shown()) {
      System.out.println("(" + form.nameOf(component) + " is not on the screen)");
    }
    return form.dialog == null && component.shown();
  }
}
