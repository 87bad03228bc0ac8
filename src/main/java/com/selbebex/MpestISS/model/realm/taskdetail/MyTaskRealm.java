/*
 * Holds one server reply for the task list as a Realm object: a status code, a message and a
 * RealmList of Datum rows. The public getters and setters never touch the fields directly. They go
 * through realmGet$/realmSet$, which a managed Realm proxy overrides, so the same calls read and
 * write the database row instead of the plain fields.
 */
package com.selbebex.MpestISS.model.realm.taskdetail;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_selbebex_MpestISS_model_realm_taskdetail_MyTaskRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The task list as the server sends it: a status and the tasks.
 */
public class MyTaskRealm extends RealmObject
        implements com_selbebex_MpestISS_model_realm_taskdetail_MyTaskRealmRealmProxyInterface {
    private String statusCode;
    private String message;
    /**
     * On an unmanaged instance this list stays null until setData is called; each element is a
     * link to a stored Datum.
     */
    private RealmList<Datum> data;

    public MyTaskRealm() {
        // Only a managed proxy subclass passes this test, and it needs its object context injected
        // before any accessor can reach the row.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getStatusCode() {
        return realmGet$statusCode();
    }

    public void setStatusCode(String statusCode) {
        realmSet$statusCode(statusCode);
    }

    public String getMessage() {
        return realmGet$message();
    }

    public void setMessage(String message) {
        realmSet$message(message);
    }

    public RealmList<Datum> getData() {
        return realmGet$data();
    }

    public void setData(RealmList<Datum> data) {
        realmSet$data(data);
    }

    @Override
    public String realmGet$statusCode() {
        return statusCode;
    }

    @Override
    public void realmSet$statusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    @Override
    public String realmGet$message() {
        return message;
    }

    @Override
    public void realmSet$message(String message) {
        this.message = message;
    }

    @Override
    public RealmList<Datum> realmGet$data() {
        return data;
    }

    @Override
    public void realmSet$data(RealmList<Datum> data) {
        this.data = data;
    }
}
