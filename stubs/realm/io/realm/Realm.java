// Stand-in for Realm's io.realm.Realm: an in-memory database with Realm's API as the app uses it.
// One store per configuration name is shared by all instances in the process; instances are
// cached per thread and reference counted like Realm's. Writes need a write transaction.
package io.realm;

import android.content.Context;
import android.util.JsonReader;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Realm extends BaseRealm {
    private static Context applicationContext;
    private static RealmConfiguration defaultConfiguration;
    private static final ThreadLocal<Map<String, Realm>> openInstances = new ThreadLocal<Map<String, Realm>>() {
        @Override
        protected Map<String, Realm> initialValue() {
            return new HashMap<String, Realm>();
        }
    };

    private int referenceCount;

    private Realm(RealmConfiguration configuration, OsSharedRealm sharedRealm) {
        super(configuration, sharedRealm);
    }

    public static synchronized void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        // Unlike Realm, whose init also sets a default configuration, this stub only stores the
        // context, so getDefaultInstance keeps throwing until setDefaultConfiguration is called.
        applicationContext = context;
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        defaultConfiguration = configuration;
    }

    public static synchronized RealmConfiguration getDefaultConfiguration() {
        return defaultConfiguration;
    }

    public static Realm getDefaultInstance() {
        RealmConfiguration configuration = getDefaultConfiguration();
        if (configuration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` and `Realm.setDefaultConfiguration(RealmConfiguration)` before calling this method.");
        }
        return getInstance(configuration);
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        synchronized (Realm.class) {
            if (applicationContext == null) {
                throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
            }
        }
        Map<String, Realm> instances = openInstances.get();
        // Instances are keyed by file name alone, so a second, different configuration with the
        // same name gets the first instance back, where Realm throws IllegalArgumentException; a
        // null configuration fails here with NullPointerException instead of Realm's
        // IllegalArgumentException.
        Realm realm = instances.get(configuration.getRealmFileName());
        if (realm == null) {
            realm = new Realm(configuration, OsSharedRealm.getInstance(configuration.getRealmFileName(), mediator.getExpectedObjectSchemaInfoMap().values()));
            instances.put(configuration.getRealmFileName(), realm);
        }
        realm.referenceCount++;
        return realm;
    }

    /** Drops all data of a configuration; its instances on this thread must be closed first. */
    public static boolean deleteRealm(RealmConfiguration configuration) {
        // Only this thread's open instances are checked; Realm refuses the delete while any thread
        // still holds an instance of the file.
        if (openInstances.get().containsKey(configuration.getRealmFileName())) {
            throw new IllegalStateException("It's not allowed to delete the file associated with an open Realm. Remember to close() all the instances of the Realm before deleting its file: " + configuration.getPath());
        }
        return OsSharedRealm.delete(configuration.getRealmFileName());
    }

    @Override
    public void close() {
        if (closed) {
            return;
        }
        checkIfValid();
        if (--referenceCount > 0) {
            return;
        }
        if (isInTransaction()) {
            cancelTransaction();
        }
        closed = true;
        openInstances.get().remove(configuration.getRealmFileName());
    }

    public interface Transaction {
        void execute(Realm realm);
    }

    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (Throwable e) {
            if (isInTransaction()) {
                cancelTransaction();
            }
            throw e;
        }
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        return sharedRealm.getTable(mediator.getSimpleClassName(clazz));
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        Table table = getTable(clazz);
        if (table.getPrimaryKeyColumnIndex() != -1) {
            throw new RealmException("'" + table.getName() + "' has a primary key, use 'createObject(Class<E>, Object)' instead.");
        }
        return get(clazz, OsObject.createRow(table), acceptDefaultValue, excludeFields);
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue, List<String> excludeFields) {
        Table table = getTable(clazz);
        long primaryKeyColumn = table.getPrimaryKeyColumnIndex();
        if (primaryKeyColumn == -1) {
            throw new RealmException("'" + table.getName() + "' has no primary key.");
        }
        return get(clazz, OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, primaryKeyValue), acceptDefaultValue, excludeFields);
    }

    public <E extends RealmModel> E createObject(Class<E> clazz) {
        checkIfInTransaction();
        return createObjectInternal(clazz, true, Collections.<String>emptyList());
    }

    public <E extends RealmModel> E createObject(Class<E> clazz, Object primaryKeyValue) {
        checkIfInTransaction();
        return createObjectInternal(clazz, primaryKeyValue, true, Collections.<String>emptyList());
    }

    public <E extends RealmModel> E copyToRealm(E object) {
        return copyToRealm(Collections.singletonList(object), false).get(0);
    }

    public <E extends RealmModel> List<E> copyToRealm(Iterable<E> objects) {
        return copyToRealm(objects, false);
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        // Neither copyToRealmOrUpdate overload checks for a primary key before copying; Realm
        // throws IllegalArgumentException here for a class without one.
        return copyToRealm(Collections.singletonList(object), true).get(0);
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects) {
        return copyToRealm(objects, true);
    }

    private <E extends RealmModel> List<E> copyToRealm(Iterable<E> objects, boolean update) {
        checkIfInTransaction();
        Map<RealmModel, RealmObjectProxy> cache = new HashMap<RealmModel, RealmObjectProxy>();
        List<E> managed = new ArrayList<E>();
        for (E object : objects) {
            if (object == null) {
                throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
            }
            managed.add(mediator.copyOrUpdate(this, object, update, cache));
        }
        return managed;
    }

    public void insert(RealmModel object) {
        checkIfInTransaction();
        if (object == null) {
            throw new IllegalArgumentException("Null object cannot be inserted into Realm.");
        }
        mediator.insert(this, object, new HashMap<RealmModel, Long>());
    }

    public void insert(Collection<? extends RealmModel> objects) {
        checkIfInTransaction();
        mediator.insert(this, objects);
    }

    public void insertOrUpdate(RealmModel object) {
        checkIfInTransaction();
        if (object == null) {
            throw new IllegalArgumentException("Null object cannot be inserted into Realm.");
        }
        mediator.insertOrUpdate(this, object, new HashMap<RealmModel, Long>());
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        checkIfInTransaction();
        mediator.insertOrUpdate(this, objects);
    }

    public <E extends RealmModel> E createOrUpdateObjectFromJson(Class<E> clazz, JSONObject json) {
        checkIfInTransaction();
        // After the null checks, Realm also throws IllegalArgumentException for a class without a
        // primary key; this stub passes such a class on to the mediator.
        if (clazz == null || json == null) {
            return null;
        }
        try {
            return mediator.createOrUpdateUsingJsonObject(clazz, this, json, true);
        } catch (JSONException e) {
            throw new RealmException("Could not map JSON: " + e.getMessage());
        }
    }

    public <E extends RealmModel> void createOrUpdateAllFromJson(Class<E> clazz, JSONArray json) {
        checkIfInTransaction();
        // A null json gives NullPointerException here, while Realm returns at once, and no
        // primary-key check is made.
        try {
            for (int i = 0; i < json.length(); i++) {
                mediator.createOrUpdateUsingJsonObject(clazz, this, json.getJSONObject(i), true);
            }
        } catch (JSONException e) {
            throw new RealmException("Could not map JSON: " + e.getMessage());
        }
    }

    /** A class with a primary key is read as a JSONObject and updated; any other is streamed. */
    public <E extends RealmModel> E createOrUpdateObjectFromJson(Class<E> clazz, InputStream in) throws IOException {
        checkIfInTransaction();
        if (getTable(clazz).getPrimaryKeyColumnIndex() != -1) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                bytes.write(buffer, 0, n);
            }
            try {
                return createOrUpdateObjectFromJson(clazz, new JSONObject(bytes.toString("UTF-8")));
            } catch (JSONException e) {
                throw new RealmException("Failed to read JSON: " + e.getMessage());
            }
        }
        // A class without a primary key is created from the stream here, whereas Realm throws
        // IllegalArgumentException for it.
        JsonReader reader = new JsonReader(new InputStreamReader(in, "UTF-8"));
        try {
            return mediator.createUsingJsonStream(clazz, this, reader);
        } finally {
            reader.close();
        }
    }

    public <E extends RealmModel> void createAllFromJson(Class<E> clazz, InputStream in) throws IOException {
        checkIfInTransaction();
        JsonReader reader = new JsonReader(new InputStreamReader(in, "UTF-8"));
        try {
            reader.beginArray();
            while (reader.hasNext()) {
                mediator.createUsingJsonStream(clazz, this, reader);
            }
            reader.endArray();
        } finally {
            reader.close();
        }
    }

    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        return copyFromRealm(Collections.singletonList(realmObject)).get(0);
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        checkIfValid();
        Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache = new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>();
        List<E> unmanaged = new ArrayList<E>();
        for (E object : realmObjects) {
            if (!RealmObject.isManaged(object) || !RealmObject.isValid(object)) {
                throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
            }
            unmanaged.add(mediator.createDetachedCopy(object, Integer.MAX_VALUE, cache));
        }
        return unmanaged;
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<E>(this, clazz);
    }

    public void delete(Class<? extends RealmModel> clazz) {
        checkIfInTransaction();
        getTable(clazz).clear();
    }
}
