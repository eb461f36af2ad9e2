// Stand-in for the Kodular bottom navigation bar: a LinearLayout.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class KodularBottomNavigation extends AndroidViewComponent {
    public KodularBottomNavigation(ComponentContainer container) {
        super(container, new LinearLayout(container.form()));
    }
}
