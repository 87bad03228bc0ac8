/*
 * Declares Realm's getter and setter for each field of a payment record: a primitive int id, a
 * boxed Boolean follow-up flag, and String values for mode, note, areas, total, follow-up date,
 * remarks and SOR. Because areas and totals are Strings, a completion share such as
 * TotalAreaCompleted over TotalAreaPlanned needs both values parsed first.
 */
package io.realm;

public interface com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxyInterface {

    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$ServiceId();
    public void realmSet$ServiceId(String value);
    public String realmGet$PaymentMode();
    public void realmSet$PaymentMode(String value);
    public String realmGet$PaymentNote_chequeNo();
    public void realmSet$PaymentNote_chequeNo(String value);
    public String realmGet$TotalAreaCompleted();
    public void realmSet$TotalAreaCompleted(String value);
    public String realmGet$TotalAreaPlanned();
    public void realmSet$TotalAreaPlanned(String value);
    public String realmGet$TotalPayment();
    public void realmSet$TotalPayment(String value);
    /**
     * IsFollowUp is a boxed Boolean and may be null; assigning a null result to a primitive
     * boolean throws NullPointerException.
     */
    public Boolean realmGet$IsFollowUp();
    public void realmSet$IsFollowUp(Boolean value);
    public String realmGet$FollowUpDate();
    public void realmSet$FollowUpDate(String value);
    public String realmGet$PaymentRemarks();
    public void realmSet$PaymentRemarks(String value);
    public String realmGet$SOR();
    public void realmSet$SOR(String value);
}
