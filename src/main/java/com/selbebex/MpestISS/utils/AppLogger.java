/*
 * Sends the app's messages to Android's log at info level.
 */
package com.selbebex.MpestISS.utils;

import android.util.Log;

/** The app's log. */
public class AppLogger {
    public static void info(String tag, String message) {
        Log.i(tag, message);
    }
}
