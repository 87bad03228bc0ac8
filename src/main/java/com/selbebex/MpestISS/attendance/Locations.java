/*
 * Reads the device's cached position without starting location updates. lastKnown checks the
 * permission, then asks the GPS provider and falls back to the network provider. show writes the
 * result into two text views. Each calling activity must route a permission grant back into these
 * methods.
 */
package com.selbebex.MpestISS.attendance;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.support.v4.app.ActivityCompat;
import android.widget.TextView;

/** The device's last known location, for the check in/out and adhoc screens. */
public class Locations {
    /**
     * The GPS's last known location, else the network's; null when neither has one, or when the
     * location permission is not granted yet: then it is asked for, and the activity's
     * onRequestPermissionsResult can call this again.
     */
    @SuppressWarnings("MissingPermission")
    public static Location lastKnown(Activity activity) {
        if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // Asking returns at once and the answer arrives later under request code 1, so this
            // call yields null even when the user then grants the permission.
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 1);
            return null;
        }
        LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        // Only a cached fix: it may be old, and it is null when the provider has none.
        Location location = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        return location != null ? location : manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
    }

    /** Shows lastKnown's latitude and longitude, where there is one, and returns it. */
    public static Location show(Activity activity, TextView latitude, TextView longitude) {
        Location location = lastKnown(activity);
        // When there is no location the views are left untouched and keep whatever they showed.
        if (location != null) {
            latitude.setText(String.valueOf(location.getLatitude()));
            longitude.setText(String.valueOf(location.getLongitude()));
        }
        return location;
    }
}
