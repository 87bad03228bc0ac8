/*
 * Records one log entry as a Realm object: an int primary key, the ServiceId it belongs to, a
 * Message and a CreatedDate, all reached through getters and setters that forward to
 * realmGet$/realmSet$ methods backed by the fields.
 */
package com.selbebex.MpestISS.model.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_selbebex_MpestISS_model_realm_LogsTableRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * One log entry of a service: a message and the date it was made.
 */
public class LogsTable extends RealmObject
        implements com_selbebex_MpestISS_model_realm_LogsTableRealmProxyInterface {
    @PrimaryKey
    private int id;
    private String ServiceId;
    private String Message;
    /**
     * CreatedDate is stored as text, so sorting log entries by it follows string order, not time
     * order, unless every value uses one fixed-width format.
     */
    private String CreatedDate;

    public LogsTable() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getId() {
        return realmGet$id();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public String getServiceId() {
        return realmGet$ServiceId();
    }

    public void setServiceId(String ServiceId) {
        realmSet$ServiceId(ServiceId);
    }

    public String getMessage() {
        return realmGet$Message();
    }

    public void setMessage(String Message) {
        realmSet$Message(Message);
    }

    public String getCreatedDate() {
        return realmGet$CreatedDate();
    }

    public void setCreatedDate(String CreatedDate) {
        realmSet$CreatedDate(CreatedDate);
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public String realmGet$ServiceId() {
        return ServiceId;
    }

    @Override
    public void realmSet$ServiceId(String ServiceId) {
        this.ServiceId = ServiceId;
    }

    @Override
    public String realmGet$Message() {
        return Message;
    }

    @Override
    public void realmSet$Message(String Message) {
        this.Message = Message;
    }

    @Override
    public String realmGet$CreatedDate() {
        return CreatedDate;
    }

    @Override
    public void realmSet$CreatedDate(String CreatedDate) {
        this.CreatedDate = CreatedDate;
    }
}
