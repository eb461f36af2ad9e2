// Stand-in for the App Inventor arrangements: a LinearLayout that holds other components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * AlignHorizontal: 1 left, 2 right, 3 center. AlignVertical: 1 top, 2 center, 3 bottom.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.form()));
        ((LinearLayout) view).setOrientation(orientation);
    }

    @Override
    public Form form() {
        return form;
    }

    @Override
    public ViewGroup layout() {
        return (ViewGroup) view;
    }

    public void AlignHorizontal(int alignment) {
        horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        ((LinearLayout) view).setGravity(horizontalGravity | verticalGravity);
    }

    public void AlignVertical(int alignment) {
        verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        ((LinearLayout) view).setGravity(horizontalGravity | verticalGravity);
    }

    /**
     * The background picture's path. Pictures are not packaged here, so it is kept, not drawn.
     */
    public void Image(String path) {
        view.setTag(path);
    }
}
