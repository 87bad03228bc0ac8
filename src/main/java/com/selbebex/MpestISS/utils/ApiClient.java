/*
 * Performs one blocking HTTP request per call: get and post both go to send. send builds the URL
 * from the AppPreferences base address plus the given name and writes a UTF-8 JSON body only when
 * one is given. It returns the whole response body decoded as UTF-8. Any status other than 200
 * becomes an IOException naming the method, name and code, and the connection is always
 * disconnected in the finally block.
 */
package com.selbebex.MpestISS.utils;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The app's server client: GET and POST of JSON under a name, at the address kept in
 * AppPreferences. Blocking: call it off the main thread.
 */
public class ApiClient {
    /**
     * Applies to both connecting and each read, so a stalled server fails the call after about ten
     * seconds at either stage.
     */
    private static final int TIMEOUT_MS = 10000;

    /** The JSON kept on the server under name. */
    public static String get(Context context, String name) throws IOException {
        return send(context, "GET", name, null);
    }

    /** Posts json to the list kept under name; returns the server's answer. */
    public static String post(Context context, String name, String json) throws IOException {
        return send(context, "POST", name, json);
    }

    private static String send(Context context, String method, String name, String body) throws IOException {
        // name is appended as is, so either the base URL must end with a separator or name must
        // start with one.
        URL url = new URL(new AppPreferences(context).getBaseUrl() + name);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try {
            connection.setRequestMethod(method);
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            int code = connection.getResponseCode();
            // Only 200 counts as success; 201 or 204 also throw here.
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException(method + " " + name + ": HTTP " + code);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream answer = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                // read returns -1 at end of stream, which ends the loop.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    answer.write(buffer, 0, n);
                }
                return answer.toString("UTF-8");
            }
        } finally {
            connection.disconnect();
        }
    }
}
