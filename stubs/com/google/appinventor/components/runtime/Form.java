// Stand-in for App Inventor's component runtime: the screen. It lays its components out in a
// vertical LinearLayout, has the generated subclass define them, then fires Initialize.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.LinearLayout;

public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout layout;
    private boolean actionBar;
    private boolean titleVisible = true;
    private boolean showListsAsJson;
    boolean resumed;

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** The screen that was started last, whose blocks run now. */
    public static Form getActiveForm() {
        return activeForm;
    }

    /** Creates the components and applies their properties; the compiler writes it. */
    public abstract void $define();

    @Override
    protected void onResume() {
        super.onResume();
        resumed = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        resumed = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventDispatcher.removeDispatchDelegate(this);
    }

    /** Runs a component's own Initialize method, if it has one, once the screen is built. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // This component needs no initialization.
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        // The result is ignored, so an unhandled denial passes silently; App Inventor's Form
        // reports it through ErrorOccurred.
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    /** Shown by the companion's About menu, which a built app has none of. */
    public void AboutScreen(String aboutScreen) {}

    public void ActionBar(boolean enabled) {
        actionBar = enabled;
        updateTitleBar();
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int alignment) {
        layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    /** The app's name is its label in the manifest, written at build time. */
    public void AppName(String appName) {}

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    /** The app's icon is its launcher icon, set at build time. */
    public void Icon(String icon) {}

    public boolean ShowListsAsJson() {
        return showListsAsJson;
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /** "Fixed" lays the screen out at its own size, as the platform does. */
    public void Sizing(String sizing) {}

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        titleVisible = visible;
        updateTitleBar();
    }

    private void updateTitleBar() {
        ActionBar bar = getActionBar();
        if (bar != null && titleVisible && (actionBar || isClassicMode())) {
            bar.show();
        } else if (bar != null) {
            bar.hide();
        }
    }
}
