/*
 * Declares Realm's getter and setter for each field of a customer record. Apart from three boxed
 * fields, MultipleJobs, IsActive and __v, every value is a String: names, contact numbers, several
 * email fields, address parts, category and type, team and invoicing details. Because the boxed
 * fields may be null, callers must check them before unboxing. Because accessor names follow the
 * field names exactly, including case as in createdDate, any renamed field changes both methods of
 * its pair.
 */
package io.realm;

public interface com_selbebex_MpestISS_model_realm_taskdetail_CustomerdetailRealmProxyInterface {

    /**
     * MultipleJobs is a boxed Boolean; unboxing a null value to boolean throws
     * NullPointerException.
     */
    public Boolean realmGet$MultipleJobs();
    public void realmSet$MultipleJobs(Boolean value);
    /**
     * _id and CustomerID are both String identifiers, kept as separate fields with no rule here
     * tying one to the other.
     */
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public String realmGet$CustomerReference();
    public void realmSet$CustomerReference(String value);
    public String realmGet$Salutation();
    public void realmSet$Salutation(String value);
    public String realmGet$FirstName();
    public void realmSet$FirstName(String value);
    public String realmGet$LastName();
    public void realmSet$LastName(String value);
    /**
     * Email, SSREmail, SSREmailTo, InvoiceEmail and InvoiceCC are separate Strings. No format for
     * several recipients in one value is defined here, so any splitting is left to callers.
     */
    public String realmGet$Email();
    public void realmSet$Email(String value);
    public String realmGet$SSREmail();
    public void realmSet$SSREmail(String value);
    public String realmGet$SSREmailTo();
    public void realmSet$SSREmailTo(String value);
    public String realmGet$Phone();
    public void realmSet$Phone(String value);
    public String realmGet$Note();
    public void realmSet$Note(String value);
    public String realmGet$Fax();
    public void realmSet$Fax(String value);
    public String realmGet$CustomerID();
    public void realmSet$CustomerID(String value);
    public String realmGet$Mobile();
    public void realmSet$Mobile(String value);
    public String realmGet$Category();
    public void realmSet$Category(String value);
    public String realmGet$CompanyName();
    public void realmSet$CompanyName(String value);
    public String realmGet$BuildingName();
    public void realmSet$BuildingName(String value);
    public String realmGet$CustomerType();
    public void realmSet$CustomerType(String value);
    /**
     * The getter and setter for createdDate start with a lowercase c, unlike CreatedBy, and
     * callers must match that case exactly.
     */
    public String realmGet$createdDate();
    public void realmSet$createdDate(String value);
    /**
     * BLK, StreetName, Unit, Postal, Address, Address1, State and Country are independent Strings.
     * A full address is whatever callers assemble from them, and nothing here keeps Address in
     * step with the parts.
     */
    public String realmGet$BLK();
    public void realmSet$BLK(String value);
    public String realmGet$StreetName();
    public void realmSet$StreetName(String value);
    public String realmGet$TypeofHouse();
    public void realmSet$TypeofHouse(String value);
    public String realmGet$Unit();
    public void realmSet$Unit(String value);
    public String realmGet$Country();
    public void realmSet$Country(String value);
    public String realmGet$Website();
    public void realmSet$Website(String value);
    public String realmGet$OtherType();
    public void realmSet$OtherType(String value);
    public String realmGet$Postal();
    public void realmSet$Postal(String value);
    public String realmGet$Address();
    public void realmSet$Address(String value);
    public String realmGet$Address1();
    public void realmSet$Address1(String value);
    /**
     * Client_Id links to a client by value only, as a String rather than a Realm link.
     */
    public String realmGet$Client_Id();
    public void realmSet$Client_Id(String value);
    public String realmGet$State();
    public void realmSet$State(String value);
    /**
     * IsActive may be null, so a null check must come before it is used as a boolean.
     */
    public Boolean realmGet$IsActive();
    public void realmSet$IsActive(Boolean value);
    public String realmGet$CreditTerm();
    public void realmSet$CreditTerm(String value);
    public String realmGet$CreatedBy();
    public void realmSet$CreatedBy(String value);
    /**
     * __v is a boxed Integer and may be null.
     */
    public Integer realmGet$__v();
    public void realmSet$__v(Integer value);
    public String realmGet$ContactPerson();
    public void realmSet$ContactPerson(String value);
    public String realmGet$MarketSection();
    public void realmSet$MarketSection(String value);
    /**
     * FixedTeam and FixedTeamdata are two separate Strings; nothing here derives one from the
     * other.
     */
    public String realmGet$FixedTeam();
    public void realmSet$FixedTeam(String value);
    public String realmGet$FixedTeamdata();
    public void realmSet$FixedTeamdata(String value);
    public String realmGet$InvoiceEmail();
    public void realmSet$InvoiceEmail(String value);
    public String realmGet$InvoiceCC();
    public void realmSet$InvoiceCC(String value);
}
