/*
 * Stores one task as a Realm model with three kinds of data: scalar fields for schedule, location,
 * contact, status, billing, email and upload state; RealmList links to Customerdetail,
 * Contracterdetail, Adhocdata, Commentsdetails, JobOrdersdetail and Teamdetail records; and a
 * single link to a CustomerServicedetails record. Each public accessor forwards to a
 * realmGet$/realmSet$ method, and only those methods touch the fields. A managed proxy can
 * therefore route every access to the database, while an instance made with new uses its own
 * fields. The constructor injects a proxy's context before any accessor runs. No field is derived
 * from another, so callers that change a linked list must update any matching count or flag
 * themselves.
 */
package com.selbebex.MpestISS.model.realm.taskdetail;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_selbebex_MpestISS_model_realm_taskdetail_DatumRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * One task (scheduled job) with its customer, contract, comments, job orders and teams.
 */
public class Datum extends RealmObject
        implements com_selbebex_MpestISS_model_realm_taskdetail_DatumRealmProxyInterface {
    /**
     * This field has no initializer, so on an instance made with new the list stays null until
     * setCustomerdetails is called. Iterate or add only after a null check.
     */
    private RealmList<Customerdetail> customerdetails;
    /**
     * As in the other models, _id carries no annotation, so nothing here makes it unique, and two
     * tasks can hold the same value.
     */
    private String _id;
    /**
     * A three-state flag: true, false, or null when never set. getEmailSent() returns the Boolean
     * as is, so a caller that unboxes it must check for null first.
     */
    private Boolean EmailSent;
    /**
     * EmailSentDate and EmailSentTo are free text. Nothing ties them to EmailSent, so a true flag
     * can sit beside a null date or recipient.
     */
    private String EmailSentDate;
    private String EmailSentTo;
    private RealmList<Contracterdetail> Contracterdetails;
    /**
     * The field shares its name with its element type. Java resolves the name by context:
     * Adhocdata in a type position still means the class, while a bare Adhocdata in an expression
     * means this field. The same holds for CustomerServicedetails and Commentsdetails below.
     */
    private RealmList<Adhocdata> Adhocdata;
    /**
     * A primitive int defaults to 0 and can never be null, so a 0 cannot tell an absent count from
     * a real zero. Nothing here keeps it equal to the size of Commentsdetails, so adding a comment
     * to the list leaves this value unchanged.
     */
    private int CommentCount;
    private String ContractOrder;
    private String Customer;
    private String AdhocCustomerName;
    /**
     * A single string that this class never splits or parses. Code that needs numeric coordinates
     * must parse it and cope with null or malformed text.
     */
    private String LatLong;
    /**
     * A plain string kept separately from the JobOrdersdetails list; nothing here fills one from
     * the other.
     */
    private String JobsOrders;
    /**
     * Stored apart from the CustomerServicedetails link. No code here checks that it matches that
     * record's _id.
     */
    private String CustomerService_Id;
    /**
     * Startsat and Endsat are raw strings. No check keeps Endsat after Startsat, and comparisons
     * on them are textual.
     */
    private String Startsat;
    private String Endsat;
    /**
     * Free text; no schedule is computed from it in this class.
     */
    private String Frequency;
    private String JobContinues;
    private String Location;
    private String ContactPerson;
    private String ContactNumber;
    /**
     * A single link, not a list. It is null until set, so callers reading address fields through
     * it must check for null first.
     */
    private CustomerServicedetails CustomerServicedetails;
    private String ServiceID;
    private RealmList<Commentsdetails> Commentsdetails;
    private RealmList<JobOrdersdetail> JobOrdersdetails;
    private String Client_Id;
    /**
     * Read and written through getActive/setActive, which drop the Is prefix. The Boolean may be
     * null, so unboxing it needs a check.
     */
    private Boolean IsActive;
    private String PestType;
    private String UpdatedBy;
    /**
     * Stored as received. Being an Integer, it reads null, not 0, when absent.
     */
    private Integer __v;
    /**
     * Free text: no list of allowed values is checked here, so any string, including null or a
     * misspelling, is stored as is.
     */
    private String Status;
    private String InProgressedBy;
    private String CreateDate;
    private String Types;
    /**
     * Starts with a lower-case letter like customerdetails, unlike the other lists. Every
     * realmGet$/realmSet$ name repeats its field name letter for letter, so the pair here is
     * realmGet$teamdetails, not realmGet$Teamdetails.
     */
    private RealmList<Teamdetail> teamdetails;
    private String CreatedBy;
    private String UpdatedDate;
    /**
     * Free text; this class does not check it against the teamdetails list.
     */
    private String AssignedTo;
    private String AdhocType;
    /**
     * Kept as text with no arithmetic done here. Code that totals or compares amounts must parse
     * each value and handle null or non-numeric strings.
     */
    private String BillingAmount;
    private String serviceOn;
    /**
     * Exposed as getInvoiceRaised/setInvoiceRaised without the Is prefix. Null means never set,
     * which is distinct from false.
     */
    private Boolean IsInvoiceRaised;
    /**
     * Free text like Status. Nothing here changes it, so it changes only when a caller sets it.
     */
    private String UploadStatus;

    /**
     * Only a proxy instance passes the instanceof test and gets its object context injected here,
     * before any accessor below can run. An instance made with new skips it.
     */
    public Datum() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public RealmList<Customerdetail> getCustomerdetails() {
        return realmGet$customerdetails();
    }

    public void setCustomerdetails(RealmList<Customerdetail> customerdetails) {
        realmSet$customerdetails(customerdetails);
    }

    public String get_id() {
        return realmGet$_id();
    }

    public void set_id(String _id) {
        realmSet$_id(_id);
    }

    public Boolean getEmailSent() {
        return realmGet$EmailSent();
    }

    public void setEmailSent(Boolean EmailSent) {
        realmSet$EmailSent(EmailSent);
    }

    public String getEmailSentDate() {
        return realmGet$EmailSentDate();
    }

    public void setEmailSentDate(String EmailSentDate) {
        realmSet$EmailSentDate(EmailSentDate);
    }

    public String getEmailSentTo() {
        return realmGet$EmailSentTo();
    }

    public void setEmailSentTo(String EmailSentTo) {
        realmSet$EmailSentTo(EmailSentTo);
    }

    public RealmList<Contracterdetail> getContracterdetails() {
        return realmGet$Contracterdetails();
    }

    public void setContracterdetails(RealmList<Contracterdetail> Contracterdetails) {
        realmSet$Contracterdetails(Contracterdetails);
    }

    public RealmList<Adhocdata> getAdhocdata() {
        return realmGet$Adhocdata();
    }

    public void setAdhocdata(RealmList<Adhocdata> Adhocdata) {
        realmSet$Adhocdata(Adhocdata);
    }

    /**
     * Returns a primitive, so it never yields null, and an absent count reads as 0.
     */
    public int getCommentCount() {
        return realmGet$CommentCount();
    }

    public void setCommentCount(int CommentCount) {
        realmSet$CommentCount(CommentCount);
    }

    public String getContractOrder() {
        return realmGet$ContractOrder();
    }

    public void setContractOrder(String ContractOrder) {
        realmSet$ContractOrder(ContractOrder);
    }

    public String getCustomer() {
        return realmGet$Customer();
    }

    public void setCustomer(String Customer) {
        realmSet$Customer(Customer);
    }

    public String getAdhocCustomerName() {
        return realmGet$AdhocCustomerName();
    }

    public void setAdhocCustomerName(String AdhocCustomerName) {
        realmSet$AdhocCustomerName(AdhocCustomerName);
    }

    public String getLatLong() {
        return realmGet$LatLong();
    }

    public void setLatLong(String LatLong) {
        realmSet$LatLong(LatLong);
    }

    public String getJobsOrders() {
        return realmGet$JobsOrders();
    }

    public void setJobsOrders(String JobsOrders) {
        realmSet$JobsOrders(JobsOrders);
    }

    public String getCustomerService_Id() {
        return realmGet$CustomerService_Id();
    }

    public void setCustomerService_Id(String CustomerService_Id) {
        realmSet$CustomerService_Id(CustomerService_Id);
    }

    public String getStartsat() {
        return realmGet$Startsat();
    }

    public void setStartsat(String Startsat) {
        realmSet$Startsat(Startsat);
    }

    public String getEndsat() {
        return realmGet$Endsat();
    }

    public void setEndsat(String Endsat) {
        realmSet$Endsat(Endsat);
    }

    public String getFrequency() {
        return realmGet$Frequency();
    }

    public void setFrequency(String Frequency) {
        realmSet$Frequency(Frequency);
    }

    public String getJobContinues() {
        return realmGet$JobContinues();
    }

    public void setJobContinues(String JobContinues) {
        realmSet$JobContinues(JobContinues);
    }

    public String getLocation() {
        return realmGet$Location();
    }

    public void setLocation(String Location) {
        realmSet$Location(Location);
    }

    public String getContactPerson() {
        return realmGet$ContactPerson();
    }

    public void setContactPerson(String ContactPerson) {
        realmSet$ContactPerson(ContactPerson);
    }

    public String getContactNumber() {
        return realmGet$ContactNumber();
    }

    public void setContactNumber(String ContactNumber) {
        realmSet$ContactNumber(ContactNumber);
    }

    /**
     * May return null when no service record is linked, so chained calls such as
     * getCustomerServicedetails().getSName() need a guard.
     */
    public CustomerServicedetails getCustomerServicedetails() {
        return realmGet$CustomerServicedetails();
    }

    public void setCustomerServicedetails(CustomerServicedetails CustomerServicedetails) {
        realmSet$CustomerServicedetails(CustomerServicedetails);
    }

    public String getServiceID() {
        return realmGet$ServiceID();
    }

    public void setServiceID(String ServiceID) {
        realmSet$ServiceID(ServiceID);
    }

    /**
     * This getter makes no copy of its own, and nothing in it adjusts CommentCount when the
     * returned list is changed.
     */
    public RealmList<Commentsdetails> getCommentsdetails() {
        return realmGet$Commentsdetails();
    }

    public void setCommentsdetails(RealmList<Commentsdetails> Commentsdetails) {
        realmSet$Commentsdetails(Commentsdetails);
    }

    public RealmList<JobOrdersdetail> getJobOrdersdetails() {
        return realmGet$JobOrdersdetails();
    }

    public void setJobOrdersdetails(RealmList<JobOrdersdetail> JobOrdersdetails) {
        realmSet$JobOrdersdetails(JobOrdersdetails);
    }

    public String getClient_Id() {
        return realmGet$Client_Id();
    }

    public void setClient_Id(String Client_Id) {
        realmSet$Client_Id(Client_Id);
    }

    public Boolean getActive() {
        return realmGet$IsActive();
    }

    public void setActive(Boolean IsActive) {
        realmSet$IsActive(IsActive);
    }

    public String getPestType() {
        return realmGet$PestType();
    }

    public void setPestType(String PestType) {
        realmSet$PestType(PestType);
    }

    public String getUpdatedBy() {
        return realmGet$UpdatedBy();
    }

    public void setUpdatedBy(String UpdatedBy) {
        realmSet$UpdatedBy(UpdatedBy);
    }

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

    public String getInProgressedBy() {
        return realmGet$InProgressedBy();
    }

    public void setInProgressedBy(String InProgressedBy) {
        realmSet$InProgressedBy(InProgressedBy);
    }

    public String getCreateDate() {
        return realmGet$CreateDate();
    }

    public void setCreateDate(String CreateDate) {
        realmSet$CreateDate(CreateDate);
    }

    public String getTypes() {
        return realmGet$Types();
    }

    public void setTypes(String Types) {
        realmSet$Types(Types);
    }

    /**
     * The public name capitalizes the field's first letter, while the realmGet$ call keeps the
     * field's lower-case spelling.
     */
    public RealmList<Teamdetail> getTeamdetails() {
        return realmGet$teamdetails();
    }

    public void setTeamdetails(RealmList<Teamdetail> teamdetails) {
        realmSet$teamdetails(teamdetails);
    }

    public String getCreatedBy() {
        return realmGet$CreatedBy();
    }

    public void setCreatedBy(String CreatedBy) {
        realmSet$CreatedBy(CreatedBy);
    }

    public String getUpdatedDate() {
        return realmGet$UpdatedDate();
    }

    public void setUpdatedDate(String UpdatedDate) {
        realmSet$UpdatedDate(UpdatedDate);
    }

    public String getAssignedTo() {
        return realmGet$AssignedTo();
    }

    public void setAssignedTo(String AssignedTo) {
        realmSet$AssignedTo(AssignedTo);
    }

    public String getAdhocType() {
        return realmGet$AdhocType();
    }

    public void setAdhocType(String AdhocType) {
        realmSet$AdhocType(AdhocType);
    }

    public String getBillingAmount() {
        return realmGet$BillingAmount();
    }

    public void setBillingAmount(String BillingAmount) {
        realmSet$BillingAmount(BillingAmount);
    }

    public String getServiceOn() {
        return realmGet$serviceOn();
    }

    public void setServiceOn(String serviceOn) {
        realmSet$serviceOn(serviceOn);
    }

    public Boolean getInvoiceRaised() {
        return realmGet$IsInvoiceRaised();
    }

    public void setInvoiceRaised(Boolean IsInvoiceRaised) {
        realmSet$IsInvoiceRaised(IsInvoiceRaised);
    }

    public String getUploadStatus() {
        return realmGet$UploadStatus();
    }

    public void setUploadStatus(String UploadStatus) {
        realmSet$UploadStatus(UploadStatus);
    }

    /**
     * The realmGet$/realmSet$ methods below are the only code that reads or writes the fields.
     * Because the public accessors go through them, a proxy that overrides them changes where
     * every read and write lands.
     */
    @Override
    public RealmList<Customerdetail> realmGet$customerdetails() {
        return customerdetails;
    }

    @Override
    public void realmSet$customerdetails(RealmList<Customerdetail> customerdetails) {
        this.customerdetails = customerdetails;
    }

    @Override
    public String realmGet$_id() {
        return _id;
    }

    @Override
    public void realmSet$_id(String _id) {
        this._id = _id;
    }

    @Override
    public Boolean realmGet$EmailSent() {
        return EmailSent;
    }

    @Override
    public void realmSet$EmailSent(Boolean EmailSent) {
        this.EmailSent = EmailSent;
    }

    @Override
    public String realmGet$EmailSentDate() {
        return EmailSentDate;
    }

    @Override
    public void realmSet$EmailSentDate(String EmailSentDate) {
        this.EmailSentDate = EmailSentDate;
    }

    @Override
    public String realmGet$EmailSentTo() {
        return EmailSentTo;
    }

    @Override
    public void realmSet$EmailSentTo(String EmailSentTo) {
        this.EmailSentTo = EmailSentTo;
    }

    /**
     * Returns the field as stored. On an instance made with new, this stays null until
     * realmSet$Contracterdetails runs.
     */
    @Override
    public RealmList<Contracterdetail> realmGet$Contracterdetails() {
        return Contracterdetails;
    }

    @Override
    public void realmSet$Contracterdetails(RealmList<Contracterdetail> Contracterdetails) {
        this.Contracterdetails = Contracterdetails;
    }

    @Override
    public RealmList<Adhocdata> realmGet$Adhocdata() {
        return Adhocdata;
    }

    @Override
    public void realmSet$Adhocdata(RealmList<Adhocdata> Adhocdata) {
        this.Adhocdata = Adhocdata;
    }

    /**
     * Returns int, matching the primitive field. On an instance made with new, it returns 0 until
     * realmSet$CommentCount stores another value.
     */
    @Override
    public int realmGet$CommentCount() {
        return CommentCount;
    }

    @Override
    public void realmSet$CommentCount(int CommentCount) {
        this.CommentCount = CommentCount;
    }

    @Override
    public String realmGet$ContractOrder() {
        return ContractOrder;
    }

    @Override
    public void realmSet$ContractOrder(String ContractOrder) {
        this.ContractOrder = ContractOrder;
    }

    @Override
    public String realmGet$Customer() {
        return Customer;
    }

    @Override
    public void realmSet$Customer(String Customer) {
        this.Customer = Customer;
    }

    @Override
    public String realmGet$AdhocCustomerName() {
        return AdhocCustomerName;
    }

    @Override
    public void realmSet$AdhocCustomerName(String AdhocCustomerName) {
        this.AdhocCustomerName = AdhocCustomerName;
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
    public String realmGet$JobsOrders() {
        return JobsOrders;
    }

    @Override
    public void realmSet$JobsOrders(String JobsOrders) {
        this.JobsOrders = JobsOrders;
    }

    /**
     * A plain read of the ID string; it does not consult the CustomerServicedetails link.
     */
    @Override
    public String realmGet$CustomerService_Id() {
        return CustomerService_Id;
    }

    @Override
    public void realmSet$CustomerService_Id(String CustomerService_Id) {
        this.CustomerService_Id = CustomerService_Id;
    }

    @Override
    public String realmGet$Startsat() {
        return Startsat;
    }

    @Override
    public void realmSet$Startsat(String Startsat) {
        this.Startsat = Startsat;
    }

    @Override
    public String realmGet$Endsat() {
        return Endsat;
    }

    @Override
    public void realmSet$Endsat(String Endsat) {
        this.Endsat = Endsat;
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
    public String realmGet$JobContinues() {
        return JobContinues;
    }

    @Override
    public void realmSet$JobContinues(String JobContinues) {
        this.JobContinues = JobContinues;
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
    public String realmGet$ContactPerson() {
        return ContactPerson;
    }

    @Override
    public void realmSet$ContactPerson(String ContactPerson) {
        this.ContactPerson = ContactPerson;
    }

    @Override
    public String realmGet$ContactNumber() {
        return ContactNumber;
    }

    @Override
    public void realmSet$ContactNumber(String ContactNumber) {
        this.ContactNumber = ContactNumber;
    }

    /**
     * Returns the linked record directly, or null when none has been set.
     */
    @Override
    public CustomerServicedetails realmGet$CustomerServicedetails() {
        return CustomerServicedetails;
    }

    @Override
    public void realmSet$CustomerServicedetails(CustomerServicedetails CustomerServicedetails) {
        this.CustomerServicedetails = CustomerServicedetails;
    }

    @Override
    public String realmGet$ServiceID() {
        return ServiceID;
    }

    @Override
    public void realmSet$ServiceID(String ServiceID) {
        this.ServiceID = ServiceID;
    }

    /**
     * Returns the field unchanged. On an instance made with new, that is null until a list is set.
     */
    @Override
    public RealmList<Commentsdetails> realmGet$Commentsdetails() {
        return Commentsdetails;
    }

    @Override
    public void realmSet$Commentsdetails(RealmList<Commentsdetails> Commentsdetails) {
        this.Commentsdetails = Commentsdetails;
    }

    @Override
    public RealmList<JobOrdersdetail> realmGet$JobOrdersdetails() {
        return JobOrdersdetails;
    }

    @Override
    public void realmSet$JobOrdersdetails(RealmList<JobOrdersdetail> JobOrdersdetails) {
        this.JobOrdersdetails = JobOrdersdetails;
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

    @Override
    public String realmGet$PestType() {
        return PestType;
    }

    @Override
    public void realmSet$PestType(String PestType) {
        this.PestType = PestType;
    }

    @Override
    public String realmGet$UpdatedBy() {
        return UpdatedBy;
    }

    @Override
    public void realmSet$UpdatedBy(String UpdatedBy) {
        this.UpdatedBy = UpdatedBy;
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
    public String realmGet$InProgressedBy() {
        return InProgressedBy;
    }

    @Override
    public void realmSet$InProgressedBy(String InProgressedBy) {
        this.InProgressedBy = InProgressedBy;
    }

    @Override
    public String realmGet$CreateDate() {
        return CreateDate;
    }

    @Override
    public void realmSet$CreateDate(String CreateDate) {
        this.CreateDate = CreateDate;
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
    public RealmList<Teamdetail> realmGet$teamdetails() {
        return teamdetails;
    }

    @Override
    public void realmSet$teamdetails(RealmList<Teamdetail> teamdetails) {
        this.teamdetails = teamdetails;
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
    public String realmGet$UpdatedDate() {
        return UpdatedDate;
    }

    @Override
    public void realmSet$UpdatedDate(String UpdatedDate) {
        this.UpdatedDate = UpdatedDate;
    }

    @Override
    public String realmGet$AssignedTo() {
        return AssignedTo;
    }

    @Override
    public void realmSet$AssignedTo(String AssignedTo) {
        this.AssignedTo = AssignedTo;
    }

    @Override
    public String realmGet$AdhocType() {
        return AdhocType;
    }

    @Override
    public void realmSet$AdhocType(String AdhocType) {
        this.AdhocType = AdhocType;
    }

    /**
     * Returns the raw text, so a blank or null amount reaches callers as is.
     */
    @Override
    public String realmGet$BillingAmount() {
        return BillingAmount;
    }

    @Override
    public void realmSet$BillingAmount(String BillingAmount) {
        this.BillingAmount = BillingAmount;
    }

    @Override
    public String realmGet$serviceOn() {
        return serviceOn;
    }

    @Override
    public void realmSet$serviceOn(String serviceOn) {
        this.serviceOn = serviceOn;
    }

    /**
     * A boxed return: null passes through to getInvoiceRaised callers, who must check before
     * unboxing.
     */
    @Override
    public Boolean realmGet$IsInvoiceRaised() {
        return IsInvoiceRaised;
    }

    @Override
    public void realmSet$IsInvoiceRaised(Boolean IsInvoiceRaised) {
        this.IsInvoiceRaised = IsInvoiceRaised;
    }

    @Override
    public String realmGet$UploadStatus() {
        return UploadStatus;
    }

    /**
     * The last setter of the class. Like the rest, it stores the value as given, with no null
     * check, trim or validation.
     */
    @Override
    public void realmSet$UploadStatus(String UploadStatus) {
        this.UploadStatus = UploadStatus;
    }
}
