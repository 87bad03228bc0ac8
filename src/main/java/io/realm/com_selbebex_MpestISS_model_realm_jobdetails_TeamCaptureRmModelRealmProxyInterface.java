/*
 * Declares Realm's getter and setter for each field of a team capture record: a primitive int id
 * plus String values for service, lead, members, signature and remarks.
 */
package io.realm;

public interface com_selbebex_MpestISS_model_realm_jobdetails_TeamCaptureRmModelRealmProxyInterface {

    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$ServiceId();
    public void realmSet$ServiceId(String value);
    public String realmGet$TeamLead();
    public void realmSet$TeamLead(String value);
    public String realmGet$TeamMembers();
    public void realmSet$TeamMembers(String value);
    public String realmGet$TechSign();
    public void realmSet$TechSign(String value);
    public String realmGet$Remarks();
    public void realmSet$Remarks(String value);
    /**
     * SelectedPositions is the only field here that holds several values, as a RealmList of
     * Integer.
     */
    public RealmList<Integer> realmGet$SelectedPositions();
    public void realmSet$SelectedPositions(RealmList<Integer> value);
}
