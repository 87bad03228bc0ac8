/*
 * Moves job data both ways between Realm and the server through ApiClient. sync parses all four
 * lists before touching Realm, then replaces the task and setting tables in one main-thread
 * transaction. upload snapshots a job's captures into Log* rows. send then turns those rows into
 * one JSON body, posts it from a worker and writes the outcome into the job's Datum on the main
 * thread. toJson uses field names as JSON keys, which the Log* import reads back.
 */
package com.selbebex.MpestISS.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.widget.Toast;

import com.selbebex.MpestISS.R;
import com.selbebex.MpestISS.model.realm.Materials;
import com.selbebex.MpestISS.model.realm.SettingRemarks;
import com.selbebex.MpestISS.model.realm.Teams;
import com.selbebex.MpestISS.model.realm.jobdetails.FeedbackCaptureRmModel;
import com.selbebex.MpestISS.model.realm.jobdetails.PaymentCaptureRmModel;
import com.selbebex.MpestISS.model.realm.jobdetails.PhotoRemarkRMModel;
import com.selbebex.MpestISS.model.realm.jobdetails.ServiceMaterialRMModel;
import com.selbebex.MpestISS.model.realm.jobdetails.TeamCaptureRmModel;
import com.selbebex.MpestISS.model.realm.logdetails.LogFeedbackCaptureRmModel;
import com.selbebex.MpestISS.model.realm.logdetails.LogPaymentCaptureRmModel;
import com.selbebex.MpestISS.model.realm.logdetails.LogPhotoRemarkRMModel;
import com.selbebex.MpestISS.model.realm.logdetails.LogServiceMaterialRMModel;
import com.selbebex.MpestISS.model.realm.logdetails.LogTeamCaptureRmModel;
import com.selbebex.MpestISS.model.realm.logdetails.LogsServiceDetails;
import com.selbebex.MpestISS.model.realm.taskdetail.Adhocdata;
import com.selbebex.MpestISS.model.realm.taskdetail.Commentsdetails;
import com.selbebex.MpestISS.model.realm.taskdetail.Contracterdetail;
import com.selbebex.MpestISS.model.realm.taskdetail.CustomerServicedetails;
import com.selbebex.MpestISS.model.realm.taskdetail.Customerdetail;
import com.selbebex.MpestISS.model.realm.taskdetail.Datum;
import com.selbebex.MpestISS.model.realm.taskdetail.JobOrdersdetail;
import com.selbebex.MpestISS.model.realm.taskdetail.MyTaskRealm;
import com.selbebex.MpestISS.model.realm.taskdetail.Teamdetail;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import io.realm.Realm;
import io.realm.RealmModel;

/**
 * The jobs' exchange with the server. Sync GETs MyTaskRealm, SettingRemarks, Materials and Teams
 * and imports them through Realm's JSON import in place of the earlier copies; upload copies a
 * job's captures into the Log* models and POSTs them (UPLOAD). Network work runs on a thread of
 * its own; the result comes back on the main thread, where a failure is shown in a Toast.
 */
public class ServerSync {
    /** Datum.Status: the job list's three tabs. */
    public static final String SCHEDULED = "Scheduled";
    public static final String IN_PROGRESS = "InProgress";
    public static final String COMPLETED = "Completed";
    /** Datum.UploadStatus after an upload. */
    public static final String UPLOADED = "Uploaded";
    public static final String UPLOAD_FAILED = "Failed";
    /** The server's list of uploaded jobs. */
    public static final String UPLOAD = "UploadJob";

    /**
     * Called once per sync or send, on the main thread, with false when the request failed.
     */
    public interface Callback {
        void done(boolean ok);
    }

    public static void sync(Context context, final Callback callback) {
        // The application context outlives any one screen, so neither the worker nor the later
        // Toast holds an activity that may close in the meantime.
        final Context app = context.getApplicationContext();
        new Thread(() -> {
            try {
                // Each ApiClient call blocks this worker; all four lists are fetched and parsed
                // before anything is deleted, so a failure on any one leaves the stored data
                // untouched.
                final JSONObject tasks = new JSONObject(ApiClient.get(app, "MyTaskRealm"));
                final JSONArray remarks = new JSONArray(ApiClient.get(app, "SettingRemarks"));
                final JSONArray materials = new JSONArray(ApiClient.get(app, "Materials"));
                final JSONArray teams = new JSONArray(ApiClient.get(app, "Teams"));
                // Realm instances are bound to their thread, so the write is posted to the main
                // looper, opens its own instance there and closes it after the transaction.
                onMain(() -> {
                    Realm realm = Realm.getDefaultInstance();
                    realm.executeTransaction(r -> {
                        // Every task table, nested ones included, is emptied first, so jobs the
                        // server no longer sends do not linger; capture and Log* tables are not
                        // listed, so captured work survives a sync.
                        for (Class<? extends RealmModel> old : new Class[]{MyTaskRealm.class, Datum.class,
                                Customerdetail.class, Contracterdetail.class, Adhocdata.class,
                                CustomerServicedetails.class, Commentsdetails.class, JobOrdersdetail.class,
                                Teamdetail.class, SettingRemarks.class, Materials.class, Teams.class}) {
                            r.delete(old);
                        }
                        r.createOrUpdateObjectFromJson(MyTaskRealm.class, tasks);
                        r.createOrUpdateAllFromJson(SettingRemarks.class, remarks);
                        r.createOrUpdateAllFromJson(Materials.class, materials);
                        r.createOrUpdateAllFromJson(Teams.class, teams);
                    });
                    realm.close();
                    callback.done(true);
                });
            } catch (IOException | JSONException e) {
                onMain(() -> {
                    Toast.makeText(app, R.string.sync_failed, Toast.LENGTH_LONG).show();
                    callback.done(false);
                });
            }
        }).start();
    }

