/*
 * Stores one team entry of a job as a Realm object; the job screens read Datum.getTeamdetails()
 * and use the first entry for its team name and member text. All fifteen values are kept as the
 * server sent them: dates and people are plain Strings, with no parsing or checks here. Every
 * public getter and setter routes through the matching realmGet$/realmSet$ method, which a managed
 * Realm proxy overrides to read or write the stored row. On an unmanaged object those methods just
 * use the private fields.
 */
package com.selbebex.MpestISS.model.realm.taskdetail;

import io.realm.RealmObject;
import io.realm.com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * One team assigned to a task.
 */
public class Teamdetail extends RealmObject
        implements com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxyInterface {
    /**
     * The field names are the stored column names, capitals and underscores included, so renaming
     * one changes the Realm schema and breaks any query that names the old column.
     */
    private String _id;
    private String Zone;
    private String TeamName;
    private String TeamCode;
    /**
     * FromDate, ToDate, CreateDate and UpdatedDate are unparsed text, so any ordering or
     * comparison made on them directly is a string comparison.
     */
    private String FromDate;
    private String ToDate;
    private String CreateDate;
    private String CreatedBy;
    private String UpdatedDate;
    private String TeamLead;
    /**
     * TeamMembers is a single String rather than a list; ServiceDetailsActivity shows it unchanged
     * beside the team name.
     */
    private String TeamMembers;
    private String Client_Id;
    /**
     * IsActive and __v are boxed, so a missing value stays null, and unboxing getActive() or
     * get__v() into a primitive throws on such a row.
     */
    private Boolean IsActive;
    private String UpdatedBy;
    private Integer __v;

    public Teamdetail() {
        // Only a managed Realm proxy subclass passes this test; it must have its object context
        // before any realmGet$ or realmSet$ call can reach the row.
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

    public String getZone() {
        return realmGet$Zone();
    }

    public void setZone(String Zone) {
        realmSet$Zone(Zone);
    }

    public String getTeamName() {
        return realmGet$TeamName();
    }

    public void setTeamName(String TeamName) {
        realmSet$TeamName(TeamName);
    }

    public String getTeamCode() {
        return realmGet$TeamCode();
    }

    public void setTeamCode(String TeamCode) {
        realmSet$TeamCode(TeamCode);
    }

    public String getFromDate() {
        return realmGet$FromDate();
    }

    public void setFromDate(String FromDate) {
        realmSet$FromDate(FromDate);
    }

    public String getToDate() {
        return realmGet$ToDate();
    }

    public void setToDate(String ToDate) {
        realmSet$ToDate(ToDate);
    }

    public String getCreateDate() {
        return realmGet$CreateDate();
    }

    public void setCreateDate(String CreateDate) {
        realmSet$CreateDate(CreateDate);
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

    public String getTeamLead() {
        return realmGet$TeamLead();
    }

    public void setTeamLead(String TeamLead) {
        realmSet$TeamLead(TeamLead);
    }

    public String getTeamMembers() {
        return realmGet$TeamMembers();
    }

    public void setTeamMembers(String TeamMembers) {
        realmSet$TeamMembers(TeamMembers);
    }

    public String getClient_Id() {
        return realmGet$Client_Id();
    }

    public void setClient_Id(String Client_Id) {
        realmSet$Client_Id(Client_Id);
    }

    /**
     * The IsActive pair is named getActive/setActive, so callers find the property only under that
     * name, and it returns the boxed Boolean, possibly null.
     */
    public Boolean getActive() {
        return realmGet$IsActive();
    }

    public void setActive(Boolean IsActive) {
        realmSet$IsActive(IsActive);
    }

    public String getUpdatedBy() {
        return realmGet$UpdatedBy();
    }

    public void setUpdatedBy(String UpdatedBy) {
        realmSet$UpdatedBy(UpdatedBy);
    }

    /**
     * __v is kept exactly as received; no method here derives or increments it.
     */
    public Integer get__v() {
        return realmGet$__v();
    }

    public void set__v(Integer __v) {
        realmSet$__v(__v);
    }

    /**
     * These realmGet$/realmSet$ bodies are the unmanaged path only. A managed proxy replaces each
     * of them with a read or write of the Realm row, and on such an object the setters must then
     * run inside a write transaction.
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
    public String realmGet$Zone() {
        return Zone;
    }

    @Override
    public void realmSet$Zone(String Zone) {
        this.Zone = Zone;
    }

    @Override
    public String realmGet$TeamName() {
        return TeamName;
    }

    @Override
    public void realmSet$TeamName(String TeamName) {
        this.TeamName = TeamName;
    }

    @Override
    public String realmGet$TeamCode() {
        return TeamCode;
    }

    @Override
    public void realmSet$TeamCode(String TeamCode) {
        this.TeamCode = TeamCode;
    }

    @Override
    public String realmGet$FromDate() {
        return FromDate;
    }

    @Override
    public void realmSet$FromDate(String FromDate) {
        this.FromDate = FromDate;
    }

    @Override
    public String realmGet$ToDate() {
        return ToDate;
    }

    @Override
    public void realmSet$ToDate(String ToDate) {
        this.ToDate = ToDate;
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
    public String realmGet$TeamLead() {
        return TeamLead;
    }

    @Override
    public void realmSet$TeamLead(String TeamLead) {
        this.TeamLead = TeamLead;
    }

    @Override
    public String realmGet$TeamMembers() {
        return TeamMembers;
    }

    @Override
    public void realmSet$TeamMembers(String TeamMembers) {
        this.TeamMembers = TeamMembers;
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
    public Boolean realmGet$IsActive() {
        return IsActive;
    }

    @Override
    public void realmSet$IsActive(Boolean IsActive) {
        this.IsActive = IsActive;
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
}
