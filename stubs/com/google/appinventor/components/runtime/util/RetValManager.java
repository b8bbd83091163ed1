// Stand-in for App Inventor's RetValManager: errors meant for the live-development companion are only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        // Log refuses a null message.
        Log.e("RetValManager", String.valueOf(error));
    }
}
