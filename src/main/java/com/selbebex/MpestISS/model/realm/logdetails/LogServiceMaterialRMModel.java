/*
 * Stores one service/material entry of a job for a given pest type, holding a list of service
 * captures, a list of material captures, selected positions and free-text type, remarks and Others
 * fields. The two capture lists link to LogServicesCapturesRmModel and LogMaterialsCapturesRmModel
 * rows, so copying this object into Realm also copies the items in those lists. As in the other
 * records, the public accessors call realmGet$ and realmSet$ so that a managed proxy can serve the
 * database values.
 */
package com.selbebex.MpestISS.model.realm.logdetails;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_selbebex_MpestISS_model_realm_logdetails_LogServiceMaterialRMModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Services and materials of a logged job for one pest type.
 */
public class LogServiceMaterialRMModel extends RealmObject
        implements com_selbebex_MpestISS_model_realm_logdetails_LogServiceMaterialRMModelRealmProxyInterface {
    /**
     * Primary key, unique per entry and set by the caller; nothing here derives it from ServiceID
     * or PestType.
     */
    @PrimaryKey
    private int id;
    private String ServiceID;
    private String SM_Type;
    private String SM_remarks;
    private String PestType;
    /**
     * Links to service-capture objects. Those have no primary key, so every copy of this parent
     * stores fresh child rows.
     */
    private RealmList<LogServicesCapturesRmModel> ServcieCaptures;
    /**
     * Links to material objects, which likewise have no primary key; the list order is kept as
     * inserted.
     */
    private RealmList<LogMaterialsCapturesRmModel> MaterialsCaptures;
    private String Others;
    /**
     * List of Integer values, null on an unmanaged instance until assigned.
     */
    private RealmList<Integer> SelectedPositions;

    public LogServiceMaterialRMModel() {
        // Injects the Realm object context only for a managed proxy instance.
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

    public String getServiceID() {
        return realmGet$ServiceID();
    }

    public void setServiceID(String ServiceID) {
        realmSet$ServiceID(ServiceID);
    }

    public String getSM_Type() {
        return realmGet$SM_Type();
    }

    public void setSM_Type(String SM_Type) {
        realmSet$SM_Type(SM_Type);
    }

    public String getSM_remarks() {
        return realmGet$SM_remarks();
    }

    public void setSM_remarks(String SM_remarks) {
        realmSet$SM_remarks(SM_remarks);
    }

    public String getPestType() {
        return realmGet$PestType();
    }

    public void setPestType(String PestType) {
        realmSet$PestType(PestType);
    }

    /**
     * On a managed object this returns the stored list itself, so adding or removing items changes
     * the database and must happen inside a write transaction; on an unmanaged object it returns
     * the plain field, which may be null.
     */
    public RealmList<LogServicesCapturesRmModel> getServcieCaptures() {
        return realmGet$ServcieCaptures();
    }

    public void setServcieCaptures(RealmList<LogServicesCapturesRmModel> ServcieCaptures) {
        realmSet$ServcieCaptures(ServcieCaptures);
    }

    public RealmList<LogMaterialsCapturesRmModel> getMaterialsCaptures() {
        return realmGet$MaterialsCaptures();
    }

    /**
     * Replaces the whole list; on a managed proxy the items are stored as Realm rows.
     */
    public void setMaterialsCaptures(RealmList<LogMaterialsCapturesRmModel> MaterialsCaptures) {
        realmSet$MaterialsCaptures(MaterialsCaptures);
    }

    public String getOthers() {
        return realmGet$Others();
    }

    public void setOthers(String Others) {
        realmSet$Others(Others);
    }

    public RealmList<Integer> getSelectedPositions() {
        return realmGet$SelectedPositions();
    }

    public void setSelectedPositions(RealmList<Integer> SelectedPositions) {
        realmSet$SelectedPositions(SelectedPositions);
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
    public String realmGet$ServiceID() {
        return ServiceID;
    }

    @Override
    public void realmSet$ServiceID(String ServiceID) {
        this.ServiceID = ServiceID;
    }

    @Override
    public String realmGet$SM_Type() {
        return SM_Type;
    }

    @Override
    public void realmSet$SM_Type(String SM_Type) {
        this.SM_Type = SM_Type;
    }

    @Override
    public String realmGet$SM_remarks() {
        return SM_remarks;
    }

    @Override
    public void realmSet$SM_remarks(String SM_remarks) {
        this.SM_remarks = SM_remarks;
    }

    @Override
    public String realmGet$PestType() {
        return PestType;
    }

    @Override
    public void realmSet$PestType(String PestType) {
        this.PestType = PestType;
    }

    /**
     * The proxy overrides this to return the managed list, which is why the public getter goes
     * through it.
     */
    @Override
    public RealmList<LogServicesCapturesRmModel> realmGet$ServcieCaptures() {
        return ServcieCaptures;
    }

    @Override
    public void realmSet$ServcieCaptures(RealmList<LogServicesCapturesRmModel> ServcieCaptures) {
        this.ServcieCaptures = ServcieCaptures;
    }

    @Override
    public RealmList<LogMaterialsCapturesRmModel> realmGet$MaterialsCaptures() {
        return MaterialsCaptures;
    }

    @Override
    public void realmSet$MaterialsCaptures(RealmList<LogMaterialsCapturesRmModel> MaterialsCaptures) {
        this.MaterialsCaptures = MaterialsCaptures;
    }

    @Override
    public String realmGet$Others() {
        return Others;
    }

    @Override
    public void realmSet$Others(String Others) {
        this.Others = Others;
    }

    @Override
    public RealmList<Integer> realmGet$SelectedPositions() {
        return SelectedPositions;
    }

    @Override
    public void realmSet$SelectedPositions(RealmList<Integer> SelectedPositions) {
        this.SelectedPositions = SelectedPositions;
    }
}
