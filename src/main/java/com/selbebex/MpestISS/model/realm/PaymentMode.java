/*
 * Holds one named payment mode as a Realm object with an int primary key and a Name. The public
 * accessors forward to realmGet$/realmSet$ methods that read or write the fields.
 */
package com.selbebex.MpestISS.model.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_selbebex_MpestISS_model_realm_PaymentModeRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * One payment mode of the master list.
 */
public class PaymentMode extends RealmObject
        implements com_selbebex_MpestISS_model_realm_PaymentModeRealmProxyInterface {
    /**
     * id is the primary key, so each saved PaymentMode needs a distinct value. Every instance
     * starts at 0 until setId is called.
     */
    @PrimaryKey
    private int id;
    private String Name;

    public PaymentMode() {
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

    public String getName() {
        return realmGet$Name();
    }

    public void setName(String Name) {
        realmSet$Name(Name);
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
    public String realmGet$Name() {
        return Name;
    }

    @Override
    public void realmSet$Name(String Name) {
        this.Name = Name;
    }
}
