/*
 * Records one job photo as a Realm object: an int primary key, the job's ServiceID, PestType,
 * BeforeAfter, Remarks, Others, the file path of the image and a RealmList of Integer positions.
 * The public getters and setters forward to realmGet$/realmSet$ methods that read or write the
 * fields directly. A proxy subclass can override those to reach stored data, and the constructor
 * binds such a proxy to its Realm before use. The record holds only the path, not the image bytes.
 */
package com.selbebex.MpestISS.model.realm.jobdetails;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_selbebex_MpestISS_model_realm_jobdetails_PhotoRemarkRMModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A photo taken on a job with its remarks; like LogPhotoRemarkRMModel, but it keeps the
 * photo's file path (ImagePath) instead of the Base64 image.
 */
public class PhotoRemarkRMModel extends RealmObject
        implements com_selbebex_MpestISS_model_realm_jobdetails_PhotoRemarkRMModelRealmProxyInterface {
    @PrimaryKey
    private int id;
    /**
     * The field is spelled ServiceID with a capital D, so Realm queries on this class must use
     * that exact name.
     */
    private String ServiceID;
    private String PestType;
    /**
     * BeforeAfter is free text with no fixed set of allowed values enforced here. Callers that
     * filter on it must match the stored spelling exactly.
     */
    private String BeforeAfter;
    private String Remarks;
    private String Others;
    /**
     * Only the path String is stored, not the image. If the file at this path is moved or deleted,
     * the record still holds the old path and nothing here detects it.
     */
    private String ImagePath;
    /**
     * On an unmanaged object this list is null until setSelectedPositions is called. The setter
     * stores the given reference as is, without copying it.
     */
    private RealmList<Integer> SelectedPositions;

    public PhotoRemarkRMModel() {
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

    public String getPestType() {
        return realmGet$PestType();
    }

    public void setPestType(String PestType) {
        realmSet$PestType(PestType);
    }

    public String getBeforeAfter() {
        return realmGet$BeforeAfter();
    }

    public void setBeforeAfter(String BeforeAfter) {
        realmSet$BeforeAfter(BeforeAfter);
    }

    public String getRemarks() {
        return realmGet$Remarks();
    }

    public void setRemarks(String Remarks) {
        realmSet$Remarks(Remarks);
    }

    public String getOthers() {
        return realmGet$Others();
    }

    public void setOthers(String Others) {
        realmSet$Others(Others);
    }

    public String getImagePath() {
        return realmGet$ImagePath();
    }

    public void setImagePath(String ImagePath) {
        realmSet$ImagePath(ImagePath);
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
    public String realmGet$PestType() {
        return PestType;
    }

    @Override
    public void realmSet$PestType(String PestType) {
        this.PestType = PestType;
    }

    @Override
    public String realmGet$BeforeAfter() {
        return BeforeAfter;
    }

    @Override
    public void realmSet$BeforeAfter(String BeforeAfter) {
        this.BeforeAfter = BeforeAfter;
    }

    @Override
    public String realmGet$Remarks() {
        return Remarks;
    }

    @Override
    public void realmSet$Remarks(String Remarks) {
        this.Remarks = Remarks;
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
    public String realmGet$ImagePath() {
        return ImagePath;
    }

    @Override
    public void realmSet$ImagePath(String ImagePath) {
        this.ImagePath = ImagePath;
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
