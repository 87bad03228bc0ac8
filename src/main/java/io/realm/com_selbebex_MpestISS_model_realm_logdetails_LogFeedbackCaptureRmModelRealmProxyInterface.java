/*
 * Declares Realm's getter and setter for each field of a feedback record: a primitive int id,
 * String values for service, rating, customer, email, remarks and signature, and a list of
 * positions.
 */
package io.realm;

public interface com_selbebex_MpestISS_model_realm_logdetails_LogFeedbackCaptureRmModelRealmProxyInterface {

    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$ServiceId();
    public void realmSet$ServiceId(String value);
    /**
     * Rating is a String, so a numeric score must be parsed before it can be compared or averaged.
     */
    public String realmGet$Rating();
    public void realmSet$Rating(String value);
    public String realmGet$CustomerName();
    public void realmSet$CustomerName(String value);
    public String realmGet$EmailID();
    public void realmSet$EmailID(String value);
    public String realmGet$Remarks();
    public void realmSet$Remarks(String value);
    public String realmGet$CustomerSign();
    public void realmSet$CustomerSign(String value);
    /**
     * Positions are whole numbers held in a RealmList rather than packed into a String.
     */
    public RealmList<Integer> realmGet$SelectedPositions();
    public void realmSet$SelectedPositions(RealmList<Integer> value);
}
