/*
 * Records attendance. The screen shows the stored user name, the time it opened and the last known
 * location. send builds a JSON body, POSTs it on a worker thread and reports the result in a toast
 * on the main thread. location is set by showLocation in onCreate and again after a permission
 * grant, and send uses whatever it holds at the moment of the tap.
 */
package com.selbebex.MpestISS.attendance;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;
import android.widget.Toast;

import com.selbebex.MpestISS.R;
import com.selbebex.MpestISS.utils.ApiClient;
import com.selbebex.MpestISS.utils.AppPreferences;

import org.json.JSONException;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import butterknife.ButterKnife;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Check in and out: the user's name, the date and time and the device's last known location;
 * each image POSTs {user, type IN or OUT, dateTime, latitude, longitude} to the server's
 * Attendance list and says whether it was recorded.
 */
public class CheckInAndOutActivity extends AppCompatActivity {
    CircleImageView img_checkIn;
    CircleImageView img_checkOut;
    TextView txt_username;
    TextView txt_dateTime;
    TextView txt_latitube;
    TextView txt_longitube;

    /**
     * Null until a location is found; in that case send posts empty latitude and longitude
     * strings.
     */
    private Location location;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_in_and_out);
        ButterKnife.bind(this);
        txt_username.setText(new AppPreferences(this).getUSERNAME());
        // Set once, so the shown time does not advance, while each send stamps its own current
        // time.
        txt_dateTime.setText(now());
        showLocation();
    }

    private void showLocation() {
        location = Locations.show(this, txt_latitube, txt_longitube);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            showLocation();
        }
    }

    /**
     * Device-local time in yyyy-MM-dd HH:mm:ss with a 24-hour clock, so a quarter past two in the
     * afternoon ends in 14:15:00; Locale.US keeps the digits Western.
     */
    public static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }

    public void checkINButtonClick() {
        send("IN");
    }

    public void checkOUTButtonClick() {
        send("OUT");
    }

    private void send(final String type) {
        final JSONObject body = new JSONObject();
        try {
            // user is the text of the name view, which onCreate filled from AppPreferences.
            body.put("user", txt_username.getText().toString());
            body.put("type", type);
            body.put("dateTime", now());
            // Coordinates go as strings, not numbers, so a missing fix can be sent as empty text.
            body.put("latitude", location == null ? "" : String.valueOf(location.getLatitude()));
            body.put("longitude", location == null ? "" : String.valueOf(location.getLongitude()));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        final Context app = getApplicationContext();
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean recorded;
                try {
                    // Recorded only when the reply is JSON whose statusCode is "200"; any
                    // exception, a non-JSON reply included, counts as a failure.
                    recorded = "200".equals(new JSONObject(ApiClient.post(app, "Attendance", body.toString())).optString("statusCode"));
                } catch (Exception e) {
                    recorded = false;
                }
                // Picks one of four messages: IN with success gives checked_in and IN with failure
                // gives check_in_failed; any other type gives checked_out or check_out_failed.
                final int message = "IN".equals(type)
                        ? (recorded ? R.string.checked_in : R.string.check_in_failed)
                        : (recorded ? R.string.checked_out : R.string.check_out_failed);
                // Toasts must be shown on the main thread, and unlike the adhoc screen this screen
                // stays open after sending.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(app, message, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        }).start();
    }
}
