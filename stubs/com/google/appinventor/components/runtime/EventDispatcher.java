// Stand-in for the App Inventor EventDispatcher: keeps which screen handles which named event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Screens register (component name, event name) pairs here. When a component raises an event,
 * each name registered for it on the component's screen is offered to that screen, which runs the
 * handler only when the name is bound to that very component.
 */
public final class EventDispatcher {
    private static final Map<HandlesEventDispatching, Set<String>> registered = new IdentityHashMap<>();

    private EventDispatcher() {
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
        registered.computeIfAbsent(screen, key -> new LinkedHashSet<>()).add(makeFullEventName(componentName, eventName));
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
        Set<String> names = registered.get(screen);
        if (names != null) {
            names.remove(makeFullEventName(componentName, eventName));
        }
    }

    /**
     * Raises eventName on component and returns whether a handler ran. The screen runs as the
     * current form while its handlers run.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching screen = component.getDispatchDelegate();
        List<String> componentNames = new ArrayList<>();
        synchronized (EventDispatcher.class) {
            for (String fullName : registered.getOrDefault(screen, Set.of())) {
                if (fullName.endsWith("$" + eventName)) {
                    componentNames.add(fullName.substring(0, fullName.length() - eventName.length() - 1));
                }
            }
        }
        Form previous = Form.activeForm;
        Form.activeForm = (Form) screen;
        try {
            boolean handled = false;
            for (String componentName : componentNames) {
                handled |= screen.dispatchEvent(component, componentName, eventName, args);
            }
            screen.dispatchGenericEvent(component, eventName, !handled, args);
            return handled;
        } finally {
            Form.activeForm = previous;
        }
    }
}