    /** Logs the job's captures in the Log* models, then sends them. */
    public static void upload(Context context, final String serviceId, Callback callback) {
        Realm realm = Realm.getDefaultInstance();
        // The whole copy is one transaction, so a failure in logJob stores no partial log; it runs
        // on the caller's thread, including reading and encoding the photo files.
        realm.executeTransaction(r -> logJob(r, serviceId));
        realm.close();
        // send reads only the Log* rows, so calling it by itself posts a job's existing logs again
        // without copying its captures anew.
        send(context, serviceId, callback);
    }

    /**
     * POSTs the job's logs; on success the job is completed in Status and UploadStatus, on failure
     * the logs stay and UploadStatus says the job is to be sent again.
     */
    public static void send(Context context, final String serviceId, final Callback callback) {
        final Context app = context.getApplicationContext();
        // The body is built on the calling thread because the Realm rows it reads cannot cross
        // threads; only the finished string goes to the worker.
        final String logs = logsJson(serviceId).toString();
        new Thread(() -> {
            boolean sent;
            try {
                ApiClient.post(app, UPLOAD, logs);
                sent = true;
            } catch (IOException e) {
                // Any IOException from post counts as a failed upload; its return value, if any,
                // is not used.
                sent = false;
            }
            final boolean ok = sent;
            onMain(() -> {
                Realm realm = Realm.getDefaultInstance();
                // The job is looked up again in the main thread's Realm; if it is gone, only the
                // Toast and the callback run.
                Datum job = realm.where(Datum.class).equalTo("ServiceID", serviceId).findFirst();
                if (job != null) {
                    realm.executeTransaction(r -> {
                        if (ok) {
                            job.setStatus(COMPLETED);
                        }
                        job.setUploadStatus(ok ? UPLOADED : UPLOAD_FAILED);
                    });
                }
                realm.close();
                Toast.makeText(app, ok ? R.string.upload_done : R.string.upload_failed, Toast.LENGTH_LONG).show();
                callback.done(ok);
            });
        }).start();
    }

    private static void logJob(Realm r, String serviceId) {
        // The job must exist, since its fields fill the log header; earlier logs for this service
        // id are deleted first, so logging a job twice leaves one header.
        Datum job = r.where(Datum.class).equalTo("ServiceID", serviceId).findFirst();
        r.where(LogsServiceDetails.class).equalTo("ServiceId", serviceId).findAll().deleteAllFromRealm();
        LogsServiceDetails log = r.createObject(LogsServiceDetails.class);
        log.setServiceId(serviceId);
        log.setWorkOrderNo(job.getJobsOrders());
        log.setContractNo(job.getContractOrder());
        log.setCustomerName(job.getCustomer());
        log.setLatLong(job.getLatLong());
        log.setLocation(job.getLocation());
        log.setScheduledDate(date(job.getStartsat()));
        log.setActualStartTime(time(job.getStartsat()));
        log.setActualEndTime(time(job.getEndsat()));
        log.setJobPerformedBy(job.getAssignedTo());
        log.setPestType(job.getPestType());
        log.setTypes(job.getTypes());
        if (!job.getTeamdetails().isEmpty()) {
            log.setTeam(job.getTeamdetails().get(0).getTeamName());
            log.setTeamMember(job.getTeamdetails().get(0).getTeamMembers());
        }
        // The key field is ServiceID for photos and materials but ServiceId for the rest, and it
        // must match each model's field name exactly.
        copy(r, PhotoRemarkRMModel.class, "ServiceID", serviceId, LogPhotoRemarkRMModel.class);
        copy(r, ServiceMaterialRMModel.class, "ServiceID", serviceId, LogServiceMaterialRMModel.class);
        copy(r, TeamCaptureRmModel.class, "ServiceId", serviceId, LogTeamCaptureRmModel.class);
        copy(r, FeedbackCaptureRmModel.class, "ServiceId", serviceId, LogFeedbackCaptureRmModel.class);
        copy(r, PaymentCaptureRmModel.class, "ServiceId", serviceId, LogPaymentCaptureRmModel.class);
    }

