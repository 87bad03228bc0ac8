/*
 * Stores one ad hoc service request as a Realm record: schedule and place text, people and team
 * assignments, and a nested list of AdhocModelRm entries under Adhocdata. Each public getter and
 * setter forwards to the matching realmGet$ or realmSet$ method, and those methods read or write
 * the private field directly. The class extends RealmObject and is not final, so a managed proxy
 * subclass can override the realmGet$/realmSet$ pair. Because of that, callers that go through the
 * public accessors reach the right data on both managed and unmanaged instances. The constructor
 * binds a proxy to its Realm context, and that binding has to happen before any accessor runs.
 */
package com.selbebex.MpestISS.model.realm.AdhocRm;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * An ad hoc service request with its list of customer sites.
 */
public class AdhocRequestRm extends RealmObject
        implements com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface {
    private String _id;
    private String ServiceId;
    private String ADHOCServiceId;
    private String CompanyName;
    private String ContactPerson;
    /**
     * LatLong is kept as a single String and is never parsed here. Callers that need separate
     * parts must split and convert it themselves.
     */
    private String LatLong;
    private String Location;
    /**
     * Startsat and Endsat are plain Strings, and nothing checks that one comes before the other.
     * Comparing them as text gives time order only if both use the same zero-padded format, so
     * parse them before comparing.
     */
    private String Startsat;
    private String Endsat;
    private String ServiceOn;
    private String Team;
    private String TeamLead;
    private String AssignedTo;
    private String SalesPerson_id;
    private String PestType;
    /**
     * Holds the nested AdhocModelRm entries. On an unmanaged instance it stays null until
     * setAdhocdata is called, so callers must check for null before iterating or adding.
     */
    private RealmList<AdhocModelRm> Adhocdata;
    private String CreatedBy;
    private String Client_Id;

    /**
     * Realm needs this public no-argument constructor to create instances. A plain "new" makes an
     * unmanaged object, the instanceof test fails, and nothing else happens. Only a proxy subclass
     * instance passes the test and is bound to its Realm context here, so this must run before any
     * accessor is used.
     */
    public AdhocRequestRm() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Every public accessor goes through realmGet$/realmSet$ instead of touching the field. On an
     * unmanaged object this reaches the field, and a proxy subclass can override the pair to reach
     * stored data, so keep this forwarding pattern in any new accessor.
     */
    public String get_id() {
        return realmGet$_id();
    }

    public void set_id(String _id) {
        realmSet$_id(_id);
    }

    public String getServiceId() {
        return realmGet$ServiceId();
    }

    public void setServiceId(String ServiceId) {
        realmSet$ServiceId(ServiceId);
    }

    public String getADHOCServiceId() {
        return realmGet$ADHOCServiceId();
    }

    public void setADHOCServiceId(String ADHOCServiceId) {
        realmSet$ADHOCServiceId(ADHOCServiceId);
    }

    public String getCompanyName() {
        return realmGet$CompanyName();
    }

    public void setCompanyName(String CompanyName) {
        realmSet$CompanyName(CompanyName);
    }

    public String getContactPerson() {
        return realmGet$ContactPerson();
    }

    public void setContactPerson(String ContactPerson) {
        realmSet$ContactPerson(ContactPerson);
    }

    public String getLatLong() {
        return realmGet$LatLong();
    }

    public void setLatLong(String LatLong) {
        realmSet$LatLong(LatLong);
    }

    public String getLocation() {
        return realmGet$Location();
    }

    public void setLocation(String Location) {
        realmSet$Location(Location);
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

    public String getServiceOn() {
        return realmGet$ServiceOn();
    }

    public void setServiceOn(String ServiceOn) {
        realmSet$ServiceOn(ServiceOn);
    }

    public String getTeam() {
        return realmGet$Team();
    }

    public void setTeam(String Team) {
        realmSet$Team(Team);
    }

    public String getTeamLead() {
        return realmGet$TeamLead();
    }

    public void setTeamLead(String TeamLead) {
        realmSet$TeamLead(TeamLead);
    }

    public String getAssignedTo() {
        return realmGet$AssignedTo();
    }

    public void setAssignedTo(String AssignedTo) {
        realmSet$AssignedTo(AssignedTo);
    }

    public String getSalesPerson_id() {
        return realmGet$SalesPerson_id();
    }

    public void setSalesPerson_id(String SalesPerson_id) {
        realmSet$SalesPerson_id(SalesPerson_id);
    }

    public String getPestType() {
        return realmGet$PestType();
    }

    public void setPestType(String PestType) {
        realmSet$PestType(PestType);
    }

    public RealmList<AdhocModelRm> getAdhocdata() {
        return realmGet$Adhocdata();
    }

    /**
     * On an unmanaged instance the given list reference is stored as is. Later changes the caller
     * makes to that same list show up through getAdhocdata, and passing null clears the field.
     */
    public void setAdhocdata(RealmList<AdhocModelRm> Adhocdata) {
        realmSet$Adhocdata(Adhocdata);
    }

    public String getCreatedBy() {
        return realmGet$CreatedBy();
    }

    public void setCreatedBy(String CreatedBy) {
        realmSet$CreatedBy(CreatedBy);
    }

    public String getClient_Id() {
        return realmGet$Client_Id();
    }

    public void setClient_Id(String Client_Id) {
        realmSet$Client_Id(Client_Id);
    }

    /**
     * The field-backed implementations below are what an unmanaged instance uses. They perform no
     * copying, validation or null handling, so the value set is exactly the value returned.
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
    public String realmGet$ServiceId() {
        return ServiceId;
    }

    @Override
    public void realmSet$ServiceId(String ServiceId) {
        this.ServiceId = ServiceId;
    }

    @Override
    public String realmGet$ADHOCServiceId() {
        return ADHOCServiceId;
    }

    @Override
    public void realmSet$ADHOCServiceId(String ADHOCServiceId) {
        this.ADHOCServiceId = ADHOCServiceId;
    }

    @Override
    public String realmGet$CompanyName() {
        return CompanyName;
    }

    @Override
    public void realmSet$CompanyName(String CompanyName) {
        this.CompanyName = CompanyName;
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
    public String realmGet$LatLong() {
        return LatLong;
    }

    @Override
    public void realmSet$LatLong(String LatLong) {
        this.LatLong = LatLong;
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
    public String realmGet$ServiceOn() {
        return ServiceOn;
    }

    @Override
    public void realmSet$ServiceOn(String ServiceOn) {
        this.ServiceOn = ServiceOn;
    }

    @Override
    public String realmGet$Team() {
        return Team;
    }

    @Override
    public void realmSet$Team(String Team) {
        this.Team = Team;
    }

    @Override
    public String realmGet$TeamLead() {
        return TeamLead;
    }

    @Override
    public void realmSet$TeamLead(String TeamLead) {
        this.TeamLead = TeamLead;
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
    public String realmGet$SalesPerson_id() {
        return SalesPerson_id;
    }

    @Override
    public void realmSet$SalesPerson_id(String SalesPerson_id) {
        this.SalesPerson_id = SalesPerson_id;
    }

    @Override
    public String realmGet$PestType() {
        return PestType;
    }

    @Override
    public void realmSet$PestType(String PestType) {
        this.PestType = PestType;
    }

    /**
     * Returns the stored reference unchanged. On an unmanaged object it is null until a list has
     * been set.
     */
    @Override
    public RealmList<AdhocModelRm> realmGet$Adhocdata() {
        return Adhocdata;
    }

    @Override
    public void realmSet$Adhocdata(RealmList<AdhocModelRm> Adhocdata) {
        this.Adhocdata = Adhocdata;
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
    public String realmGet$Client_Id() {
        return Client_Id;
    }

    @Override
    public void realmSet$Client_Id(String Client_Id) {
        this.Client_Id = Client_Id;
    }
}
