/*
 * Holds one remark text as a Realm object with an int primary key. The Remark accessors go through
 * realmGet$/realmSet$ methods that read or write the private field.
 */
package com.selbebex.MpestISS.model.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_selbebex_MpestISS_model_realm_SettingRemarksRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * One remark of the master list of remarks.
 */
public class SettingRemarks extends RealmObject
        implements com_selbebex_MpestISS_model_realm_SettingRemarksRealmProxyInterface {
    /**
     * id is the primary key, so saved SettingRemarks rows need distinct values. It defaults to 0
     * until setId is called, so unset ids on two objects collide.
     */
    @PrimaryKey
    private int id;
    private String Remark;

    public SettingRemarks() {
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

    public String getRemark() {
        return realmGet$Remark();
    }

    public void setRemark(String Remark) {
        realmSet$Remark(Remark);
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
    public String realmGet$Remark() {
        return Remark;
    }

    @Override
    public void realmSet$Remark(String Remark) {
        this.Remark = Remark;
    }
}
