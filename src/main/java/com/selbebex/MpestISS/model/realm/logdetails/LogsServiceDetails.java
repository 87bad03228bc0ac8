/*
 * Holds the service details of one logged job as a flat set of text fields: ids, the work order
 * and contract numbers, customer and place, team names, scheduled and actual times, and pest data.
 * Reads and writes go from the public getters and setters to realmGet$ and realmSet$ methods,
 * which use the fields on a plain object and can be overridden by a Realm proxy subclass for a
 * stored one. No field is a primary key, so Realm accepts any number of rows with the same values,
 * including the same ServiceId.
 */
package com.selbebex.MpestISS.model.realm.logdetails;

import io.realm.RealmObject;
import io.realm.com_selbebex_MpestISS_model_realm_logdetails_LogsServiceDetailsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The service details of a logged job.
 */
public class LogsServiceDetails extends RealmObject
        implements com_selbebex_MpestISS_model_realm_logdetails_LogsServiceDetailsRealmProxyInterface {
    /**
     * Not marked as a key, so nothing here blocks two rows for one service; lookups by this value
     * can return more than one match.
     */
    private String ServiceId;
    private String WorkOrderNo;
    private String CustomerName;
    /**
     * Kept as one string; this class never splits or checks it, so its format is whatever the
     * caller writes.
     */
    private String LatLong;
    private String Location;
    private String Team;
    /**
     * Dates and times are stored as plain text with no parsing, so sorting or comparing them in a
     * query works on characters, not on time order.
     */
    private String ScheduledDate;
    /**
     * The start and end times are set on their own; no code here requires the end to follow the
     * start or both to be present.
     */
    private String ActualStartTime;
    private String ActualEndTime;
    private String ContractNo;
    /**
     * Team, JobPerformedBy and TeamMember are three separate strings with no rule tying them
     * together; each setter changes only its own field.
     */
    private String JobPerformedBy;
    private String TeamMember;
    private String PestType;
    /**
     * Kept beside PestType as a separate string; neither one is derived from the other.
     */
    private String Types;

    /**
     * Only a Realm proxy passes the instanceof check and gets its object context; a plain object
     * made with new keeps its values in the fields until it is copied into Realm.
     */
    public LogsServiceDetails() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Every getter goes through its realmGet$ method rather than the field, so code that reads a
     * stored object gets the stored value.
     */
    public String getServiceId() {
        return realmGet$ServiceId();
    }

    public void setServiceId(String ServiceId) {
        realmSet$ServiceId(ServiceId);
    }

    public String getWorkOrderNo() {
        return realmGet$WorkOrderNo();
    }

    public void setWorkOrderNo(String WorkOrderNo) {
        realmSet$WorkOrderNo(WorkOrderNo);
    }

    public String getCustomerName() {
        return realmGet$CustomerName();
    }

    public void setCustomerName(String CustomerName) {
        realmSet$CustomerName(CustomerName);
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

    public String getTeam() {
        return realmGet$Team();
    }

    public void setTeam(String Team) {
        realmSet$Team(Team);
    }

    public String getScheduledDate() {
        return realmGet$ScheduledDate();
    }

    public void setScheduledDate(String ScheduledDate) {
        realmSet$ScheduledDate(ScheduledDate);
    }

    public String getActualStartTime() {
        return realmGet$ActualStartTime();
    }

    public void setActualStartTime(String ActualStartTime) {
        realmSet$ActualStartTime(ActualStartTime);
    }

    public String getActualEndTime() {
        return realmGet$ActualEndTime();
    }

    public void setActualEndTime(String ActualEndTime) {
        realmSet$ActualEndTime(ActualEndTime);
    }

    public String getContractNo() {
        return realmGet$ContractNo();
    }

    public void setContractNo(String ContractNo) {
        realmSet$ContractNo(ContractNo);
    }

    public String getJobPerformedBy() {
        return realmGet$JobPerformedBy();
    }

    public void setJobPerformedBy(String JobPerformedBy) {
        realmSet$JobPerformedBy(JobPerformedBy);
    }

    public String getTeamMember() {
        return realmGet$TeamMember();
    }

    public void setTeamMember(String TeamMember) {
        realmSet$TeamMember(TeamMember);
    }

    public String getPestType() {
        return realmGet$PestType();
    }

    public void setPestType(String PestType) {
        realmSet$PestType(PestType);
    }

    public String getTypes() {
        return realmGet$Types();
    }

    public void setTypes(String Types) {
        realmSet$Types(Types);
    }

    /**
     * This and the other realmGet$ and realmSet$ methods are the only code that touches the
     * fields; on a plain object null passes through unchanged.
     */
    @Override
    public String realmGet$ServiceId() {
        return ServiceId;
    }

    @Override
    public void realmSet$ServiceId(String ServiceId) {
        this.ServiceId = ServiceId;
    }

    @Override
    public String realmGet$WorkOrderNo() {
        return WorkOrderNo;
    }

    @Override
    public void realmSet$WorkOrderNo(String WorkOrderNo) {
        this.WorkOrderNo = WorkOrderNo;
    }

    @Override
    public String realmGet$CustomerName() {
        return CustomerName;
    }

    @Override
    public void realmSet$CustomerName(String CustomerName) {
        this.CustomerName = CustomerName;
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
    public String realmGet$Team() {
        return Team;
    }

    @Override
    public void realmSet$Team(String Team) {
        this.Team = Team;
    }

    @Override
    public String realmGet$ScheduledDate() {
        return ScheduledDate;
    }

    @Override
    public void realmSet$ScheduledDate(String ScheduledDate) {
        this.ScheduledDate = ScheduledDate;
    }

    @Override
    public String realmGet$ActualStartTime() {
        return ActualStartTime;
    }

    @Override
    public void realmSet$ActualStartTime(String ActualStartTime) {
        this.ActualStartTime = ActualStartTime;
    }

    @Override
    public String realmGet$ActualEndTime() {
        return ActualEndTime;
    }

    @Override
    public void realmSet$ActualEndTime(String ActualEndTime) {
        this.ActualEndTime = ActualEndTime;
    }

    @Override
    public String realmGet$ContractNo() {
        return ContractNo;
    }

    @Override
    public void realmSet$ContractNo(String ContractNo) {
        this.ContractNo = ContractNo;
    }

    @Override
    public String realmGet$JobPerformedBy() {
        return JobPerformedBy;
    }

    @Override
    public void realmSet$JobPerformedBy(String JobPerformedBy) {
        this.JobPerformedBy = JobPerformedBy;
    }

    @Override
    public String realmGet$TeamMember() {
        return TeamMember;
    }

    @Override
    public void realmSet$TeamMember(String TeamMember) {
        this.TeamMember = TeamMember;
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
    public String realmGet$Types() {
        return Types;
    }

    /**
     * Last of the accessor pairs; a new field needs a field, a getter, a setter and both realmGet$
     * and realmSet$ methods, added the same way.
     */
    @Override
    public void realmSet$Types(String Types) {
        this.Types = Types;
    }
}
