// Stand-in for the host app's logger: writes to Android's log.
package com.mogo.utils.logger;

import android.util.Log;

public class Logger {
    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}
