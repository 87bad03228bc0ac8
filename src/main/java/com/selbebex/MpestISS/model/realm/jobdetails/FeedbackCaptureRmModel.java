/*
 * Records one set of customer feedback for a job as a Realm object keyed by an int id and tied to
 * a job through ServiceId. It holds the rating, customer details, remarks and signature as
 * Strings, plus a RealmList of Integer positions. Each public accessor forwards to a
 * realmGet$/realmSet$ method backed by the private field, so a proxy subclass can redirect the
 * same calls to stored data. The constructor binds a proxy instance to its Realm context before
 * any accessor is used.
 */
package com.selbebex.MpestISS.model.realm.jobdetails;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_selbebex_MpestISS_model_realm_jobdetails_FeedbackCaptureRmModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Customer feedback captured on a job; the same fields as LogFeedbackCaptureRmModel.
 */
public class FeedbackCaptureRmModel extends RealmObject
        implements com_selbebex_MpestISS_model_realm_jobdetails_FeedbackCaptureRmModelRealmProxyInterface {
    /**
     * Primary key: each saved feedback row needs its own id. Every instance starts at 0, so two
     * feedback objects saved without setting id clash.
     */
    @PrimaryKey
    private int id;
    private String ServiceId;
    /**
     * Rating is kept as a String and is not checked or converted here. Numeric use needs parsing,
     * and a value such as "4" parses to 4, while an empty String makes Integer.parseInt throw.
     */
    private String Rating;
    private String CustomerName;
    private String EmailID;
    private String Remarks;
    private String CustomerSign;
    /**
     * A Realm list of boxed Integers. On an unmanaged object it is null until setSelectedPositions
     * is called, so check for null before reading its size.
     */
    private RealmList<Integer> SelectedPositions;

    public FeedbackCaptureRmModel() {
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

    public String getRating() {
        return realmGet$Rating();
    }

    public void setRating(String Rating) {
        realmSet$Rating(Rating);
    }

    public String getCustomerName() {
        return realmGet$CustomerName();
    }

    public void setCustomerName(String CustomerName) {
        realmSet$CustomerName(CustomerName);
    }

    public String getEmailID() {
        return realmGet$EmailID();
    }

    public void setEmailID(String EmailID) {
        realmSet$EmailID(EmailID);
    }

    public String getRemarks() {
        return realmGet$Remarks();
    }

    public void setRemarks(String Remarks) {
        realmSet$Remarks(Remarks);
    }

    public String getCustomerSign() {
        return realmGet$CustomerSign();
    }

    public void setCustomerSign(String CustomerSign) {
        realmSet$CustomerSign(CustomerSign);
    }

    public RealmList<Integer> getSelectedPositions() {
        return realmGet$SelectedPositions();
    }

    /**
     * On an unmanaged instance the list reference is stored without copying. Later edits the
     * caller makes to that list are therefore seen by getSelectedPositions.
     */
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
    public String realmGet$ServiceId() {
        return ServiceId;
    }

    @Override
    public void realmSet$ServiceId(String ServiceId) {
        this.ServiceId = ServiceId;
    }

    @Override
    public String realmGet$Rating() {
        return Rating;
    }

    @Override
    public void realmSet$Rating(String Rating) {
        this.Rating = Rating;
    }

    @Override
    public String realmGet$CustomerName() {
        return CustomerName;
    }

    @Override
    public void realmSet$CustomerName(String CustomerName) {
        this.CustomerName = CustomerName;
    }

    @Override
    public String realmGet$EmailID() {
        return EmailID;
    }

    @Override
    public void realmSet$EmailID(String EmailID) {
        this.EmailID = EmailID;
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
    public String realmGet$CustomerSign() {
        return CustomerSign;
    }

    @Override
    public void realmSet$CustomerSign(String CustomerSign) {
        this.CustomerSign = CustomerSign;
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
