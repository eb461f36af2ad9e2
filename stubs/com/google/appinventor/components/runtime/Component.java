// Stand-in for the App Inventor Component interface: what this app's screens and components call.
package com.google.appinventor.components.runtime;

/**
 * A screen component. Its events go to the screen that handles its dispatching.
 */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
