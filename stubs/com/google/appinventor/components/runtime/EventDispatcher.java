// Stand-in for the component runtime's EventDispatcher: only the members that the screens call.
package com.google.appinventor.components.runtime;

import android.view.View;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Hands a component's events to the handlers that its screen registered. */
public final class EventDispatcher {
  /** For each screen, the names of the components registered for each event. */
  private static final Map<Form, Map<String, Set<String>>> REGISTERED = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(Form form, String componentName,
      String eventName) {
    REGISTERED.computeIfAbsent(form, f -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  /**
   * Offers the event to the screen under each name registered for it until one handler takes it,
   * then to the screen's handler for the component's whole type. Answers whether one took it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = (Form) ((View) component).getContext();
    boolean handled = false;
    for (String name : REGISTERED.getOrDefault(form, Collections.emptyMap())
        .getOrDefault(eventName, Collections.emptySet())) {
      if (form.dispatchEvent(component, name, eventName, args)) {
        handled = true;
        break;
      }
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
