/*
 * Keeps at most one blocking progress dialog, in a static field shared app-wide, and encodes
 * bitmaps as Base64 text.
 */
package com.selbebex.MpestISS.utils;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

/** The progress dialog shown while a screen loads, and images kept as text. */
public class Utils {
    private static ProgressDialog dialog;

    public static void showCustomDialog(Context context) {
        // Dismissing any earlier dialog first keeps a second call from leaving one on screen;
        // since back can't cancel the dialog, dismissDialog must end it.
        dismissDialog();
        dialog = new ProgressDialog(context);
        dialog.setMessage("Please wait...");
        dialog.setCancelable(false);
        dialog.show();
    }

    public static void dismissDialog() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }

    /** A picture as Base64 PNG, as the captures keep their signatures. */
    public static String toBase64(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // PNG is lossless, so the quality of 100 has no effect.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }
}
