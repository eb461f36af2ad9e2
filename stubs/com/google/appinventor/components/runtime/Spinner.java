// Stand-in for the blocks tool's Spinner: an Android Spinner (a drop-down list of choices).
package com.google.appinventor.components.runtime;

public class Spinner extends AndroidViewComponent {
    public Spinner(ComponentContainer container) {
        super(container, new android.widget.Spinner(container.form()));
    }
}
