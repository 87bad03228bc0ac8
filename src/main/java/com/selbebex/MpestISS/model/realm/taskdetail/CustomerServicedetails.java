/*
 * Keeps one customer service-site record as a Realm model: a customer ID, a type, contact and
 * address fields, a display order, a description and audit fields. Each public get/set pair
 * forwards to a matching realmGet$/realmSet$ method, and only those methods touch the private
 * fields. This lets a managed proxy subclass route every read and write to the database, while an
 * instance made with new simply uses its fields. On a proxy, the constructor injects the object
 * context before any accessor is called. Nothing here validates or converts a value, and every
 * field is a reference type that may be null.
 */
package com.selbebex.MpestISS.model.realm.taskdetail;

import io.realm.RealmObject;
import io.realm.com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The service address of a task's customer.
 */
public class CustomerServicedetails extends RealmObject
        implements com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface {
    /**
     * No annotation sits on _id, so nothing here makes it unique or required, and finding a record
     * by it takes a query.
     */
    private String _id;
    private String CustomerID;
    private String CreatedBy;
    /**
     * Dates are raw strings and no method parses them, so comparing two of them compares text, not
     * points in time.
     */
    private String CreatedDate;
    /**
     * A boxed Boolean has three states: true, false, and null when no value was given. A caller
     * that unboxes getActive() into a boolean gets a NullPointerException on null.
     */
    private Boolean IsActive;
    private String UpdatedDate;
    private String Type;
    /**
     * Kept exactly as received. As an Integer it reads null, not 0, when absent, and no method
     * here reads or changes it on its own.
     */
    private Integer __v;
    private String sContactPerson;
    /**
     * Stored as given, with no email format check anywhere in this class.
     */
    private String sEmail;
    private String sName;
    private String sBuildingType;
    private String sBLK;
    private String sStreetName;
    private String sCountry;
    private String sPostal;
    /**
     * Integer rather than int, so an unset order is null. Code that compares or sorts by it must
     * handle null before unboxing.
     */
    private Integer sDisplayOrder;
    private String Description;

    /**
     * An instance made with new CustomerServicedetails() is not a RealmObjectProxy and skips the
     * call. A proxy instance injects its object context here, so its overridden
     * realmGet$/realmSet$ methods have that context before any accessor runs.
     */
    public CustomerServicedetails() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String get_id() {
        return realmGet$_id();
    }

    public void set_id(String _id) {
        realmSet$_id(_id);
    }

    public String getCustomerID() {
        return realmGet$CustomerID();
    }

    public void setCustomerID(String CustomerID) {
        realmSet$CustomerID(CustomerID);
    }

    public String getCreatedBy() {
        return realmGet$CreatedBy();
    }

    public void setCreatedBy(String CreatedBy) {
        realmSet$CreatedBy(CreatedBy);
    }

    public String getCreatedDate() {
        return realmGet$CreatedDate();
    }

    public void setCreatedDate(String CreatedDate) {
        realmSet$CreatedDate(CreatedDate);
    }

    /**
     * The accessor pair for IsActive drops the Is prefix, so bean-style tools that derive names
     * from getters see a property called active. The field and realmGet$IsActive keep the spelling
     * IsActive.
     */
    public Boolean getActive() {
        return realmGet$IsActive();
    }

    public void setActive(Boolean IsActive) {
        realmSet$IsActive(IsActive);
    }

    public String getUpdatedDate() {
        return realmGet$UpdatedDate();
    }

    public void setUpdatedDate(String UpdatedDate) {
        realmSet$UpdatedDate(UpdatedDate);
    }

    public String getType() {
        return realmGet$Type();
    }

    public void setType(String Type) {
        realmSet$Type(Type);
    }

    public Integer get__v() {
        return realmGet$__v();
    }

    public void set__v(Integer __v) {
        realmSet$__v(__v);
    }

    public String getSContactPerson() {
        return realmGet$sContactPerson();
    }

    public void setSContactPerson(String sContactPerson) {
        realmSet$sContactPerson(sContactPerson);
    }

    public String getSEmail() {
        return realmGet$sEmail();
    }

    public void setSEmail(String sEmail) {
        realmSet$sEmail(sEmail);
    }

    public String getSName() {
        return realmGet$sName();
    }

    public void setSName(String sName) {
        realmSet$sName(sName);
    }

    public String getSBuildingType() {
        return realmGet$sBuildingType();
    }

    public void setSBuildingType(String sBuildingType) {
        realmSet$sBuildingType(sBuildingType);
    }

    /**
     * The accessor capitalizes the field's leading s, so sBLK surfaces as getSBLK and sStreetName
     * as getSStreetName, while the realmGet$ names keep the field spelling.
     */
    public String getSBLK() {
        return realmGet$sBLK();
    }

    public void setSBLK(String sBLK) {
        realmSet$sBLK(sBLK);
    }

    public String getSStreetName() {
        return realmGet$sStreetName();
    }

    public void setSStreetName(String sStreetName) {
        realmSet$sStreetName(sStreetName);
    }

    public String getSCountry() {
        return realmGet$sCountry();
    }

    public void setSCountry(String sCountry) {
        realmSet$sCountry(sCountry);
    }

    public String getSPostal() {
        return realmGet$sPostal();
    }

    public void setSPostal(String sPostal) {
        realmSet$sPostal(sPostal);
    }

    public Integer getSDisplayOrder() {
        return realmGet$sDisplayOrder();
    }

    public void setSDisplayOrder(Integer sDisplayOrder) {
        realmSet$sDisplayOrder(sDisplayOrder);
    }

    public String getDescription() {
        return realmGet$Description();
    }

    public void setDescription(String Description) {
        realmSet$Description(Description);
    }

    /**
     * The realmGet$/realmSet$ methods are the only code that reads or writes the fields. The
     * public accessors call them rather than the fields, so a proxy that overrides them redirects
     * every access.
     */
    @Override
    public String realmGet$_id() {
        return _id;
    }

    @Override
    public void realmSet$_id(String _id) {
        this._id = _id;
    }

    @Override
    public String realmGet$CustomerID() {
        return CustomerID;
    }

    @Override
    public void realmSet$CustomerID(String CustomerID) {
        this.CustomerID = CustomerID;
    }

    @Override
    public String realmGet$CreatedBy() {
        return CreatedBy;
    }

    @Override
    public void realmSet$CreatedBy(String CreatedBy) {
        this.CreatedBy = CreatedBy;
    }

    @Override
    public String realmGet$CreatedDate() {
        return CreatedDate;
    }

    @Override
    public void realmSet$CreatedDate(String CreatedDate) {
        this.CreatedDate = CreatedDate;
    }

    @Override
    public Boolean realmGet$IsActive() {
        return IsActive;
    }

    @Override
    public void realmSet$IsActive(Boolean IsActive) {
        this.IsActive = IsActive;
    }

    @Override
    public String realmGet$UpdatedDate() {
        return UpdatedDate;
    }

    @Override
    public void realmSet$UpdatedDate(String UpdatedDate) {
        this.UpdatedDate = UpdatedDate;
    }

    @Override
    public String realmGet$Type() {
        return Type;
    }

    @Override
    public void realmSet$Type(String Type) {
        this.Type = Type;
    }

    @Override
    public Integer realmGet$__v() {
        return __v;
    }

    @Override
    public void realmSet$__v(Integer __v) {
        this.__v = __v;
    }

    @Override
    public String realmGet$sContactPerson() {
        return sContactPerson;
    }

    @Override
    public void realmSet$sContactPerson(String sContactPerson) {
        this.sContactPerson = sContactPerson;
    }

    @Override
    public String realmGet$sEmail() {
        return sEmail;
    }

    @Override
    public void realmSet$sEmail(String sEmail) {
        this.sEmail = sEmail;
    }

    @Override
    public String realmGet$sName() {
        return sName;
    }

    @Override
    public void realmSet$sName(String sName) {
        this.sName = sName;
    }

    @Override
    public String realmGet$sBuildingType() {
        return sBuildingType;
    }

    @Override
    public void realmSet$sBuildingType(String sBuildingType) {
        this.sBuildingType = sBuildingType;
    }

    @Override
    public String realmGet$sBLK() {
        return sBLK;
    }

    @Override
    public void realmSet$sBLK(String sBLK) {
        this.sBLK = sBLK;
    }

    @Override
    public String realmGet$sStreetName() {
        return sStreetName;
    }

    @Override
    public void realmSet$sStreetName(String sStreetName) {
        this.sStreetName = sStreetName;
    }

    @Override
    public String realmGet$sCountry() {
        return sCountry;
    }

    @Override
    public void realmSet$sCountry(String sCountry) {
        this.sCountry = sCountry;
    }

    @Override
    public String realmGet$sPostal() {
        return sPostal;
    }

    @Override
    public void realmSet$sPostal(String sPostal) {
        this.sPostal = sPostal;
    }

    @Override
    public Integer realmGet$sDisplayOrder() {
        return sDisplayOrder;
    }

    @Override
    public void realmSet$sDisplayOrder(Integer sDisplayOrder) {
        this.sDisplayOrder = sDisplayOrder;
    }

    @Override
    public String realmGet$Description() {
        return Description;
    }

    /**
     * Like every setter here, it stores the reference as given, with no trim, null check or copy.
     */
    @Override
    public void realmSet$Description(String Description) {
        this.Description = Description;
    }
}
