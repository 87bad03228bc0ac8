/*
 * Records the services and materials captured on one job for one pest type, as a Realm object
 * keyed by an int id. It links two nested RealmLists: ServcieCaptures holding
 * ServicesCapturesRmModel rows and MaterialsCaptures holding MaterialsCapturesRmModel rows. It
 * also holds SM_Type, SM_remarks, Others and a list of Integer positions. All public accessors go
 * through realmGet$/realmSet$ methods backed by the fields, which a proxy subclass can override to
 * reach stored data. The constructor binds such a proxy to its Realm first.
 */
package com.selbebex.MpestISS.model.realm.jobdetails;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_selbebex_MpestISS_model_realm_jobdetails_ServiceMaterialRMModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Services and materials captured on a job for one pest type; the same fields as
 * LogServiceMaterialRMModel, with the job-side capture lists.
 */
public class ServiceMaterialRMModel extends RealmObject
        implements com_selbebex_MpestISS_model_realm_jobdetails_ServiceMaterialRMModelRealmProxyInterface {
    /**
     * Primary key of this row, unique among saved ServiceMaterialRMModel objects. It starts at 0
     * until setId is called.
     */
    @PrimaryKey
    private int id;
    private String ServiceID;
    private String SM_Type;
    private String SM_remarks;
    private String PestType;
    private RealmList<ServicesCapturesRmModel> ServcieCaptures;
    private RealmList<MaterialsCapturesRmModel> MaterialsCaptures;
    private String Others;
    /**
     * On an unmanaged object this Integer list is null until set. Check for null before iterating.
     */
    private RealmList<Integer> SelectedPositions;

    public ServiceMaterialRMModel() {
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

    public RealmList<ServicesCapturesRmModel> getServcieCaptures() {
        return realmGet$ServcieCaptures();
    }

    /**
     * Stores the caller's list reference directly on an unmanaged object. Edits to that list
     * afterwards show up through getServcieCaptures, and null clears the link.
     */
    public void setServcieCaptures(RealmList<ServicesCapturesRmModel> ServcieCaptures) {
        realmSet$ServcieCaptures(ServcieCaptures);
    }

    public RealmList<MaterialsCapturesRmModel> getMaterialsCaptures() {
        return realmGet$MaterialsCaptures();
    }

    public void setMaterialsCaptures(RealmList<MaterialsCapturesRmModel> MaterialsCaptures) {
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
     * Returns the field unchanged. For an unmanaged instance that was never given a list, the
     * result is null.
     */
    @Override
    public RealmList<ServicesCapturesRmModel> realmGet$ServcieCaptures() {
        return ServcieCaptures;
    }

    @Override
    public void realmSet$ServcieCaptures(RealmList<ServicesCapturesRmModel> ServcieCaptures) {
        this.ServcieCaptures = ServcieCaptures;
    }

    @Override
    public RealmList<MaterialsCapturesRmModel> realmGet$MaterialsCaptures() {
        return MaterialsCaptures;
    }

    @Override
    public void realmSet$MaterialsCaptures(RealmList<MaterialsCapturesRmModel> MaterialsCaptures) {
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
