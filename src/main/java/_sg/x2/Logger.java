/*
 * Writes messages at info level under the fixed tag Logger, and the tests find request and reply
 * lines by that tag.
 */
package _sg.x2;

import android.util.Log;

/**
 * Logs HTTP traffic to the Android log.
 */
public class Logger {

    private static final String TAG = "Logger";

    public static void log(String msg) {
        Log.i(TAG, msg);
    }
}
