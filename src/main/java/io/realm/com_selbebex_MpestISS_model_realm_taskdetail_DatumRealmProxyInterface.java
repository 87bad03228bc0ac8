/*
 * Declares the getter and setter pairs for a task record. The record joins its own plain values to
 * related records through six RealmList relations and one single link to CustomerServicedetails.
 * MyTaskRealm holds these records in its data list. Each record in turn holds JobOrdersdetail and
 * Teamdetail entries. Each realmGet$ method has a realmSet$ partner of the same type for the same
 * name.
 */
package io.realm;

import com.selbebex.MpestISS.model.realm.taskdetail.Adhocdata;
import com.selbebex.MpestISS.model.realm.taskdetail.Commentsdetails;
import com.selbebex.MpestISS.model.realm.taskdetail.Contracterdetail;
import com.selbebex.MpestISS.model.realm.taskdetail.CustomerServicedetails;
import com.selbebex.MpestISS.model.realm.taskdetail.Customerdetail;
import com.selbebex.MpestISS.model.realm.taskdetail.JobOrdersdetail;
import com.selbebex.MpestISS.model.realm.taskdetail.Teamdetail;

/**
 * The text after the dollar sign is case-sensitive and must be identical in both methods of a
 * pair. For example, customerdetails and teamdetails start lower-case, while Contracterdetails and
 * Commentsdetails do not. Renaming only one side of a pair splits it across two names.
 */
public interface com_selbebex_MpestISS_model_realm_taskdetail_DatumRealmProxyInterface {
    /**
     * This to-many relation is held as a RealmList, the same list type used by the other five
     * relations here.
     */
    public RealmList<Customerdetail> realmGet$customerdetails();
    public void realmSet$customerdetails(RealmList<Customerdetail> value);
    public String realmGet$_id();
    public void realmSet$_id(String value);
    /**
     * Boolean and Integer are boxed, so EmailSent, IsActive, IsInvoiceRaised and __v can hold
     * null. CommentCount is a primitive int and has no null state.
     */
    public Boolean realmGet$EmailSent();
    public void realmSet$EmailSent(Boolean value);
    /**
     * EmailSentDate, Startsat, Endsat, CreateDate and UpdatedDate are all typed String, so this
     * contract does no parsing or ordering of them.
     */
    public String realmGet$EmailSentDate();
    public void realmSet$EmailSentDate(String value);
    public String realmGet$EmailSentTo();
    public void realmSet$EmailSentTo(String value);
    public RealmList<Contracterdetail> realmGet$Contracterdetails();
    public void realmSet$Contracterdetails(RealmList<Contracterdetail> value);
    public RealmList<Adhocdata> realmGet$Adhocdata();
    public void realmSet$Adhocdata(RealmList<Adhocdata> value);
    public int realmGet$CommentCount();
    public void realmSet$CommentCount(int value);
    public String realmGet$ContractOrder();
    public void realmSet$ContractOrder(String value);
    public String realmGet$Customer();
    public void realmSet$Customer(String value);
    public String realmGet$AdhocCustomerName();
    public void realmSet$AdhocCustomerName(String value);
    public String realmGet$LatLong();
    public void realmSet$LatLong(String value);
    public String realmGet$JobsOrders();
    public void realmSet$JobsOrders(String value);
    public String realmGet$CustomerService_Id();
    public void realmSet$CustomerService_Id(String value);
    public String realmGet$Startsat();
    public void realmSet$Startsat(String value);
    public String realmGet$Endsat();
    public void realmSet$Endsat(String value);
    public String realmGet$Frequency();
    public void realmSet$Frequency(String value);
    public String realmGet$JobContinues();
    public void realmSet$JobContinues(String value);
    public String realmGet$Location();
    public void realmSet$Location(String value);
    public String realmGet$ContactPerson();
    public void realmSet$ContactPerson(String value);
    public String realmGet$ContactNumber();
    public void realmSet$ContactNumber(String value);
    /**
     * This is the only single-object link in the interface. Unlike the RealmList relations, it can
     * be null when nothing is attached.
     */
    public CustomerServicedetails realmGet$CustomerServicedetails();
    public void realmSet$CustomerServicedetails(CustomerServicedetails value);
    public String realmGet$ServiceID();
    public void realmSet$ServiceID(String value);
    public RealmList<Commentsdetails> realmGet$Commentsdetails();
    public void realmSet$Commentsdetails(RealmList<Commentsdetails> value);
    public RealmList<JobOrdersdetail> realmGet$JobOrdersdetails();
    public void realmSet$JobOrdersdetails(RealmList<JobOrdersdetail> value);
    public String realmGet$Client_Id();
    public void realmSet$Client_Id(String value);
    public Boolean realmGet$IsActive();
    public void realmSet$IsActive(Boolean value);
    public String realmGet$PestType();
    public void realmSet$PestType(String value);
    public String realmGet$UpdatedBy();
    public void realmSet$UpdatedBy(String value);
    public Integer realmGet$__v();
    public void realmSet$__v(Integer value);
    public String realmGet$Status();
    public void realmSet$Status(String value);
    public String realmGet$InProgressedBy();
    public void realmSet$InProgressedBy(String value);
    public String realmGet$CreateDate();
    public void realmSet$CreateDate(String value);
    public String realmGet$Types();
    public void realmSet$Types(String value);
    public RealmList<Teamdetail> realmGet$teamdetails();
    public void realmSet$teamdetails(RealmList<Teamdetail> value);
    public String realmGet$CreatedBy();
    public void realmSet$CreatedBy(String value);
    public String realmGet$UpdatedDate();
    public void realmSet$UpdatedDate(String value);
    public String realmGet$AssignedTo();
    public void realmSet$AssignedTo(String value);
    public String realmGet$AdhocType();
    public void realmSet$AdhocType(String value);
    /**
     * BillingAmount is a String, so any arithmetic on it needs explicit parsing by the caller.
     */
    public String realmGet$BillingAmount();
    public void realmSet$BillingAmount(String value);
    public String realmGet$serviceOn();
    public void realmSet$serviceOn(String value);
    public Boolean realmGet$IsInvoiceRaised();
    public void realmSet$IsInvoiceRaised(Boolean value);
    public String realmGet$UploadStatus();
    public void realmSet$UploadStatus(String value);
}
