/*
 * Wraps one private SharedPreferences file so that screens can hand each other the current job and
 * the server address. Each setter writes a single key with apply, so later getters see the new
 * value at once while the disk write finishes in the background. Getters give an empty string when
 * nothing was saved, or DEFAULT_BASE_URL for the address.
 */
package com.selbebex.MpestISS.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * What the app keeps between screens, in SharedPreferences: the job being captured (its service
 * id and comma-separated pest types) and the server's address.
 */
public class AppPreferences {
    /**
     * Getters look only under these exact names, so renaming the file or a key leaves values saved
     * earlier unreadable.
     */
    private static final String PREFS_NAME = "MpestISS";
    private static final String KEY_SERVICEID = "SERVICEID";
    private static final String KEY_PESTS = "PESTS";
    private static final String KEY_BASE_URL = "BASE_URL";
    private static final String KEY_USERNAME = "USERNAME";
    /** The server stand-in's address on this machine (stubs/server). */
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8765/";

    private final SharedPreferences prefs;

    public AppPreferences(Context context) {
        prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public String getSERVICEID() {
        return prefs.getString(KEY_SERVICEID, "");
    }

    public void setSERVICEID(String serviceId) {
        prefs.edit().putString(KEY_SERVICEID, serviceId).apply();
    }

    public String getPESTS() {
        return prefs.getString(KEY_PESTS, "");
    }

    public void setPESTS(String pests) {
        prefs.edit().putString(KEY_PESTS, pests).apply();
    }

    /** The user's name, shown and sent by the check in/out screen. */
    public String getUSERNAME() {
        return prefs.getString(KEY_USERNAME, "");
    }

    public void setUSERNAME(String username) {
        prefs.edit().putString(KEY_USERNAME, username).apply();
    }

    public String getBaseUrl() {
        return prefs.getString(KEY_BASE_URL, DEFAULT_BASE_URL);
    }

    public void setBaseUrl(String baseUrl) {
        prefs.edit().putString(KEY_BASE_URL, baseUrl).apply();
    }
}
