/*
 * Declares Realm's getter and setter for each field of a customer service location record. _id is
 * a String key, and CustomerID refers back to a customer by value rather than by a Realm link. The
 * s-prefixed fields hold that location's contact and address details as Strings, and sDisplayOrder
 * is a nullable Integer.
 */
package io.realm;

public interface com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface {

    public String realmGet$_id();
    public void realmSet$_id(String value);
    public String realmGet$CustomerID();
    public void realmSet$CustomerID(String value);
    public String realmGet$CreatedBy();
    public void realmSet$CreatedBy(String value);
    public String realmGet$CreatedDate();
    public void realmSet$CreatedDate(String value);
    /**
     * IsActive is a boxed Boolean, so a null value must be checked before unboxing.
     */
    public Boolean realmGet$IsActive();
    public void realmSet$IsActive(Boolean value);
    public String realmGet$UpdatedDate();
    public void realmSet$UpdatedDate(String value);
    public String realmGet$Type();
    public void realmSet$Type(String value);
    /**
     * __v is a boxed Integer and may be null.
     */
    public Integer realmGet$__v();
    public void realmSet$__v(Integer value);
    public String realmGet$sContactPerson();
    public void realmSet$sContactPerson(String value);
    public String realmGet$sEmail();
    public void realmSet$sEmail(String value);
    public String realmGet$sName();
    public void realmSet$sName(String value);
    public String realmGet$sBuildingType();
    public void realmSet$sBuildingType(String value);
    public String realmGet$sBLK();
    public void realmSet$sBLK(String value);
    public String realmGet$sStreetName();
    public void realmSet$sStreetName(String value);
    public String realmGet$sCountry();
    public void realmSet$sCountry(String value);
    public String realmGet$sPostal();
    public void realmSet$sPostal(String value);
    /**
     * sDisplayOrder is boxed and may be null. Sorting records by it must place or skip null
     * entries, because unboxing null throws NullPointerException.
     */
    public Integer realmGet$sDisplayOrder();
    public void realmSet$sDisplayOrder(Integer value);
    public String realmGet$Description();
    public void realmSet$Description(String value);
}
