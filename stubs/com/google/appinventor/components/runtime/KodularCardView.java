// Stand-in for the Kodular card view: a FrameLayout whose clicks raise Click.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class KodularCardView extends AndroidViewComponent {
    public KodularCardView(ComponentContainer container) {
        super(container, new FrameLayout(container.form()));
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}
