/*
 * Declares Realm's getter and setter for each field of a contract record. It refers to customers,
 * sales staff, clients, enquiries and sales orders only through String ids, never through Realm
 * links, so related records are found by matching values. Its four start and end dates are
 * Strings. Nothing here enforces that a start comes before its end, and any comparison needs the
 * dates parsed first.
 */
package io.realm;

public interface com_selbebex_MpestISS_model_realm_taskdetail_ContracterdetailRealmProxyInterface {

    public String realmGet$_id();
    public void realmSet$_id(String value);
    public String realmGet$Customer_id();
    public void realmSet$Customer_id(String value);
    public String realmGet$SalesPerson_id();
    public void realmSet$SalesPerson_id(String value);
    public String realmGet$ContactPerson();
    public void realmSet$ContactPerson(String value);
    public String realmGet$PestType();
    public void realmSet$PestType(String value);
    public String realmGet$Frequency();
    public void realmSet$Frequency(String value);
    public String realmGet$ContractDuration();
    public void realmSet$ContractDuration(String value);
    public String realmGet$ContractReferenceNo();
    public void realmSet$ContractReferenceNo(String value);
    /**
     * StatusID is a nullable Integer, while Status and ContractStatus are separate Strings.
     * Nothing here keeps the three in step, so code that changes one must decide whether to change
     * the others.
     */
    public Integer realmGet$StatusID();
    public void realmSet$StatusID(Integer value);
    /**
     * IsActive is a boxed Boolean; a null value unboxed to boolean throws NullPointerException.
     */
    public Boolean realmGet$IsActive();
    public void realmSet$IsActive(Boolean value);
    public String realmGet$Client_Id();
    public void realmSet$Client_Id(String value);
    public String realmGet$EnquiryID();
    public void realmSet$EnquiryID(String value);
    public String realmGet$SalesOrderID();
    public void realmSet$SalesOrderID(String value);
    public String realmGet$EnquiryReferenceNo();
    public void realmSet$EnquiryReferenceNo(String value);
    /**
     * ContractStartDate, ServiceStartDate, ContractEndDate and ServiceEndDate are text. Ordering
     * them as Strings only matches date order if every value uses one fixed-width format.
     */
    public String realmGet$ContractStartDate();
    public void realmSet$ContractStartDate(String value);
    public String realmGet$ServiceStartDate();
    public void realmSet$ServiceStartDate(String value);
    public String realmGet$ContractEndDate();
    public void realmSet$ContractEndDate(String value);
    public String realmGet$CreatedDate();
    public void realmSet$CreatedDate(String value);
    public String realmGet$ServiceEndDate();
    public void realmSet$ServiceEndDate(String value);
    public String realmGet$CreatedBy();
    public void realmSet$CreatedBy(String value);
    /**
     * __v is a boxed Integer and may be null.
     */
    public Integer realmGet$__v();
    public void realmSet$__v(Integer value);
    public String realmGet$Status();
    public void realmSet$Status(String value);
    public String realmGet$ContractStatus();
    public void realmSet$ContractStatus(String value);
}
