/*
 * Sets up Realm once per process, before any screen runs, so every Realm.getDefaultInstance() in
 * the app opens the mpestiss.realm file.
 */
package com.selbebex.MpestISS;

import android.app.Application;

import io.realm.Realm;
import io.realm.RealmConfiguration;

/**
 * The app's Application, named in the manifest: sets going what the app needs before its first
 * screen opens.
 */
public class MpestISSApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Realm.init(this);
        // A schema change deletes the stored file instead of migrating it, so local data is lost.
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder()
                .name("mpestiss.realm")
                .deleteRealmIfMigrationNeeded()
                .build());
    }
}
