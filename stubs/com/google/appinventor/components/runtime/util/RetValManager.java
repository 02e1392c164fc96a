// Stand-in for App Inventor's component runtime: hands results and errors to the blocks editor's
// companion. A built app has no companion, so an error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {}

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
