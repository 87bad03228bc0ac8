/*
 * Stand-in for the Retropicker photo picker library's callback (com.retropicker is not served by
 * any registry): what a picker hands back when it is done.
 */
package com.retropicker.callback;

import android.graphics.Bitmap;

public interface CallbackPicker {
    /** The picture, and its file path (camera) or its content Uri (gallery). */
    void onSuccess(Bitmap bitmap, String url);

    void onFailure(Throwable t);
}
