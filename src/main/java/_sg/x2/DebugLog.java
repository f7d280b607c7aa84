/*
 * Sends messages to the Android log at debug level under the fixed tag DebugLog, which the tests
 * read back.
 */
package _sg.x2;

import android.util.Log;

/**
 * Writes debug messages to the Android log.
 */
public class DebugLog {

    private static final String TAG = "DebugLog";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }
}
