/*
 * Stores one job order as a Realm model: enquiry and sales references, required services and pest
 * type, frequency, total area, service and contract date ranges, confirmation details, order type
 * and audit fields. It holds no links of its own; Datum keeps these records in its
 * JobOrdersdetails list. As in the other models, public accessors forward to realmGet$/realmSet$
 * methods that alone touch the fields, so a proxy can redirect them. The constructor injects a
 * proxy's context before any accessor runs. Every value is stored as given, with no parsing,
 * derivation or checks.
 */
package com.selbebex.MpestISS.model.realm.taskdetail;

import io.realm.RealmObject;
import io.realm.com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * One job order of a task.
 */
public class JobOrdersdetail extends RealmObject
        implements com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface {
    /**
     * _id has no annotation, so nothing here makes it unique among job orders.
     */
    private String _id;
    /**
     * EnquiryID and EnquiryReferenceNo are stored side by side, and nothing here ties one to the
     * other.
     */
    private String EnquiryID;
    private String EnquiryReferenceNo;
    /**
     * Spelled Customer_id with a lower-case id, unlike Client_Id below. The realmGet$/realmSet$
     * names repeat that spelling exactly, so code must match it letter for letter.
     */
    private String Customer_id;
    private String SalesPerson_id;
    private String ServicesRequired;
    /**
     * A primitive int defaults to 0, cannot be null and holds whole numbers only. An absent area
     * therefore reads as 0, and a fractional area cannot be stored.
     */
    private int TotalArea;
    private String Types;
    private String Frequency;
    /**
     * Held as text, unlike TotalArea. Any arithmetic on it needs parsing and a plan for null or
     * non-digit values.
     */
    private String JobsPerFrequency;
    private String PestType;
    /**
     * Service and contract dates are raw strings. No check keeps an end after its start, and
     * comparing them compares text.
     */
    private String ServiceStartDate;
    private String ServiceEndDate;
    private String SalesOrderNo;
    private String ContractEndDate;
    /**
     * Declared after ContractEndDate; field order here has no effect on any method in this class.
     */
    private String ContractStartDate;
    /**
     * ConfirmationReceivedDate, ConfirmationReceivedBy and OrderConfirmationDate are independent
     * strings, so setting one never sets another.
     */
    private String ConfirmationReceivedDate;
    private String ConfirmationReceivedBy;
    /**
     * CreatedBy and CreatedDate are audit text set by callers; this class never fills them in
     * itself.
     */
    private String CreatedBy;
    private String CreatedDate;
    private String Client_Id;
    /**
     * A boxed Boolean read through getActive/setActive without the Is prefix. Null means never
     * set, and unboxing it then throws NullPointerException.
     */
    private Boolean IsActive;
    /**
     * Stored as received. As an Integer, it is null, not 0, when absent.
     */
    private Integer __v;
    private String OrderConfirmationDate;
    /**
     * Stored on its own. Nothing here computes it from ContractStartDate and ContractEndDate, so
     * the three can disagree.
     */
    private String ContractDuration;
    private String ContactPerson;
    /**
     * Free text; no allowed values are checked.
     */
    private String OrderType;

    /**
     * Only a proxy instance passes the instanceof test and has its object context injected before
     * any accessor below runs. An instance made with new skips it and works on its own fields.
     */
    public JobOrdersdetail() {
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

    public String getEnquiryID() {
        return realmGet$EnquiryID();
    }

    public void setEnquiryID(String EnquiryID) {
        realmSet$EnquiryID(EnquiryID);
    }

    public String getEnquiryReferenceNo() {
        return realmGet$EnquiryReferenceNo();
    }

    public void setEnquiryReferenceNo(String EnquiryReferenceNo) {
        realmSet$EnquiryReferenceNo(EnquiryReferenceNo);
    }

    /**
     * The public name keeps the field's lower-case id, so it is getCustomer_id, not
     * getCustomer_Id.
     */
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

    public String getServicesRequired() {
        return realmGet$ServicesRequired();
    }

    public void setServicesRequired(String ServicesRequired) {
        realmSet$ServicesRequired(ServicesRequired);
    }

    /**
     * Returns a primitive, so callers never see null, and a missing area shows up as 0.
     */
    public int getTotalArea() {
        return realmGet$TotalArea();
    }

    public void setTotalArea(int TotalArea) {
        realmSet$TotalArea(TotalArea);
    }

    public String getTypes() {
        return realmGet$Types();
    }

    public void setTypes(String Types) {
        realmSet$Types(Types);
    }

    /**
     * Returns the raw frequency text; no schedule is worked out from it here.
     */
    public String getFrequency() {
        return realmGet$Frequency();
    }

    public void setFrequency(String Frequency) {
        realmSet$Frequency(Frequency);
    }

    /**
     * Returns text, so a caller wanting a number must parse it and guard against null.
     */
    public String getJobsPerFrequency() {
        return realmGet$JobsPerFrequency();
    }

    public void setJobsPerFrequency(String JobsPerFrequency) {
        realmSet$JobsPerFrequency(JobsPerFrequency);
    }

    public String getPestType() {
        return realmGet$PestType();
    }

    public void setPestType(String PestType) {
        realmSet$PestType(PestType);
    }

    /**
     * Returns the start exactly as stored, with no parsing into a date type here.
     */
    public String getServiceStartDate() {
        return realmGet$ServiceStartDate();
    }

    public void setServiceStartDate(String ServiceStartDate) {
        realmSet$ServiceStartDate(ServiceStartDate);
    }

    public String getServiceEndDate() {
        return realmGet$ServiceEndDate();
    }

    public void setServiceEndDate(String ServiceEndDate) {
        realmSet$ServiceEndDate(ServiceEndDate);
    }

    public String getSalesOrderNo() {
        return realmGet$SalesOrderNo();
    }

    public void setSalesOrderNo(String SalesOrderNo) {
        realmSet$SalesOrderNo(SalesOrderNo);
    }

    public String getContractEndDate() {
        return realmGet$ContractEndDate();
    }

    public void setContractEndDate(String ContractEndDate) {
        realmSet$ContractEndDate(ContractEndDate);
    }

    public String getContractStartDate() {
        return realmGet$ContractStartDate();
    }

    public void setContractStartDate(String ContractStartDate) {
        realmSet$ContractStartDate(ContractStartDate);
    }

    public String getConfirmationReceivedDate() {
        return realmGet$ConfirmationReceivedDate();
    }

    public void setConfirmationReceivedDate(String ConfirmationReceivedDate) {
        realmSet$ConfirmationReceivedDate(ConfirmationReceivedDate);
    }

    public String getConfirmationReceivedBy() {
        return realmGet$ConfirmationReceivedBy();
    }

    public void setConfirmationReceivedBy(String ConfirmationReceivedBy) {
        realmSet$ConfirmationReceivedBy(ConfirmationReceivedBy);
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

    public String getClient_Id() {
        return realmGet$Client_Id();
    }

    public void setClient_Id(String Client_Id) {
        realmSet$Client_Id(Client_Id);
    }

    /**
     * Reads IsActive; as in the other models, the public name leaves out the Is prefix.
     */
    public Boolean getActive() {
        return realmGet$IsActive();
    }

    public void setActive(Boolean IsActive) {
        realmSet$IsActive(IsActive);
    }

    public Integer get__v() {
        return realmGet$__v();
    }

    public void set__v(Integer __v) {
        realmSet$__v(__v);
    }

    public String getOrderConfirmationDate() {
        return realmGet$OrderConfirmationDate();
    }

    public void setOrderConfirmationDate(String OrderConfirmationDate) {
        realmSet$OrderConfirmationDate(OrderConfirmationDate);
    }

    public String getContractDuration() {
        return realmGet$ContractDuration();
    }

    public void setContractDuration(String ContractDuration) {
        realmSet$ContractDuration(ContractDuration);
    }

    public String getContactPerson() {
        return realmGet$ContactPerson();
    }

    public void setContactPerson(String ContactPerson) {
        realmSet$ContactPerson(ContactPerson);
    }

    public String getOrderType() {
        return realmGet$OrderType();
    }

    public void setOrderType(String OrderType) {
        realmSet$OrderType(OrderType);
    }

    /**
     * These realmGet$/realmSet$ methods are the only code touching the fields. The public
     * accessors call them, so a proxy that overrides them changes where reads and writes go.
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
    public String realmGet$EnquiryID() {
        return EnquiryID;
    }

    @Override
    public void realmSet$EnquiryID(String EnquiryID) {
        this.EnquiryID = EnquiryID;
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
    public String realmGet$ServicesRequired() {
        return ServicesRequired;
    }

    @Override
    public void realmSet$ServicesRequired(String ServicesRequired) {
        this.ServicesRequired = ServicesRequired;
    }

    /**
     * Returns int to match the field. An instance made with new returns 0 until realmSet$TotalArea
     * stores another value.
     */
    @Override
    public int realmGet$TotalArea() {
        return TotalArea;
    }

    @Override
    public void realmSet$TotalArea(int TotalArea) {
        this.TotalArea = TotalArea;
    }

    @Override
    public String realmGet$Types() {
        return Types;
    }

    @Override
    public void realmSet$Types(String Types) {
        this.Types = Types;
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
    public String realmGet$JobsPerFrequency() {
        return JobsPerFrequency;
    }

    @Override
    public void realmSet$JobsPerFrequency(String JobsPerFrequency) {
        this.JobsPerFrequency = JobsPerFrequency;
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
    public String realmGet$ServiceStartDate() {
        return ServiceStartDate;
    }

    @Override
    public void realmSet$ServiceStartDate(String ServiceStartDate) {
        this.ServiceStartDate = ServiceStartDate;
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
    public String realmGet$SalesOrderNo() {
        return SalesOrderNo;
    }

    @Override
    public void realmSet$SalesOrderNo(String SalesOrderNo) {
        this.SalesOrderNo = SalesOrderNo;
    }

    /**
     * A plain read of the stored text, with no date parsing or format check on the way out.
     */
    @Override
    public String realmGet$ContractEndDate() {
        return ContractEndDate;
    }

    @Override
    public void realmSet$ContractEndDate(String ContractEndDate) {
        this.ContractEndDate = ContractEndDate;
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
    public String realmGet$ConfirmationReceivedDate() {
        return ConfirmationReceivedDate;
    }

    @Override
    public void realmSet$ConfirmationReceivedDate(String ConfirmationReceivedDate) {
        this.ConfirmationReceivedDate = ConfirmationReceivedDate;
    }

    @Override
    public String realmGet$ConfirmationReceivedBy() {
        return ConfirmationReceivedBy;
    }

    @Override
    public void realmSet$ConfirmationReceivedBy(String ConfirmationReceivedBy) {
        this.ConfirmationReceivedBy = ConfirmationReceivedBy;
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
    public String realmGet$Client_Id() {
        return Client_Id;
    }

    @Override
    public void realmSet$Client_Id(String Client_Id) {
        this.Client_Id = Client_Id;
    }

    /**
     * Returns the boxed flag; getActive above is its only caller in this class.
     */
    @Override
    public Boolean realmGet$IsActive() {
        return IsActive;
    }

    @Override
    public void realmSet$IsActive(Boolean IsActive) {
        this.IsActive = IsActive;
    }

    /**
     * Returns the boxed value, so null reaches get__v callers unchanged.
     */
    @Override
    public Integer realmGet$__v() {
        return __v;
    }

    @Override
    public void realmSet$__v(Integer __v) {
        this.__v = __v;
    }

    @Override
    public String realmGet$OrderConfirmationDate() {
        return OrderConfirmationDate;
    }

    @Override
    public void realmSet$OrderConfirmationDate(String OrderConfirmationDate) {
        this.OrderConfirmationDate = OrderConfirmationDate;
    }

    /**
     * Returns the stored duration text as is; it is not recalculated from the contract dates on
     * read.
     */
    @Override
    public String realmGet$ContractDuration() {
        return ContractDuration;
    }

    @Override
    public void realmSet$ContractDuration(String ContractDuration) {
        this.ContractDuration = ContractDuration;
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
    public String realmGet$OrderType() {
        return OrderType;
    }

    /**
     * The last setter of the class. Like every other setter here, it stores the value as given,
     * with no null check or validation.
     */
    @Override
    public void realmSet$OrderType(String OrderType) {
        this.OrderType = OrderType;
    }
}
