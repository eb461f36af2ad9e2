// Stand-in for the App Inventor Button: an Android Button whose clicks raise Click.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.form()));
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /**
     * The colour shown while pressed: a designer setting with nothing to draw here.
     */
    public void TouchColor(int argb) {
    }
}
