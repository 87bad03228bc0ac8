/*
 * Stand-in for the Retropicker photo picker library (com.retropicker is not served by any
 * registry): opens the camera (900) or the gallery (901) for a result, through a headless fragment
 * of the calling activity, and hands what comes back to the callback: the camera's picture saved
 * to a file and its path, or the gallery's content Uri.
 */
package com.retropicker.config;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.ContextCompat;

import com.retropicker.callback.CallbackPicker;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public class Retropicker {
    public static final int CAMERA = 900;
    public static final int GALLERY = 901;
    private static final String TAG = "retropicker";

    private final Builder builder;

    private Retropicker(Builder builder) {
        this.builder = builder;
    }

    /** Starts the camera or the gallery, asking first for the permission it needs when told to. */
    public void open() {
        PickerFragment fragment = fragment();
        String permission = builder.typeAction == CAMERA
                ? Manifest.permission.CAMERA : Manifest.permission.READ_EXTERNAL_STORAGE;
        if (builder.checkPermission && ContextCompat.checkSelfPermission(builder.activity, permission)
                != PackageManager.PERMISSION_GRANTED) {
            fragment.requestPermissions(new String[]{permission}, builder.typeAction);
        } else {
            start(fragment);
        }
    }

    /** Opens the picker once its permission is granted; a refusal goes to onFailure. */
    public void onRequesPermissionResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != builder.typeAction) {
            return;
        }
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            start(fragment());
        } else {
            builder.callback.onFailure(new SecurityException("Permission denied: " + permissions[0]));
        }
    }

    private void start(PickerFragment fragment) {
        Intent intent = builder.typeAction == CAMERA
                ? new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                : new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        fragment.startActivityForResult(intent, builder.typeAction);
    }

    private PickerFragment fragment() {
        FragmentActivity activity = (FragmentActivity) builder.activity;
        PickerFragment fragment = (PickerFragment) activity.getSupportFragmentManager().findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new PickerFragment();
            activity.getSupportFragmentManager().beginTransaction().add(fragment, TAG).commitNow();
        }
        fragment.picker = this;
        return fragment;
    }

    void onResult(int requestCode, int resultCode, Intent data) {
        CallbackPicker callback = builder.callback;
        if (requestCode != builder.typeAction) {
            return;
        }
        if (resultCode != Activity.RESULT_OK || data == null) {
            callback.onFailure(new IllegalStateException("Nothing picked"));
            return;
        }
        try {
            if (builder.typeAction == CAMERA) {
                Bitmap bitmap = (Bitmap) data.getExtras().get("data");
                File dir = builder.activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                File file = new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
                try (FileOutputStream out = new FileOutputStream(file)) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
                }
                callback.onSuccess(bitmap, file.getPath());
            } else {
                Uri uri = data.getData();
                Bitmap bitmap;
                try (InputStream in = builder.activity.getContentResolver().openInputStream(uri)) {
                    bitmap = BitmapFactory.decodeStream(in);
                }
                callback.onSuccess(bitmap, uri.toString());
            }
        } catch (Exception e) {
            callback.onFailure(e);
        }
    }

    /** Receives the picker's activity and permission results for the Retropicker opened last. */
    public static class PickerFragment extends Fragment {
        Retropicker picker;

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            picker.onResult(requestCode, resultCode, data);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            picker.onRequesPermissionResult(requestCode, permissions, grantResults);
        }
    }

    public static class Builder {
        private final Activity activity;
        private int typeAction = CAMERA;
        private boolean checkPermission;
        private CallbackPicker callback;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setTypeAction(int typeAction) {
            this.typeAction = typeAction;
            return this;
        }

        public Builder checkPermission(boolean checkPermission) {
            this.checkPermission = checkPermission;
            return this;
        }

        public Builder enquee(CallbackPicker callback) {
            this.callback = callback;
            return this;
        }

        public Retropicker create() {
            return new Retropicker(this);
        }
    }
}
