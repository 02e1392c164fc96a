// Stand-in for App Inventor's component runtime: a one-line text box.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

/**
 * Only Text and Hint; App Inventor's TextBox offers more.
 */
public class TextBox extends AndroidViewComponent {
    private final EditText box;

    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        box = (EditText) getView();
        box.setSingleLine();
    }

    public void Hint(String hint) {
        box.setHint(hint);
    }

    public String Text() {
        return box.getText().toString();
    }

    public void Text(String text) {
        box.setText(text);
    }
}
