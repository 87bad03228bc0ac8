/*
 * Declares the accessor pair Realm uses to read and write each persisted field of a species
 * capture record, with realmGet$ returning the stored value and realmSet$ replacing it. The id is
 * a primitive int, so it cannot be null. Every other field is a String, so counts such as NoCulls,
 * NoDead and NoBorrows reach callers as text and must be parsed before any arithmetic.
 */
package io.realm;

public interface com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface {

    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$Speices();
    public void realmSet$Speices(String value);
    public String realmGet$Instar();
    public void realmSet$Instar(String value);
    public String realmGet$Density();
    public void realmSet$Density(String value);
    public String realmGet$Habitat();
    public void realmSet$Habitat(String value);
    public String realmGet$Recommendation();
    public void realmSet$Recommendation(String value);
    /**
     * The three misting fields are independent Strings: nothing here ties MistingCarriedIFNo or
     * MistingCarriedOthers to the value of MistingCarriedOut.
     */
    public String realmGet$MistingCarriedOut();
    public void realmSet$MistingCarriedOut(String value);
    public String realmGet$MistingCarriedIFNo();
    public void realmSet$MistingCarriedIFNo(String value);
    public String realmGet$MistingCarriedOthers();
    public void realmSet$MistingCarriedOthers(String value);
    public String realmGet$Action();
    public void realmSet$Action(String value);
    public String realmGet$Reason();
    public void realmSet$Reason(String value);
    public String realmGet$NoCulls();
    public void realmSet$NoCulls(String value);
    public String realmGet$NoDead();
    public void realmSet$NoDead(String value);
    public String realmGet$NoBorrows();
    public void realmSet$NoBorrows(String value);
    public String realmGet$Breeding();
    public void realmSet$Breeding(String value);
}
