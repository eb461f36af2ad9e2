// Stand-in for the App Inventor TextBox: an EditText.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.form()));
    }

    public void Hint(String hint) {
        textView().setHint(hint);
    }

    public void HintColor(int argb) {
        textView().setHintTextColor(argb);
    }

    public void MaxLines(int lines) {
        textView().setMaxLines(lines);
    }
}
