/*
 * Stores the payment details captured for one service job: payment mode, note or cheque number,
 * planned and completed area, total payment, follow-up flag and date, remarks and SOR. Each public
 * accessor delegates to a realmGet$ or realmSet$ method, and a managed Realm proxy overrides those
 * methods to reach the database. All amounts and dates are plain strings, so nothing in this class
 * converts, checks or compares them.
 */
package com.selbebex.MpestISS.model.realm.logdetails;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Payment captured on a logged job.
 */
public class LogPaymentCaptureRmModel extends RealmObject
        implements com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxyInterface {
    /**
     * Unique primary key, set by the caller. Storing a second row with the same id either fails or
     * replaces the first, depending on which Realm copy call is used.
     */
    @PrimaryKey
    private int id;
    private String ServiceId;
    private String PaymentMode;
    /**
     * One column shared by a payment note and a cheque number; the payment mode is not checked
     * against it.
     */
    private String PaymentNote_chequeNo;
    private String TotalAreaCompleted;
    private String TotalAreaPlanned;
    /**
     * Like both area totals, held as text, so sums or comparisons need parsing first, and a blank
     * value parses to nothing.
     */
    private String TotalPayment;
    /**
     * Boxed Boolean, so it can hold null as a third state besides true and false. Unboxing the
     * getter's result into a primitive boolean throws when it is null.
     */
    private Boolean IsFollowUp;
    /**
     * Date kept as a string with no format enforced; it is stored whether or not the flag above is
     * set.
     */
    private String FollowUpDate;
    private String PaymentRemarks;
    private String SOR;

    /**
     * Injects the object context only for a managed proxy; unmanaged instances use the fields
     * below.
     */
    public LogPaymentCaptureRmModel() {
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

    public String getPaymentMode() {
        return realmGet$PaymentMode();
    }

    public void setPaymentMode(String PaymentMode) {
        realmSet$PaymentMode(PaymentMode);
    }

    public String getPaymentNote_chequeNo() {
        return realmGet$PaymentNote_chequeNo();
    }

    public void setPaymentNote_chequeNo(String PaymentNote_chequeNo) {
        realmSet$PaymentNote_chequeNo(PaymentNote_chequeNo);
    }

    public String getTotalAreaCompleted() {
        return realmGet$TotalAreaCompleted();
    }

    public void setTotalAreaCompleted(String TotalAreaCompleted) {
        realmSet$TotalAreaCompleted(TotalAreaCompleted);
    }

    public String getTotalAreaPlanned() {
        return realmGet$TotalAreaPlanned();
    }

    public void setTotalAreaPlanned(String TotalAreaPlanned) {
        realmSet$TotalAreaPlanned(TotalAreaPlanned);
    }

    public String getTotalPayment() {
        return realmGet$TotalPayment();
    }

    public void setTotalPayment(String TotalPayment) {
        realmSet$TotalPayment(TotalPayment);
    }

    /**
     * The getter and setter drop the "Is" prefix but read and write IsFollowUp, the column whose
     * name Realm uses.
     */
    public Boolean getFollowUp() {
        return realmGet$IsFollowUp();
    }

    public void setFollowUp(Boolean IsFollowUp) {
        realmSet$IsFollowUp(IsFollowUp);
    }

    public String getFollowUpDate() {
        return realmGet$FollowUpDate();
    }

    public void setFollowUpDate(String FollowUpDate) {
        realmSet$FollowUpDate(FollowUpDate);
    }

    public String getPaymentRemarks() {
        return realmGet$PaymentRemarks();
    }

    public void setPaymentRemarks(String PaymentRemarks) {
        realmSet$PaymentRemarks(PaymentRemarks);
    }

    public String getSOR() {
        return realmGet$SOR();
    }

    public void setSOR(String SOR) {
        realmSet$SOR(SOR);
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
    public String realmGet$PaymentMode() {
        return PaymentMode;
    }

    @Override
    public void realmSet$PaymentMode(String PaymentMode) {
        this.PaymentMode = PaymentMode;
    }

    @Override
    public String realmGet$PaymentNote_chequeNo() {
        return PaymentNote_chequeNo;
    }

    @Override
    public void realmSet$PaymentNote_chequeNo(String PaymentNote_chequeNo) {
        this.PaymentNote_chequeNo = PaymentNote_chequeNo;
    }

    @Override
    public String realmGet$TotalAreaCompleted() {
        return TotalAreaCompleted;
    }

    @Override
    public void realmSet$TotalAreaCompleted(String TotalAreaCompleted) {
        this.TotalAreaCompleted = TotalAreaCompleted;
    }

    @Override
    public String realmGet$TotalAreaPlanned() {
        return TotalAreaPlanned;
    }

    @Override
    public void realmSet$TotalAreaPlanned(String TotalAreaPlanned) {
        this.TotalAreaPlanned = TotalAreaPlanned;
    }

    @Override
    public String realmGet$TotalPayment() {
        return TotalPayment;
    }

    @Override
    public void realmSet$TotalPayment(String TotalPayment) {
        this.TotalPayment = TotalPayment;
    }

    /**
     * Returns the boxed field as is, so null passes straight through to callers.
     */
    @Override
    public Boolean realmGet$IsFollowUp() {
        return IsFollowUp;
    }

    @Override
    public void realmSet$IsFollowUp(Boolean IsFollowUp) {
        this.IsFollowUp = IsFollowUp;
    }

    @Override
    public String realmGet$FollowUpDate() {
        return FollowUpDate;
    }

    @Override
    public void realmSet$FollowUpDate(String FollowUpDate) {
        this.FollowUpDate = FollowUpDate;
    }

    @Override
    public String realmGet$PaymentRemarks() {
        return PaymentRemarks;
    }

    @Override
    public void realmSet$PaymentRemarks(String PaymentRemarks) {
        this.PaymentRemarks = PaymentRemarks;
    }

    @Override
    public String realmGet$SOR() {
        return SOR;
    }

    @Override
    public void realmSet$SOR(String SOR) {
        this.SOR = SOR;
    }
}
