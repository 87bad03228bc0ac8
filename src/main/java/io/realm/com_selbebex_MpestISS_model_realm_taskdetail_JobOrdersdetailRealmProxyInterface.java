/*
 * Declares the getter and setter pairs for a job order record, whose entries a task record holds
 * in its JobOrdersdetails list. Every value is a String except three: TotalArea is an int, and
 * IsActive and __v are boxed types that may be null. Keys of other records, such as Customer_id
 * and SalesPerson_id, are kept as plain strings rather than as links.
 */
package io.realm;

public interface com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface {
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public String realmGet$EnquiryID();
    public void realmSet$EnquiryID(String value);
    public String realmGet$EnquiryReferenceNo();
    public void realmSet$EnquiryReferenceNo(String value);
    public String realmGet$Customer_id();
    public void realmSet$Customer_id(String value);
    public String realmGet$SalesPerson_id();
    public void realmSet$SalesPerson_id(String value);
    public String realmGet$ServicesRequired();
    public void realmSet$ServicesRequired(String value);
    /**
     * TotalArea is a primitive int, so it has no null state, and a missing area cannot be told
     * apart from an area of 0.
     */
    public int realmGet$TotalArea();
    public void realmSet$TotalArea(int value);
    public String realmGet$Types();
    public void realmSet$Types(String value);
    public String realmGet$Frequency();
    public void realmSet$Frequency(String value);
    public String realmGet$JobsPerFrequency();
    public void realmSet$JobsPerFrequency(String value);
    public String realmGet$PestType();
    public void realmSet$PestType(String value);
    /**
     * ServiceStartDate, ServiceEndDate, ContractStartDate and ContractEndDate are Strings. Nothing
     * in this contract checks that a start falls before its end.
     */
    public String realmGet$ServiceStartDate();
    public void realmSet$ServiceStartDate(String value);
    public String realmGet$ServiceEndDate();
    public void realmSet$ServiceEndDate(String value);
    public String realmGet$SalesOrderNo();
    public void realmSet$SalesOrderNo(String value);
    public String realmGet$ContractEndDate();
    public void realmSet$ContractEndDate(String value);
    public String realmGet$ContractStartDate();
    public void realmSet$ContractStartDate(String value);
    public String realmGet$ConfirmationReceivedDate();
    public void realmSet$ConfirmationReceivedDate(String value);
    public String realmGet$ConfirmationReceivedBy();
    public void realmSet$ConfirmationReceivedBy(String value);
    public String realmGet$CreatedBy();
    public void realmSet$CreatedBy(String value);
    public String realmGet$CreatedDate();
    public void realmSet$CreatedDate(String value);
    public String realmGet$Client_Id();
    public void realmSet$Client_Id(String value);
    /**
     * IsActive is a boxed Boolean, so a caller testing it directly must handle null first, or the
     * unboxing throws NullPointerException.
     */
    public Boolean realmGet$IsActive();
    public void realmSet$IsActive(Boolean value);
    public Integer realmGet$__v();
    public void realmSet$__v(Integer value);
    public String realmGet$OrderConfirmationDate();
    public void realmSet$OrderConfirmationDate(String value);
    public String realmGet$ContractDuration();
    public void realmSet$ContractDuration(String value);
    public String realmGet$ContactPerson();
    public void realmSet$ContactPerson(String value);
    public String realmGet$OrderType();
    public void realmSet$OrderType(String value);
}
