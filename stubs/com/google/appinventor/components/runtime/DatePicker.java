// Stand-in for the blocks tool's DatePicker: the button that a date is picked from.
package com.google.appinventor.components.runtime;

public class DatePicker extends AndroidViewComponent {
    public DatePicker(ComponentContainer container) {
        super(container, new android.widget.Button(container.form()));
    }
}
