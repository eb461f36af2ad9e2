// Stand-in for the App Inventor Image: an ImageView whose content description is its picture's path; clicks raise Click.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/**
 * Pictures are not packaged here, so the view stays blank and the path is what the screen shows.
 */
public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.form()));
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Picture(String path) {
        view.setContentDescription(path);
    }
}
