// Stand-in for App Inventor's component runtime: a text label.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

/**
 * Sets only text, size and alignment; App Inventor's Label has more properties.
 */
public class Label extends AndroidViewComponent {
    private final TextView label;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        label = (TextView) getView();
    }

    public void FontSize(float size) {
        label.setTextSize(size);
    }

    public String Text() {
        return label.getText().toString();
    }

    public void Text(String text) {
        label.setText(text);
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        label.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }
}
