// Stand-in for the App Inventor ListView: an Android ListView.
package com.google.appinventor.components.runtime;

public class ListView extends AndroidViewComponent {
    public ListView(ComponentContainer container) {
        super(container, new android.widget.ListView(container.form()));
    }
}
