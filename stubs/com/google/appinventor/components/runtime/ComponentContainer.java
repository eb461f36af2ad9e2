// Stand-in for the App Inventor ComponentContainer: the screen or arrangement a component is made in.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

/**
 * What a new component is created with: the screen it belongs to and the layout its view joins.
 */
public interface ComponentContainer {
    Form form();

    ViewGroup layout();
}
