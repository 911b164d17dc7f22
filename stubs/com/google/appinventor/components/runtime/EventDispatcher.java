// Stand-in for the App Inventor runtime's EventDispatcher: only the members this project calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.WeakHashMap;

/**
 * Keeps, for each form, the component names registered for each event, and hands a component's
 * event to its form under each of those names until one takes it.
 */
public final class EventDispatcher
{
  private static final WeakHashMap<HandlesEventDispatching, HashMap<String, LinkedHashSet<String>>> registry = new WeakHashMap<>();
  
  private EventDispatcher() {}
  
  private static LinkedHashSet<String> names(HandlesEventDispatching dispatchDelegate, String eventName)
  {
    return registry.computeIfAbsent(dispatchDelegate, delegate -> new HashMap<>()).computeIfAbsent(eventName, event -> new LinkedHashSet<>());
  }
  
  public static void registerEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName, String eventName)
  {
    names(dispatchDelegate, eventName).add(componentName);
  }
  
  public static void unregisterEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName, String eventName)
  {
    names(dispatchDelegate, eventName).remove(componentName);
  }
  
  /** Answers true once the form ran a handler for the event; a copy is walked, as a name may be unregistered on the way. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    HandlesEventDispatching dispatchDelegate = component.getDispatchDelegate();
    for (String componentName : new ArrayList<>(names(dispatchDelegate, eventName))) {
      if (dispatchDelegate.dispatchEvent(component, componentName, eventName, args)) {
        return true;
      }
    }
    return false;
  }
  
  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + '$' + eventName;
  }
}
