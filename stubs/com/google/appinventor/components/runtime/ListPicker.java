// Stand-in for App Inventor's component runtime: a button that opens a list to pick from, here a
// dialog listing the elements; picking one closes it.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import gnu.lists.LList;
import java.util.ArrayList;
import java.util.List;

public class ListPicker extends AndroidViewComponent {
    private final android.widget.Button button;
    private LList elements = LList.Empty;

    public ListPicker(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        button = (android.widget.Button) getView();
        button.setOnClickListener(view -> Open());
    }

    public void Elements(LList elements) {
        this.elements = elements;
    }

    public void Text(String text) {
        button.setText(text);
    }

    public void Open() {
        List<String> items = new ArrayList<>();
        for (Object element : elements) {
            items.add(String.valueOf(element));
        }
        // Unlike App Inventor, picking sets no Selection and fires no AfterPicking.
        new AlertDialog.Builder(form)
                .setItems(items.toArray(new String[0]), (dialog, which) -> dialog.dismiss())
                .show();
    }
}
