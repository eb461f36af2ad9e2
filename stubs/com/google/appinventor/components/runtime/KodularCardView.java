// Stand-in for the Kodular card view: a vertical arrangement whose clicks raise Click.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class KodularCardView extends HVArrangement {
    public KodularCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}
