/*
 * Declares Realm's getter and setter for each field of an ad hoc job record: company, address,
 * postal code, location, email, coordinates and pest type. All are Strings, and there is no id
 * accessor.
 */
package io.realm;

public interface com_selbebex_MpestISS_model_realm_taskdetail_AdhocdataRealmProxyInterface {

    public String realmGet$CompanyName();
    public void realmSet$CompanyName(String value);
    public String realmGet$Address();
    public void realmSet$Address(String value);
    public String realmGet$Postal();
    public void realmSet$Postal(String value);
    public String realmGet$Location();
    public void realmSet$Location(String value);
    public String realmGet$Email();
    public void realmSet$Email(String value);
    public String realmGet$LatLong();
    public void realmSet$LatLong(String value);
    public String realmGet$PestType();
    public void realmSet$PestType(String value);
}
