// Stand-in for the App Inventor text-showing components' shared properties (label, button, text box).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/**
 * TextAlignment: 0 left, 1 center, 2 right. FontTypeface: 0 default, 1 sans serif, 2 serif,
 * 3 monospace.
 */
public abstract class TextComponent extends AndroidViewComponent {
    protected TextComponent(ComponentContainer container, TextView view) {
        super(container, view);
    }

    protected TextView textView() {
        return (TextView) view;
    }

    public void Text(String text) {
        textView().setText(text);
    }

    public String Text() {
        return textView().getText().toString();
    }

    public void FontBold(boolean bold) {
        textView().setTypeface(textView().getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        textView().setTextSize(size);
    }

    public void FontTypeface(int typeface) {
        Typeface[] faces = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
        textView().setTypeface(faces[Math.max(0, Math.min(3, typeface))]);
    }

    public void TextAlignment(int alignment) {
        textView().setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void TextColor(int argb) {
        textView().setTextColor(argb);
    }
}
