// Stand-in for the component runtime's EventDispatcher: keeps which dispatcher wants which
// event under which component names, and hands a fired event to each of them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
    private static final Map<String, Map<HandlesEventDispatching, Set<String>>> registry = new HashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        registry.computeIfAbsent(eventName, e -> new LinkedHashMap<>())
                .computeIfAbsent(dispatcher, d -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        Set<String> names = registry.getOrDefault(eventName, Map.of()).get(dispatcher);
        if (names != null) {
            names.remove(componentName);
        }
    }

    /** Forgets every event that the dispatcher was registered for. */
    public static void removeDispatchDelegate(HandlesEventDispatching dispatcher) {
        registry.values().forEach(dispatchers -> dispatchers.remove(dispatcher));
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Answers whether any dispatcher handled the event. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        Map<HandlesEventDispatching, Set<String>> dispatchers = registry.getOrDefault(eventName, Map.of());
        for (HandlesEventDispatching dispatcher : new ArrayList<>(dispatchers.keySet())) {
            for (String componentName : new ArrayList<>(dispatchers.get(dispatcher))) {
                handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
            }
        }
        return handled;
    }
}
