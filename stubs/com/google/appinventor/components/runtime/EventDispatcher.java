// Stand-in for App Inventor's runtime: routes component events to registered handlers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher {
  private static final Map<String, List<Object[]>> registry = new HashMap<>();

  private EventDispatcher() {}

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registry.computeIfAbsent(eventName, k -> new ArrayList<>()).add(new Object[] {dispatcher, componentName});
  }

  public static void removeDispatchDelegate(HandlesEventDispatching dispatcher) {
    for (List<Object[]> registrations : registry.values()) registrations.removeIf(r -> r[0] == dispatcher);
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    // Copy: a handler may register more events while we iterate.
    for (Object[] r : new ArrayList<>(registry.getOrDefault(eventName, new ArrayList<>()))) {
      handled |= ((HandlesEventDispatching) r[0]).dispatchEvent(component, (String) r[1], eventName, args);
    }
    component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
