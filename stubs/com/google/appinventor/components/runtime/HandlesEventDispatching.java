// Stand-in for the App Inventor HandlesEventDispatching interface, as a screen implements it.
package com.google.appinventor.components.runtime;

/**
 * A screen that runs the handlers of its components' events.
 */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