    /** Each capture of the job becomes its log twin, field by field (the photo as ImgBase64). */
    private static <T extends RealmModel> void copy(Realm r, Class<T> from, String key, String serviceId,
                                                    Class<? extends RealmModel> to) {
        // This job's old log rows are removed first, so uploading it twice gives no duplicates;
        // copyFromRealm detaches the captures so toJson reads plain objects whose fields hold the
        // values.
        r.where(to).equalTo(key, serviceId).findAll().deleteAllFromRealm();
        for (T capture : r.copyFromRealm(r.where(from).equalTo(key, serviceId).findAll())) {
            JSONObject json = toJson(capture);
            if (capture instanceof PhotoRemarkRMModel) {
                // A photo whose file cannot be read is logged with an empty ImgBase64.
                put(json, "ImgBase64", base64(((PhotoRemarkRMModel) capture).getImagePath()));
            }
            // The import reads the source model's field names, so a value carries over only where
            // the Log model names its field the same way.
            r.createOrUpdateObjectFromJson(to, json);
        }
    }

    /** What an upload sends: the job's log and its logged captures. */
    private static JSONObject logsJson(String serviceId) {
        // Reads only the Log* rows, so what is sent is the snapshot logJob last took, not the
        // current captures.
        Realm realm = Realm.getDefaultInstance();
        JSONObject json = new JSONObject();
        put(json, "ServiceId", serviceId);
        put(json, "LogsServiceDetails", list(realm, LogsServiceDetails.class, "ServiceId", serviceId));
        put(json, "LogPhotoRemarkRMModel", list(realm, LogPhotoRemarkRMModel.class, "ServiceID", serviceId));
        put(json, "LogServiceMaterialRMModel", list(realm, LogServiceMaterialRMModel.class, "ServiceID", serviceId));
        put(json, "LogTeamCaptureRmModel", list(realm, LogTeamCaptureRmModel.class, "ServiceId", serviceId));
        put(json, "LogFeedbackCaptureRmModel", list(realm, LogFeedbackCaptureRmModel.class, "ServiceId", serviceId));
        put(json, "LogPaymentCaptureRmModel", list(realm, LogPaymentCaptureRmModel.class, "ServiceId", serviceId));
        realm.close();
        return json;
    }

    private static JSONArray list(Realm realm, Class<? extends RealmModel> type, String key, String serviceId) {
        JSONArray array = new JSONArray();
        // Rows are detached before reflection, as in copy; a job with no rows of a type gives an
        // empty array, so every key is always present.
        for (Object log : realm.copyFromRealm(realm.where(type).equalTo(key, serviceId).findAll())) {
            array.put(toJson(log));
        }
        return array;
    }

    /** An unmanaged model's fields, by name, as the models' JSON import reads them. */
    private static JSONObject toJson(Object model) {
        JSONObject json = new JSONObject();
        try {
            // Only the class's own fields are read, not inherited ones. Lists become arrays whose
            // model items recurse into objects. A null value leaves its key out, since
            // JSONObject.put with null removes the name.
            for (Field field : model.getClass().getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                field.setAccessible(true);
                Object value = field.get(model);
                if (value instanceof List) {
                    JSONArray array = new JSONArray();
                    for (Object item : (List<?>) value) {
                        array.put(item instanceof RealmModel ? toJson(item) : item);
                    }
                    value = array;
                }
                json.put(field.getName(), value);
            }
        } catch (IllegalAccessException | JSONException e) {
            // Rethrown unchecked so callers inside a transaction need no handler; within
            // executeTransaction this cancels the whole write.
            throw new IllegalStateException(e);
        }
        return json;
    }

    private static void put(JSONObject json, String name, Object value) {
        try {
            json.put(name, value);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The photo file's bytes in Base64; empty when it can't be read. */
    private static String base64(String path) {
        File file = new File(path);
        // The buffer is sized from file.length(); a missing file fails at open, and a file shorter
        // than expected fails in readFully, and both give an empty string.
        byte[] bytes = new byte[(int) file.length()];
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            in.readFully(bytes);
            return Base64.encodeToString(bytes, Base64.NO_WRAP);
        } catch (IOException e) {
            return "";
        }
    }

    /** yyyy-MM-dd of a yyyy-MM-ddTHH:mm time. */
    public static String date(String dateTime) {
        // Keeps the text before the first T; a value without a T comes back whole, and null gives
        // an empty string.
        return dateTime == null ? "" : dateTime.split("T")[0];
    }

    /** HH:mm of a yyyy-MM-ddTHH:mm time. */
    public static String time(String dateTime) {
        // Keeps all text after the first T, so any seconds stay; a value ending in T09:30 gives
        // 09:30, and null or a value without a T gives an empty string.
        return dateTime == null || !dateTime.contains("T") ? "" : dateTime.substring(dateTime.indexOf('T') + 1);
    }

    private static void onMain(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
