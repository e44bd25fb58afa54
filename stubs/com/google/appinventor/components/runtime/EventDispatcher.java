// Stand-in for App Inventor's EventDispatcher (no registry serves the App Inventor runtime).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Keeps, per form, which component names have a handler for which event, and fires events to them. */
public final class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

  private EventDispatcher() {}

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    registrations.computeIfAbsent(form, f -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    Set<String> names = registrations.getOrDefault(form, Collections.emptyMap()).get(eventName);
    if (names != null) {
      names.remove(componentName);
    }
  }

  /** The name a handler is stored under: component name, "$", event name. */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Fires an event of a component: each name registered for the event on the component's form is offered
   * it (the form runs the handler when the name is bound to this component), then the form's generic
   * any$Type$Event handler. Returns whether a named handler took it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = component.getDispatchDelegate();
    if (form instanceof Form) {
      Form.activeForm = (Form) form;
    }
    boolean handled = false;
    Set<String> names = registrations.getOrDefault(form, Collections.emptyMap())
        .getOrDefault(eventName, Collections.emptySet());
    for (String name : new ArrayList<>(names)) {
      handled |= form.dispatchEvent(component, name, eventName, args);
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
