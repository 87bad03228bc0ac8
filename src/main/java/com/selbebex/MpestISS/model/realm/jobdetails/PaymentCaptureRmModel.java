/*
 * Holds the payment and completion record captured for one service job as a Realm object keyed by
 * an int id. The record covers payment mode and amount, cheque or note text, planned and completed
 * area, remarks, SOR, and a follow-up flag and date. Each public getter or setter only delegates
 * to the matching realmGet$/realmSet$ accessor. Reads and writes on a managed instance therefore
 * go through the Realm proxy, while an unmanaged instance uses the plain fields.
 */
package com.selbebex.MpestISS.model.realm.jobdetails;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_selbebex_MpestISS_model_realm_jobdetails_PaymentCaptureRmModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PaymentCaptureRmModel extends RealmObject
        implements com_selbebex_MpestISS_model_realm_jobdetails_PaymentCaptureRmModelRealmProxyInterface {
    /**
     * Primary key of the stored object, and Realm allows only one row per key value. As an int, it
     * is 0 until setId is called, so each record saved needs its own id set first.
     */
    @PrimaryKey
    private int id;
    private String ServiceId;
    private String PaymentMode;
    /**
     * Amounts and areas are text, not numbers: a total such as "1500.00" is stored as written, and
     * nothing in this class parses, compares or sums it.
     */
    private String TotalPayment;
    private String PaymentNote_chequeNo;
    private String TotalAreaPlanned;
    private String TotalAreaCompleted;
    private String PaymentRemarks;
    private String SOR;
    /**
     * Boxed Boolean, so it can hold null as well as true and false; the constructor starts it at
     * false.
     */
    private Boolean IsFollowUp;
    private String FollowUpDate;
    /**
     * Injects the Realm object context first when this is a managed proxy, so the
     * setFollowUp(false) call below is routed through it. Without that default, a new record would
     * report null from getFollowUp.
     */
    public PaymentCaptureRmModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        setFollowUp(false);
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
    public void setServiceId(String serviceId) {
        realmSet$ServiceId(serviceId);
    }
    public String getPaymentMode() {
        return realmGet$PaymentMode();
    }
    public void setPaymentMode(String paymentMode) {
        realmSet$PaymentMode(paymentMode);
    }
    public String getTotalPayment() {
        return realmGet$TotalPayment();
    }
    public void setTotalPayment(String totalPayment) {
        realmSet$TotalPayment(totalPayment);
    }



    public String getPaymentNote_chequeNo() {
        return realmGet$PaymentNote_chequeNo();
    }
    public void setPaymentNote_chequeNo(String paymentNote_chequeNo) {
        realmSet$PaymentNote_chequeNo(paymentNote_chequeNo);
    }
    public String getTotalAreaPlanned() {
        return realmGet$TotalAreaPlanned();
    }
    public void setTotalAreaPlanned(String totalAreaPlanned) {
        realmSet$TotalAreaPlanned(totalAreaPlanned);
    }
    public String getTotalAreaCompleted() {
        return realmGet$TotalAreaCompleted();
    }
    public void setTotalAreaCompleted(String totalAreaCompleted) {
        realmSet$TotalAreaCompleted(totalAreaCompleted);
    }

    public String getPaymentRemarks() {
        return realmGet$PaymentRemarks();
    }

    public void setPaymentRemarks(String paymentRemarks) {
        realmSet$PaymentRemarks(paymentRemarks);
    }
    public String getSOR() {
        return realmGet$SOR();
    }

    public void setSOR(String sor) {
        realmSet$SOR(sor);
    }
    /**
     * The field is named IsFollowUp, but the public accessor pair drops the prefix, so getFollowUp
     * and setFollowUp are how callers reach it.
     */
    public Boolean getFollowUp() {
        return realmGet$IsFollowUp();
    }

    /**
     * Accepts null, which is stored as is and replaces the false default set by the constructor.
     */
    public void setFollowUp(Boolean followUp) {
        realmSet$IsFollowUp(followUp);
    }

    public String getFollowUpDate() {
        return realmGet$FollowUpDate();
    }

    public void setFollowUpDate(String followUpDate) {
        realmSet$FollowUpDate(followUpDate);
    }

    /**
     * These overrides are the only code that touches the fields directly. A managed proxy supplies
     * its own versions, so extra logic added here would not run for objects read back from Realm.
     */
    @Override
    public String realmGet$FollowUpDate() {
        return FollowUpDate;
    }

    @Override
    public Boolean realmGet$IsFollowUp() {
        return IsFollowUp;
    }

    @Override
    public String realmGet$PaymentMode() {
        return PaymentMode;
    }

    @Override
    public String realmGet$PaymentNote_chequeNo() {
        return PaymentNote_chequeNo;
    }

    @Override
    public String realmGet$PaymentRemarks() {
        return PaymentRemarks;
    }

    @Override
    public String realmGet$SOR() {
        return SOR;
    }

    @Override
    public String realmGet$ServiceId() {
        return ServiceId;
    }

    @Override
    public String realmGet$TotalAreaCompleted() {
        return TotalAreaCompleted;
    }

    @Override
    public String realmGet$TotalAreaPlanned() {
        return TotalAreaPlanned;
    }

    @Override
    public String realmGet$TotalPayment() {
        return TotalPayment;
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$FollowUpDate(String followUpDate) {
        FollowUpDate = followUpDate;
    }

    @Override
    public void realmSet$IsFollowUp(Boolean followUp) {
        IsFollowUp = followUp;
    }

    @Override
    public void realmSet$PaymentMode(String paymentMode) {
        PaymentMode = paymentMode;
    }

    @Override
    public void realmSet$PaymentNote_chequeNo(String paymentNote_chequeNo) {
        PaymentNote_chequeNo = paymentNote_chequeNo;
    }

    @Override
    public void realmSet$PaymentRemarks(String paymentRemarks) {
        PaymentRemarks = paymentRemarks;
    }

    @Override
    public void realmSet$SOR(String sor) {
        SOR = sor;
    }

    @Override
    public void realmSet$ServiceId(String serviceId) {
        ServiceId = serviceId;
    }

    @Override
    public void realmSet$TotalAreaCompleted(String totalAreaCompleted) {
        TotalAreaCompleted = totalAreaCompleted;
    }

    @Override
    public void realmSet$TotalAreaPlanned(String totalAreaPlanned) {
        TotalAreaPlanned = totalAreaPlanned;
    }

    @Override
    public void realmSet$TotalPayment(String totalPayment) {
        TotalPayment = totalPayment;
    }

    /**
     * Set the id before the object is stored, since it is the key Realm uses to identify this row.
     */
    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }
}
