/*
 * Stores the contract behind a task: a string _id, the customer, salesperson, client, enquiry and
 * sales order ids, contact and pest type, frequency and duration, the reference numbers, start,
 * end and created dates, a numeric StatusID with text Status and ContractStatus, a nullable active
 * flag and a nullable __v Integer. Each public getter and setter hands off to a realmGet$ or
 * realmSet$ method, which reads or writes the field on a plain object and which a Realm proxy
 * subclass can override to reach the stored row. Nothing here validates, converts or links values;
 * every field is set on its own, so consistency between related fields is left to the code that
 * fills them.
 */
package com.selbebex.MpestISS.model.realm.taskdetail;

import io.realm.RealmObject;
import io.realm.com_selbebex_MpestISS_model_realm_taskdetail_ContracterdetailRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The contract of a task.
 */
public class Contracterdetail extends RealmObject
        implements com_selbebex_MpestISS_model_realm_taskdetail_ContracterdetailRealmProxyInterface {
    /**
     * A string id with no key annotation, so Realm allows duplicate values across rows.
     */
    private String _id;
    /**
     * Customer, salesperson, client, enquiry and sales order are stored as id strings, not as
     * object links, so finding the related record takes a separate query on those values.
     */
    private String Customer_id;
    private String SalesPerson_id;
    private String ContactPerson;
    private String PestType;
    /**
     * Kept as text, like the duration below, so neither can be used for arithmetic here without
     * parsing first.
     */
    private String Frequency;
    private String ContractDuration;
    /**
     * The reference numbers are free text; nothing here checks that they are unique or well
     * formed.
     */
    private String ContractReferenceNo;
    /**
     * A boxed Integer that can be null; the Status and ContractStatus strings below are separate
     * fields and are not updated when this one changes.
     */
    private Integer StatusID;
    /**
     * Three states, true, false or null; the getter and setter are named getActive and setActive.
     */
    private Boolean IsActive;
    private String Client_Id;
    private String EnquiryID;
    private String SalesOrderID;
    private String EnquiryReferenceNo;
    /**
     * All contract and service dates are strings and are never parsed, so ServiceStartDate falling
     * inside the contract period is not checked here, and comparisons in queries run on
     * characters.
     */
    private String ContractStartDate;
    private String ServiceStartDate;
    private String ContractEndDate;
    private String CreatedDate;
    private String ServiceEndDate;
    private String CreatedBy;
    /**
     * Nullable like StatusID; it stays null until set.
     */
    private Integer __v;
    /**
     * Set apart from ContractStatus; the two strings can hold different values, since no code
     * copies one to the other.
     */
    private String Status;
    private String ContractStatus;

    /**
     * Only a Realm proxy gets its object context injected here; an object made with new keeps
     * values in its own fields.
     */
    public Contracterdetail() {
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

    public String getCustomer_id() {
        return realmGet$Customer_id();
    }

    public void setCustomer_id(String Customer_id) {
        realmSet$Customer_id(Customer_id);
    }

    public String getSalesPerson_id() {
        return realmGet$SalesPerson_id();
    }

    public void setSalesPerson_id(String SalesPerson_id) {
        realmSet$SalesPerson_id(SalesPerson_id);
    }

    public String getContactPerson() {
        return realmGet$ContactPerson();
    }

    public void setContactPerson(String ContactPerson) {
        realmSet$ContactPerson(ContactPerson);
    }

    public String getPestType() {
        return realmGet$PestType();
    }

    public void setPestType(String PestType) {
        realmSet$PestType(PestType);
    }

    public String getFrequency() {
        return realmGet$Frequency();
    }

    public void setFrequency(String Frequency) {
        realmSet$Frequency(Frequency);
    }

    public String getContractDuration() {
        return realmGet$ContractDuration();
    }

    public void setContractDuration(String ContractDuration) {
        realmSet$ContractDuration(ContractDuration);
    }

    public String getContractReferenceNo() {
        return realmGet$ContractReferenceNo();
    }

    public void setContractReferenceNo(String ContractReferenceNo) {
        realmSet$ContractReferenceNo(ContractReferenceNo);
    }

    /**
     * Returns the boxed value; unboxing it to int while it is null throws a NullPointerException.
     */
    public Integer getStatusID() {
        return realmGet$StatusID();
    }

    public void setStatusID(Integer StatusID) {
        realmSet$StatusID(StatusID);
    }

    /**
     * Returns null when the flag was never set, so compare with Boolean.TRUE or check for null
     * before using it as a condition.
     */
    public Boolean getActive() {
        return realmGet$IsActive();
    }

    public void setActive(Boolean IsActive) {
        realmSet$IsActive(IsActive);
    }

    public String getClient_Id() {
        return realmGet$Client_Id();
    }

    public void setClient_Id(String Client_Id) {
        realmSet$Client_Id(Client_Id);
    }

    public String getEnquiryID() {
        return realmGet$EnquiryID();
    }

    public void setEnquiryID(String EnquiryID) {
        realmSet$EnquiryID(EnquiryID);
    }

    public String getSalesOrderID() {
        return realmGet$SalesOrderID();
    }

    public void setSalesOrderID(String SalesOrderID) {
        realmSet$SalesOrderID(SalesOrderID);
    }

    public String getEnquiryReferenceNo() {
        return realmGet$EnquiryReferenceNo();
    }

    public void setEnquiryReferenceNo(String EnquiryReferenceNo) {
        realmSet$EnquiryReferenceNo(EnquiryReferenceNo);
    }

    public String getContractStartDate() {
        return realmGet$ContractStartDate();
    }

    public void setContractStartDate(String ContractStartDate) {
        realmSet$ContractStartDate(ContractStartDate);
    }

    public String getServiceStartDate() {
        return realmGet$ServiceStartDate();
    }

    public void setServiceStartDate(String ServiceStartDate) {
        realmSet$ServiceStartDate(ServiceStartDate);
    }

    public String getContractEndDate() {
        return realmGet$ContractEndDate();
    }

    public void setContractEndDate(String ContractEndDate) {
        realmSet$ContractEndDate(ContractEndDate);
    }

    public String getCreatedDate() {
        return realmGet$CreatedDate();
    }

    public void setCreatedDate(String CreatedDate) {
        realmSet$CreatedDate(CreatedDate);
    }

    public String getServiceEndDate() {
        return realmGet$ServiceEndDate();
    }

    public void setServiceEndDate(String ServiceEndDate) {
        realmSet$ServiceEndDate(ServiceEndDate);
    }

    public String getCreatedBy() {
        return realmGet$CreatedBy();
    }

    public void setCreatedBy(String CreatedBy) {
        realmSet$CreatedBy(CreatedBy);
    }

    /**
     * May return null, the same as StatusID.
     */
    public Integer get__v() {
        return realmGet$__v();
    }

    public void set__v(Integer __v) {
        realmSet$__v(__v);
    }

    public String getStatus() {
        return realmGet$Status();
    }

    public void setStatus(String Status) {
        realmSet$Status(Status);
    }

    public String getContractStatus() {
        return realmGet$ContractStatus();
    }

    public void setContractStatus(String ContractStatus) {
        realmSet$ContractStatus(ContractStatus);
    }

    /**
     * The realmGet$ and realmSet$ methods below are the only code that reads or writes the fields,
     * which lets a proxy subclass redirect every access.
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
    public String realmGet$Customer_id() {
        return Customer_id;
    }

    @Override
    public void realmSet$Customer_id(String Customer_id) {
        this.Customer_id = Customer_id;
    }

    @Override
    public String realmGet$SalesPerson_id() {
        return SalesPerson_id;
    }

    @Override
    public void realmSet$SalesPerson_id(String SalesPerson_id) {
        this.SalesPerson_id = SalesPerson_id;
    }

    @Override
    public String realmGet$ContactPerson() {
        return ContactPerson;
    }

    @Override
    public void realmSet$ContactPerson(String ContactPerson) {
        this.ContactPerson = ContactPerson;
    }

    @Override
    public String realmGet$PestType() {
        return PestType;
    }

    @Override
    public void realmSet$PestType(String PestType) {
        this.PestType = PestType;
    }

    @Override
    public String realmGet$Frequency() {
        return Frequency;
    }

    @Override
    public void realmSet$Frequency(String Frequency) {
        this.Frequency = Frequency;
    }

    @Override
    public String realmGet$ContractDuration() {
        return ContractDuration;
    }

    @Override
    public void realmSet$ContractDuration(String ContractDuration) {
        this.ContractDuration = ContractDuration;
    }

    @Override
    public String realmGet$ContractReferenceNo() {
        return ContractReferenceNo;
    }

    @Override
    public void realmSet$ContractReferenceNo(String ContractReferenceNo) {
        this.ContractReferenceNo = ContractReferenceNo;
    }

    /**
     * Hands back the field as it is, null included; no default is filled in.
     */
    @Override
    public Integer realmGet$StatusID() {
        return StatusID;
    }

    @Override
    public void realmSet$StatusID(Integer StatusID) {
        this.StatusID = StatusID;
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
    public String realmGet$Client_Id() {
        return Client_Id;
    }

    @Override
    public void realmSet$Client_Id(String Client_Id) {
        this.Client_Id = Client_Id;
    }

    @Override
    public String realmGet$EnquiryID() {
        return EnquiryID;
    }

    @Override
    public void realmSet$EnquiryID(String EnquiryID) {
        this.EnquiryID = EnquiryID;
    }

    @Override
    public String realmGet$SalesOrderID() {
        return SalesOrderID;
    }

    @Override
    public void realmSet$SalesOrderID(String SalesOrderID) {
        this.SalesOrderID = SalesOrderID;
    }

    @Override
    public String realmGet$EnquiryReferenceNo() {
        return EnquiryReferenceNo;
    }

    @Override
    public void realmSet$EnquiryReferenceNo(String EnquiryReferenceNo) {
        this.EnquiryReferenceNo = EnquiryReferenceNo;
    }

    @Override
    public String realmGet$ContractStartDate() {
        return ContractStartDate;
    }

    @Override
    public void realmSet$ContractStartDate(String ContractStartDate) {
        this.ContractStartDate = ContractStartDate;
    }

    @Override
    public String realmGet$ServiceStartDate() {
        return ServiceStartDate;
    }

    @Override
    public void realmSet$ServiceStartDate(String ServiceStartDate) {
        this.ServiceStartDate = ServiceStartDate;
    }

    @Override
    public String realmGet$ContractEndDate() {
        return ContractEndDate;
    }

    @Override
    public void realmSet$ContractEndDate(String ContractEndDate) {
        this.ContractEndDate = ContractEndDate;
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
    public String realmGet$ServiceEndDate() {
        return ServiceEndDate;
    }

    @Override
    public void realmSet$ServiceEndDate(String ServiceEndDate) {
        this.ServiceEndDate = ServiceEndDate;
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
    public Integer realmGet$__v() {
        return __v;
    }

    @Override
    public void realmSet$__v(Integer __v) {
        this.__v = __v;
    }

    @Override
    public String realmGet$Status() {
        return Status;
    }

    @Override
    public void realmSet$Status(String Status) {
        this.Status = Status;
    }

    @Override
    public String realmGet$ContractStatus() {
        return ContractStatus;
    }

    /**
     * Last accessor; a new field needs its own getter, setter, realmGet$ and realmSet$ written the
     * same way to be read and written through one path.
     */
    @Override
    public void realmSet$ContractStatus(String ContractStatus) {
        this.ContractStatus = ContractStatus;
    }
}
