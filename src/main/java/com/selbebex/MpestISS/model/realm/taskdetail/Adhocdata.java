/*
 * Stores one ad hoc customer site of a task as seven text fields: company name, address, postal
 * code, location, email, coordinates and pest type. Public getters and setters delegate to
 * realmGet$ and realmSet$ methods, which read or write the fields on a plain object and which a
 * Realm proxy subclass can override for a stored one. There is no primary key and no check on any
 * value.
 */
package com.selbebex.MpestISS.model.realm.taskdetail;

import io.realm.RealmObject;
import io.realm.com_selbebex_MpestISS_model_realm_taskdetail_AdhocdataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * One ad hoc customer site of a task.
 */
public class Adhocdata extends RealmObject
        implements com_selbebex_MpestISS_model_realm_taskdetail_AdhocdataRealmProxyInterface {
    /**
     * No field is a key, so two sites with the same name and address are stored as two rows.
     */
    private String CompanyName;
    private String Address;
    private String Postal;
    private String Location;
    private String Email;
    /**
     * Coordinates are one string that this class never parses, so a bad or empty value is stored
     * as given.
     */
    private String LatLong;
    /**
     * Only a copy of the text; it has no reference to the contract or log records that carry a
     * field of the same name.
     */
    private String PestType;

    /**
     * The context step applies only to proxies made by Realm; an object made with new uses its own
     * fields.
     */
    public Adhocdata() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getCompanyName() {
        return realmGet$CompanyName();
    }

    public void setCompanyName(String CompanyName) {
        realmSet$CompanyName(CompanyName);
    }

    public String getAddress() {
        return realmGet$Address();
    }

    public void setAddress(String Address) {
        realmSet$Address(Address);
    }

    public String getPostal() {
        return realmGet$Postal();
    }

    public void setPostal(String Postal) {
        realmSet$Postal(Postal);
    }

    public String getLocation() {
        return realmGet$Location();
    }

    public void setLocation(String Location) {
        realmSet$Location(Location);
    }

    public String getEmail() {
        return realmGet$Email();
    }

    public void setEmail(String Email) {
        realmSet$Email(Email);
    }

    public String getLatLong() {
        return realmGet$LatLong();
    }

    public void setLatLong(String LatLong) {
        realmSet$LatLong(LatLong);
    }

    public String getPestType() {
        return realmGet$PestType();
    }

    public void setPestType(String PestType) {
        realmSet$PestType(PestType);
    }

    /**
     * Returns the field as it stands, null when it was never set.
     */
    @Override
    public String realmGet$CompanyName() {
        return CompanyName;
    }

    @Override
    public void realmSet$CompanyName(String CompanyName) {
        this.CompanyName = CompanyName;
    }

    @Override
    public String realmGet$Address() {
        return Address;
    }

    @Override
    public void realmSet$Address(String Address) {
        this.Address = Address;
    }

    @Override
    public String realmGet$Postal() {
        return Postal;
    }

    @Override
    public void realmSet$Postal(String Postal) {
        this.Postal = Postal;
    }

    @Override
    public String realmGet$Location() {
        return Location;
    }

    @Override
    public void realmSet$Location(String Location) {
        this.Location = Location;
    }

    @Override
    public String realmGet$Email() {
        return Email;
    }

    @Override
    public void realmSet$Email(String Email) {
        this.Email = Email;
    }

    @Override
    public String realmGet$LatLong() {
        return LatLong;
    }

    @Override
    public void realmSet$LatLong(String LatLong) {
        this.LatLong = LatLong;
    }

    @Override
    public String realmGet$PestType() {
        return PestType;
    }

    /**
     * Setters accept null and empty text alike, since no accessor checks its input.
     */
    @Override
    public void realmSet$PestType(String PestType) {
        this.PestType = PestType;
    }
}
