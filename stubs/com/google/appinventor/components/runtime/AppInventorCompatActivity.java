// Stand-in for App Inventor's component runtime: the activity under every screen, here the
// platform's own Activity (androidx is not on Maven Central).
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** Classic mode keeps the platform's plain title bar, shown whatever the ActionBar property. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }

    public static boolean isClassicMode() {
        return classicMode;
    }
}
