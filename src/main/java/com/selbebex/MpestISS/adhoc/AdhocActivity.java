/*
 * Collects an adhoc job request, validates it, stores it in Realm and sends it to the server.
 * onCreate fills the team spinner from stored Teams and keeps the team-lead field in step with the
 * chosen name. submit checks every required field, builds one AdhocModelRm site and an
 * AdhocRequestRm that holds it, and commits the request in a transaction. It then hands the JSON
 * to post, which makes the HTTP call on a worker thread and closes the screen from the main
 * thread. The Realm opened in onCreate serves both the lookups and the save, and is closed in
 * onDestroy.
 */
package com.selbebex.MpestISS.adhoc;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.design.widget.TextInputLayout;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Patterns;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.selbebex.MpestISS.R;
import com.selbebex.MpestISS.attendance.Locations;
import com.selbebex.MpestISS.model.realm.AdhocRm.AdhocModelRm;
import com.selbebex.MpestISS.model.realm.AdhocRm.AdhocRequestRm;
import com.selbebex.MpestISS.model.realm.Teams;
import com.selbebex.MpestISS.utils.ApiClient;
import com.selbebex.MpestISS.utils.AppPreferences;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import butterknife.ButterKnife;
import io.realm.Realm;
import io.realm.RealmList;

/**
 * The adhoc job request: customer name, email, pest type, team (from the Teams list; its lead is
 * shown in Team_input), address, postal code, start and end time, at the device's last known
 * location. A valid request is stored as an AdhocRequestRm with its AdhocModelRm, POSTed to the
 * server's Adhoc list, and the screen closes.
 */
public class AdhocActivity extends AppCompatActivity {
    TextView txt_latitube;
    TextView txt_longitube;
    EditText edt_startTime;
    EditText edt_endTime;
    EditText edt_pestType;
    EditText edt_email;
    EditText edt_team;
    EditText edt_address;
    EditText edt_postalCode;
    EditText edt_customerName;
    TextInputLayout err_customername;
    TextInputLayout err_email;
    TextInputLayout err_pestType;
    TextInputLayout err_team;
    TextInputLayout err_startTime;
    TextInputLayout err_endTime;
    MaterialBetterSpinner spnr_team;
    Button btn_submit;

