/*
 * Holds one customer record as a Realm-persistable object whose values are nearly all strings,
 * plus two Boolean flags and one Integer. Callers use the public get/set pairs, and each of those
 * only forwards to the matching realmGet$ or realmSet$ method from the proxy interface the class
 * implements. On a plain instance those realmGet$/realmSet$ methods read and write the private
 * fields directly. When the instance is a RealmObjectProxy subclass, the constructor first injects
 * its object context, and that subclass can route the same calls elsewhere. No accessor validates,
 * converts, trims or copies its value, so whatever is set, null or empty included, is what is read
 * back.
 */
package com.selbebex.MpestISS.model.realm.taskdetail;

import io.realm.RealmObject;
import io.realm.com_selbebex_MpestISS_model_realm_taskdetail_CustomerdetailRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Customerdetail extends RealmObject
        implements com_selbebex_MpestISS_model_realm_taskdetail_CustomerdetailRealmProxyInterface {


     /**
      * Like every field in this class, _id is read and written only through its
      * realmGet$/realmSet$ pair. No public accessor touches a field directly.
      */
     private String _id;
     private String CustomerID;
     private String CustomerType;
     private String CustomerReference;
     private String Salutation;
     private String FirstName;
     private String LastName;
     private String Website;
     private String CompanyName;
     private String Note;
     /**
      * Address and Address1 are two independent strings; neither setter reads or changes the
      * other.
      */
     private String Address;
     private String Address1;
     private String Postal;
     private String Country;
     private String ContactPerson;
     private String Phone;
     private String Fax;
     private String Mobile;
     private String Email;
     private String BLK;
     private String Unit;
     private String StreetName;
     private String BuildingName;
     private String Client_Id;
     private String CreditTerm;
     private String MarketSection;
     private String TypeofHouse;
     private String OtherType;
     private String Category;
     private String SSREmail;
     private String SSREmailTo;
     private String FixedTeam;
     private String FixedTeamdata;
     private String InvoiceEmail;
     private String InvoiceCC;
     private String CreatedBy;
     /**
      * createdDate is a plain String rather than a date type. No parsing or format check happens
      * anywhere in this class, so its format is whatever the setter received.
      */
     private String createdDate;
     private String State;
     /**
      * IsActive is a boxed Boolean, so it can hold null as well as true or false. It is reached
      * through getActive/setActive, whose names drop the Is prefix.
      */
     private Boolean IsActive;

    /**
     * A plain new Customerdetail() is not a RealmObjectProxy, so it skips the context injection
     * and keeps its values in the fields below.
     */
    public Customerdetail() {
        // The injection runs inside the constructor, so a proxy instance has its object context
        // attached before any accessor can be called on it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

     /**
      * Public getters return the result of realmGet$ rather than the field itself. This way a
      * subclass that overrides realmGet$ is honoured, whereas reading the field here would bypass
      * that override.
      */
     public String get_id() {
return realmGet$_id();
}

/**
 * Public setters likewise go through realmSet$, so an override of that method sees every write
 * made through this API.
 */
public void set_id(String _id) {
realmSet$_id(_id);
}

public String getCustomerID() {
return realmGet$CustomerID();
}

public void setCustomerID(String CustomerID) {
realmSet$CustomerID(CustomerID);
}

public String getCustomerType() {
return realmGet$CustomerType();
}

public void setCustomerType(String CustomerType) {
realmSet$CustomerType(CustomerType);
}

public String getCustomerReference() {
return realmGet$CustomerReference();
}

public void setCustomerReference(String CustomerReference) {
realmSet$CustomerReference(CustomerReference);
}

public String getSalutation() {
return realmGet$Salutation();
}

public void setSalutation(String Salutation) {
realmSet$Salutation(Salutation);
}

public String getFirstName() {
return realmGet$FirstName();
}

public void setFirstName(String FirstName) {
realmSet$FirstName(FirstName);
}

public String getLastName() {
return realmGet$LastName();
}

public void setLastName(String LastName) {
realmSet$LastName(LastName);
}

public String getWebsite() {
return realmGet$Website();
}

public void setWebsite(String Website) {
realmSet$Website(Website);
}

public String getCompanyName() {
return realmGet$CompanyName();
}

public void setCompanyName(String CompanyName) {
realmSet$CompanyName(CompanyName);
}

public String getNote() {
return realmGet$Note();
}

public void setNote(String Note) {
realmSet$Note(Note);
}

public String getAddress() {
return realmGet$Address();
}

public void setAddress(String Address) {
realmSet$Address(Address);
}

public String getAddress1() {
return realmGet$Address1();
}

public void setAddress1(String Address1) {
realmSet$Address1(Address1);
}

public String getPostal() {
return realmGet$Postal();
}

public void setPostal(String Postal) {
realmSet$Postal(Postal);
}

public String getCountry() {
return realmGet$Country();
}

public void setCountry(String Country) {
realmSet$Country(Country);
}

public String getContactPerson() {
return realmGet$ContactPerson();
}

public void setContactPerson(String ContactPerson) {
realmSet$ContactPerson(ContactPerson);
}

public String getPhone() {
return realmGet$Phone();
}

public void setPhone(String phone) {
realmSet$Phone(phone);
}

public String getFax() {
return realmGet$Fax();
}

public void setFax(String Fax) {
realmSet$Fax(Fax);
}

public String getMobile() {
return realmGet$Mobile();
}

public void setMobile(String Mobile) {
realmSet$Mobile(Mobile);
}

public String getEmail() {
return realmGet$Email();
}

public void setEmail(String Email) {
realmSet$Email(Email);
}

public String getBLK() {
return realmGet$BLK();
}

public void setBLK(String BLK) {
realmSet$BLK(BLK);
}

public String getUnit() {
return realmGet$Unit();
}

public void setUnit(String Unit) {
realmSet$Unit(Unit);
}

public String getStreetName() {
return realmGet$StreetName();
}

public void setStreetName(String StreetName) {
realmSet$StreetName(StreetName);
}

public String getBuildingName() {
return realmGet$BuildingName();
}

public void setBuildingName(String BuildingName) {
realmSet$BuildingName(BuildingName);
}

public String getClient_Id() {
return realmGet$Client_Id();
}

public void setClient_Id(String Client_Id) {
realmSet$Client_Id(Client_Id);
}

public String getCreditTerm() {
return realmGet$CreditTerm();
}

public void setCreditTerm(String CreditTerm) {
realmSet$CreditTerm(CreditTerm);
}

public String getMarketSection() {
return realmGet$MarketSection();
}

public void setMarketSection(String MarketSection) {
realmSet$MarketSection(MarketSection);
}

public String getTypeofHouse() {
return realmGet$TypeofHouse();
}

public void setTypeofHouse(String TypeofHouse) {
realmSet$TypeofHouse(TypeofHouse);
}

public String getOtherType() {
return realmGet$OtherType();
}

public void setOtherType(String OtherType) {
realmSet$OtherType(OtherType);
}

public String getCategory() {
return realmGet$Category();
}

public void setCategory(String category) {
realmSet$Category(category);
}

public String getSSREmail() {
return realmGet$SSREmail();
}

public void setSSREmail(String SSREmail) {
realmSet$SSREmail(SSREmail);
}

public String getSSREmailTo() {
return realmGet$SSREmailTo();
}

public void setSSREmailTo(String SSREmailTo) {
realmSet$SSREmailTo(SSREmailTo);
}

public String getFixedTeam() {
return realmGet$FixedTeam();
}

public void setFixedTeam(String FixedTeam) {
realmSet$FixedTeam(FixedTeam);
}

public String getFixedTeamdata() {
return realmGet$FixedTeamdata();
}

public void setFixedTeamdata(String FixedTeamdata) {
realmSet$FixedTeamdata(FixedTeamdata);
}

public String getInvoiceEmail() {
return realmGet$InvoiceEmail();
}

public void setInvoiceEmail(String InvoiceEmail) {
realmSet$InvoiceEmail(InvoiceEmail);
}

public String getInvoiceCC() {
return realmGet$InvoiceCC();
}

public void setInvoiceCC(String InvoiceCC) {
realmSet$InvoiceCC(InvoiceCC);
}

public String getCreatedBy() {
return realmGet$CreatedBy();
}

public void setCreatedBy(String CreatedBy) {
realmSet$CreatedBy(CreatedBy);
}

/**
 * getCreatedDate and setCreatedDate pair with the lowercase createdDate field and
 * realmGet$createdDate/realmSet$createdDate. The capitalised accessor name does not change which
 * field is used.
 */
public String getCreatedDate() {
return realmGet$createdDate();
}

public void setCreatedDate(String createdDate) {
realmSet$createdDate(createdDate);
}

public String getState() {
return realmGet$State();
}

public void setState(String State) {
realmSet$State(State);
}

/**
 * Returns the IsActive value, which is null until something sets it. A caller that unboxes it, for
 * example in if (c.getActive()), gets a NullPointerException in that case.
 */
public Boolean getActive() {
return realmGet$IsActive();
}

/**
 * Stores active in IsActive unchanged. Passing null returns the flag to its unset state rather
 * than to false.
 */
public void setActive(Boolean active) {
realmSet$IsActive(active);
}

/**
 * Returns __v as an Integer, which is null on a fresh instance. As with getActive, unboxing it to
 * int throws when it is null.
 */
public Integer get__v() {
return realmGet$__v();
}

/**
 * Forwards to realmSet$__v with no range check, so negative or any other Integer values are stored
 * as given.
 */
public void set__v(Integer __v) {
realmSet$__v(__v);
}

    /**
     * On a plain instance each realmGet$ method returns its backing field as is. These are the
     * methods a proxy subclass can override, which is why every public getter goes through them.
     */
    @Override
    public String realmGet$Address() {
        return Address;
    }

    @Override
    public String realmGet$Address1() {
        return Address1;
    }

    @Override
    public String realmGet$BLK() {
        return BLK;
    }

    @Override
    public String realmGet$BuildingName() {
        return BuildingName;
    }

    @Override
    public String realmGet$Category() {
        return Category;
    }

    @Override
    public String realmGet$Client_Id() {
        return Client_Id;
    }

    @Override
    public String realmGet$CompanyName() {
        return CompanyName;
    }

    @Override
    public String realmGet$ContactPerson() {
        return ContactPerson;
    }

    @Override
    public String realmGet$Country() {
        return Country;
    }

    @Override
    public String realmGet$CreatedBy() {
        return CreatedBy;
    }

    @Override
    public String realmGet$CreditTerm() {
        return CreditTerm;
    }

    @Override
    public String realmGet$CustomerID() {
        return CustomerID;
    }

    @Override
    public String realmGet$CustomerReference() {
        return CustomerReference;
    }

    @Override
    public String realmGet$CustomerType() {
        return CustomerType;
    }

    @Override
    public String realmGet$Email() {
        return Email;
    }

    @Override
    public String realmGet$Fax() {
        return Fax;
    }

    @Override
    public String realmGet$FirstName() {
        return FirstName;
    }

    @Override
    public String realmGet$FixedTeam() {
        return FixedTeam;
    }

    @Override
    public String realmGet$FixedTeamdata() {
        return FixedTeamdata;
    }

    @Override
    public String realmGet$InvoiceCC() {
        return InvoiceCC;
    }

    @Override
    public String realmGet$InvoiceEmail() {
        return InvoiceEmail;
    }

    /**
     * The return type is Boolean rather than boolean, so this returns null until realmSet$IsActive
     * has been called.
     */
    @Override
    public Boolean realmGet$IsActive() {
        return IsActive;
    }

    @Override
    public String realmGet$LastName() {
        return LastName;
    }

    @Override
    public String realmGet$MarketSection() {
        return MarketSection;
    }

    @Override
    public String realmGet$Mobile() {
        return Mobile;
    }

    /**
     * MultipleJobs is declared near the end of the class but is a persisted field like the rest.
     * Its get and set accessors sit apart from the others, after the realmSet$ block.
     */
    @Override
    public Boolean realmGet$MultipleJobs() {
        return MultipleJobs;
    }

    @Override
    public String realmGet$Note() {
        return Note;
    }

    @Override
    public String realmGet$OtherType() {
        return OtherType;
    }

    @Override
    public String realmGet$Phone() {
        return Phone;
    }

    @Override
    public String realmGet$Postal() {
        return Postal;
    }

    @Override
    public String realmGet$SSREmail() {
        return SSREmail;
    }

    @Override
    public String realmGet$SSREmailTo() {
        return SSREmailTo;
    }

    @Override
    public String realmGet$Salutation() {
        return Salutation;
    }

    @Override
    public String realmGet$State() {
        return State;
    }

    @Override
    public String realmGet$StreetName() {
        return StreetName;
    }

    @Override
    public String realmGet$TypeofHouse() {
        return TypeofHouse;
    }

    @Override
    public String realmGet$Unit() {
        return Unit;
    }

    @Override
    public String realmGet$Website() {
        return Website;
    }

    /**
     * __v is declared at the bottom of the class alongside MultipleJobs. Declaration position has
     * no effect in Java, and __v is read like every other field.
     */
    @Override
    public Integer realmGet$__v() {
        return __v;
    }

    @Override
    public String realmGet$_id() {
        return _id;
    }

    @Override
    public String realmGet$createdDate() {
        return createdDate;
    }

    /**
     * Each realmSet$ method only assigns its argument to the field, with no null check, copy or
     * validation. On a plain instance the new value is visible to the next realmGet$ call at once,
     * and setting the same value twice simply overwrites it.
     */
    @Override
    public void realmSet$Address(String Address) {
        this.Address = Address;
    }

    @Override
    public void realmSet$Address1(String Address1) {
        this.Address1 = Address1;
    }

    @Override
    public void realmSet$BLK(String BLK) {
        this.BLK = BLK;
    }

    @Override
    public void realmSet$BuildingName(String BuildingName) {
        this.BuildingName = BuildingName;
    }

    @Override
    public void realmSet$Category(String Category) {
        this.Category = Category;
    }

    @Override
    public void realmSet$Client_Id(String Client_Id) {
        this.Client_Id = Client_Id;
    }

    @Override
    public void realmSet$CompanyName(String CompanyName) {
        this.CompanyName = CompanyName;
    }

    @Override
    public void realmSet$ContactPerson(String ContactPerson) {
        this.ContactPerson = ContactPerson;
    }

    @Override
    public void realmSet$Country(String Country) {
        this.Country = Country;
    }

    @Override
    public void realmSet$CreatedBy(String CreatedBy) {
        this.CreatedBy = CreatedBy;
    }

    @Override
    public void realmSet$CreditTerm(String CreditTerm) {
        this.CreditTerm = CreditTerm;
    }

    @Override
    public void realmSet$CustomerID(String CustomerID) {
        this.CustomerID = CustomerID;
    }

    @Override
    public void realmSet$CustomerReference(String CustomerReference) {
        this.CustomerReference = CustomerReference;
    }

    @Override
    public void realmSet$CustomerType(String CustomerType) {
        this.CustomerType = CustomerType;
    }

    @Override
    public void realmSet$Email(String Email) {
        this.Email = Email;
    }

    @Override
    public void realmSet$Fax(String Fax) {
        this.Fax = Fax;
    }

    @Override
    public void realmSet$FirstName(String FirstName) {
        this.FirstName = FirstName;
    }

    @Override
    public void realmSet$FixedTeam(String FixedTeam) {
        this.FixedTeam = FixedTeam;
    }

    @Override
    public void realmSet$FixedTeamdata(String FixedTeamdata) {
        this.FixedTeamdata = FixedTeamdata;
    }

    @Override
    public void realmSet$InvoiceCC(String InvoiceCC) {
        this.InvoiceCC = InvoiceCC;
    }

    @Override
    public void realmSet$InvoiceEmail(String InvoiceEmail) {
        this.InvoiceEmail = InvoiceEmail;
    }

    /**
     * Assigns IsActive as given, so null is stored rather than being replaced by false.
     */
    @Override
    public void realmSet$IsActive(Boolean IsActive) {
        this.IsActive = IsActive;
    }

    @Override
    public void realmSet$LastName(String LastName) {
        this.LastName = LastName;
    }

    @Override
    public void realmSet$MarketSection(String MarketSection) {
        this.MarketSection = MarketSection;
    }

    @Override
    public void realmSet$Mobile(String Mobile) {
        this.Mobile = Mobile;
    }

    /**
     * Follows the same rule as IsActive: null stays null and is returned as such by
     * realmGet$MultipleJobs.
     */
    @Override
    public void realmSet$MultipleJobs(Boolean MultipleJobs) {
        this.MultipleJobs = MultipleJobs;
    }

    @Override
    public void realmSet$Note(String Note) {
        this.Note = Note;
    }

    @Override
    public void realmSet$OtherType(String OtherType) {
        this.OtherType = OtherType;
    }

    @Override
    public void realmSet$Phone(String Phone) {
        this.Phone = Phone;
    }

    @Override
    public void realmSet$Postal(String Postal) {
        this.Postal = Postal;
    }

    @Override
    public void realmSet$SSREmail(String SSREmail) {
        this.SSREmail = SSREmail;
    }

    @Override
    public void realmSet$SSREmailTo(String SSREmailTo) {
        this.SSREmailTo = SSREmailTo;
    }

    @Override
    public void realmSet$Salutation(String Salutation) {
        this.Salutation = Salutation;
    }

    @Override
    public void realmSet$State(String State) {
        this.State = State;
    }

    @Override
    public void realmSet$StreetName(String StreetName) {
        this.StreetName = StreetName;
    }

    @Override
    public void realmSet$TypeofHouse(String TypeofHouse) {
        this.TypeofHouse = TypeofHouse;
    }

    @Override
    public void realmSet$Unit(String Unit) {
        this.Unit = Unit;
    }

    @Override
    public void realmSet$Website(String Website) {
        this.Website = Website;
    }

    /**
     * Stores __v exactly as supplied. Nothing here increments or compares it, so its value is
     * whatever the caller passes.
     */
    @Override
    public void realmSet$__v(Integer __v) {
        this.__v = __v;
    }

    /**
     * No annotation here marks _id as a key, and this setter does not check for null, empty or
     * duplicate values.
     */
    @Override
    public void realmSet$_id(String _id) {
        this._id = _id;
    }

    @Override
    public void realmSet$createdDate(String createdDate) {
        this.createdDate = createdDate;
    }

    /**
     * Forwards through realmSet$MultipleJobs like the other public setters, so an override of that
     * method also takes effect for writes made here.
     */
    public void setMultipleJobs(Boolean multipleJobs) {
        realmSet$MultipleJobs(multipleJobs);
    }

    /**
     * Returns null until setMultipleJobs or realmSet$MultipleJobs has stored a value.
     */
    public Boolean getMultipleJobs() {
        return realmGet$MultipleJobs();
    }

    /**
     * Declaration order does not affect the accessors. This field is reached only through
     * realmGet$MultipleJobs and realmSet$MultipleJobs.
     */
    private Boolean MultipleJobs;
    /**
     * Being an Integer, __v starts as null rather than 0 on a new instance.
     */
    private Integer __v;
}
