// Stand-in for the component runtime's EventDispatcher: keeps which component names each form
// handles an event for, and hands a component's event to its form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

  private EventDispatcher() {
  }

  private static Set<String> componentNames(HandlesEventDispatching delegate, String eventName) {
    return REGISTRY.computeIfAbsent(delegate, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>());
  }

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    componentNames(delegate, eventName).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    componentNames(delegate, eventName).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + '$' + eventName;
  }

  /**
   * Raises an event of a component: its form is asked to run the handler under each name
   * registered for the event, then the generic handler, told whether none of them ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    boolean handled = false;
    for (String componentName : new ArrayList<>(componentNames(delegate, eventName))) {
      handled |= delegate.dispatchEvent(component, componentName, eventName, args);
    }
    delegate.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