    /**
     * Opened in onCreate and closed in onDestroy; the team watcher and submit both use it while it
     * is open.
     */
    private Realm realm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adhoc);
        ButterKnife.bind(this);
        realm = Realm.getDefaultInstance();
        List<String> teams = new ArrayList<>();
        // Spinner entries are team names in the order Realm returns them; with no Teams stored the
        // dropdown is empty.
        for (Teams team : realm.where(Teams.class).findAll()) {
            teams.add(team.getTeamName());
        }
        spnr_team.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, teams));
        spnr_team.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs on every text change, typing included; the field name TeamName must match
                // the Teams model exactly for the query to work.
                Teams team = realm.where(Teams.class).equalTo("TeamName", s.toString()).findFirst();
                // A name that matches no team clears the lead field rather than leaving the
                // previous team's lead.
                edt_team.setText(team == null ? "" : team.getTeamLead());
            }
        });
        btn_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
        // If the permission is not granted yet, nothing is shown now; after the user answers,
        // onRequestPermissionsResult calls this again.
        showLocation();
    }

    private void showLocation() {
        Locations.show(this, txt_latitube, txt_longitube);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // grantResults[0] is the answer for ACCESS_FINE_LOCATION, the first permission Locations
        // asks for; an empty array means the request was interrupted.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            showLocation();
        }
    }

    /** Shows error on layout when the text is empty and clears it otherwise; true when empty. */
    private boolean missing(TextView input, TextInputLayout layout, int error) {
        // The text is trimmed, so a field holding only spaces counts as empty; passing null to
        // setError clears an earlier error.
        boolean empty = text(input).isEmpty();
        layout.setError(empty ? getString(error) : null);
        return empty;
    }

    private void submit() {
        // Each check runs even after an earlier one fails, so every bad field shows its error in a
        // single press.
        boolean invalid = missing(edt_customerName, err_customername, R.string.err_customer_name);
        boolean badEmail = missing(edt_email, err_email, R.string.err_email);
        // The format is tested only when the field is not empty, so one field never gets both
        // errors; for example "a@b" has no dot in its domain, fails the pattern and gets
        // err_email_form.
        if (!badEmail && !Patterns.EMAIL_ADDRESS.matcher(text(edt_email)).matches()) {
            err_email.setError(getString(R.string.err_email_form));
            badEmail = true;
        }
        // Non-short-circuit |= keeps the later missing calls running, so their errors are still
        // set or cleared once invalid is already true.
        invalid |= badEmail;
        invalid |= missing(edt_pestType, err_pestType, R.string.err_pest_type);
        // The spinner is checked as text, so any typed name passes, whether or not it matches a
        // stored team.
        invalid |= missing(spnr_team, err_team, R.string.err_team);
        invalid |= missing(edt_startTime, err_startTime, R.string.err_start_time);
        invalid |= missing(edt_endTime, err_endTime, R.string.err_end_time);
        if (invalid) {
            return;
        }

        // Built from whatever the coordinate views show, for example "1.29,103.85"; site and
        // request carry the same string.
        String latLong = txt_latitube.getText() + "," + txt_longitube.getText();
        AdhocModelRm site = new AdhocModelRm();
        site.setCompanyName(text(edt_customerName));
        site.setEmail(text(edt_email));
        site.setAddress(text(edt_address));
        // Location gets the address text as well, so both fields hold the same value.
        site.setLocation(text(edt_address));
        site.setPostal(text(edt_postalCode));
        site.setLatLong(latLong);
        site.setPestType(text(edt_pestType));
        final AdhocRequestRm request = new AdhocRequestRm();
        // A random UUID becomes the _id in both the Realm copy and the JSON body, so the stored
        // request and the sent one share an id.
        request.set_id(UUID.randomUUID().toString());
        request.setCompanyName(site.getCompanyName());
        request.setLatLong(latLong);
        request.setLocation(site.getLocation());
        request.setStartsat(text(edt_startTime));
        request.setEndsat(text(edt_endTime));
        // ServiceOn is the device's current day in yyyy-MM-dd; Locale.US keeps the digits Western
        // whatever the device language.
        request.setServiceOn(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()));
        request.setTeam(text(spnr_team));
        request.setTeamLead(text(edt_team));
        request.setPestType(site.getPestType());
        request.setCreatedBy(new AppPreferences(this).getUSERNAME());
        RealmList<AdhocModelRm> sites = new RealmList<>();
        sites.add(site);
        request.setAdhocdata(sites);
        // The transaction runs synchronously on this thread; copyToRealm stores a managed copy,
        // and the unmanaged request and site stay usable for toJson below.
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm r) {
                r.copyToRealm(request);
            }
        });
        // The request is saved before the POST, so it stays stored locally even when sending
        // fails.
        post(toJson(request, site));
    }

    /**
     * Trimming here means leading and trailing spaces never reach Realm, the JSON or the empty
     * checks.
     */
    private static String text(TextView view) {
        return view.getText().toString().trim();
    }

    /**
     * The body is built by hand with the server's field names; Adhocdata is an array holding the
     * single site.
     */
    private static String toJson(AdhocRequestRm request, AdhocModelRm site) {
        try {
            return new JSONObject()
                    .put("_id", request.get_id())
                    .put("CompanyName", request.getCompanyName())
                    .put("LatLong", request.getLatLong())
                    .put("Location", request.getLocation())
                    .put("Startsat", request.getStartsat())
                    .put("Endsat", request.getEndsat())
                    .put("ServiceOn", request.getServiceOn())
                    .put("Team", request.getTeam())
                    .put("TeamLead", request.getTeamLead())
                    .put("PestType", request.getPestType())
                    .put("CreatedBy", request.getCreatedBy())
                    .put("Adhocdata", new JSONArray().put(new JSONObject()
                            .put("CompanyName", site.getCompanyName())
                            .put("Address", site.getAddress())
                            .put("Postal", site.getPostal())
                            .put("Location", site.getLocation())
                            .put("Email", site.getEmail())
                            .put("LatLong", site.getLatLong())
                            .put("PestType", site.getPestType())))
                    .toString();
        } catch (JSONException e) {
            // put throws only for a null key or a non-finite number, and neither can occur here,
            // so this is rethrown unchecked rather than swallowed.
            throw new IllegalStateException(e);
        }
    }

    /** POSTs the request off the main thread, then says whether it was recorded and closes. */
    private void post(final String json) {
        // The application context outlives the activity, so the toast still has a context if the
        // activity is gone when the reply arrives.
        final Context app = getApplicationContext();
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean recorded;
                try {
                    // A reply counts as recorded only when it parses as JSON with statusCode
                    // "200". A missing statusCode reads as an empty string, and a reply that is
                    // not JSON or any exception from ApiClient counts as not recorded.
                    recorded = "200".equals(new JSONObject(ApiClient.post(app, "Adhoc", json)).optString("statusCode"));
                } catch (Exception e) {
                    recorded = false;
                }
                final int message = recorded ? R.string.adhoc_sent : R.string.adhoc_not_sent;
                // The toast and finish must run on the main thread, so they are posted to its
                // Looper; the screen closes either way, because the local copy is already saved.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(app, message, Toast.LENGTH_SHORT).show();
                        finish();
                    }
                });
            }
        }).start();
    }

    @Override
    protected void onDestroy() {
        // Closed before super.onDestroy; this instance must not be used after this point.
        realm.close();
        super.onDestroy();
    }
}
