/*
 * Defines the stored record of the team entered for one logged job: an int primary key, the
 * service it belongs to, free-text team fields, a signature string, remarks and a list of chosen
 * integer positions. Every public getter and setter passes through a matching realmGet$ or
 * realmSet$ method, and only those touch the fields. On a plain instance made with new, those
 * methods read and write the fields directly; a Realm proxy subclass can override them so that the
 * same calls reach the stored row instead.
 */
package com.selbebex.MpestISS.model.realm.logdetails;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_selbebex_MpestISS_model_realm_logdetails_LogTeamCaptureRmModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The team of a logged job.
 */
public class LogTeamCaptureRmModel extends RealmObject
        implements com_selbebex_MpestISS_model_realm_logdetails_LogTeamCaptureRmModelRealmProxyInterface {
    /**
     * Realm requires this value to be unique among stored rows of this class; an int defaults to
     * 0, so each object needs its own id set before a second one is stored.
     */
    @PrimaryKey
    private int id;
    /**
     * Nothing here links this record to a LogsServiceDetails object, so any pairing with one has
     * to go through equal ServiceId text.
     */
    private String ServiceId;
    private String TeamLead;
    private String TeamMembers;
    private String TechSign;
    private String Remarks;
    /**
     * Starts as null on an object made with new, so callers must set or null-check it before
     * adding positions; Integer elements keep the chosen positions in the order they were added.
     */
    private RealmList<Integer> SelectedPositions;

    /**
     * The context step runs only when the object is a proxy made by Realm; a plain new object
     * skips it and holds its values in the fields below.
     */
    public LogTeamCaptureRmModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Returns the key through the accessor, not the field, so the result is right for both plain
     * and stored objects.
     */
    public int getId() {
        return realmGet$id();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public String getServiceId() {
        return realmGet$ServiceId();
    }

    public void setServiceId(String ServiceId) {
        realmSet$ServiceId(ServiceId);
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

    public String getTechSign() {
        return realmGet$TechSign();
    }

    public void setTechSign(String TechSign) {
        realmSet$TechSign(TechSign);
    }

    public String getRemarks() {
        return realmGet$Remarks();
    }

    public void setRemarks(String Remarks) {
        realmSet$Remarks(Remarks);
    }

    public RealmList<Integer> getSelectedPositions() {
        return realmGet$SelectedPositions();
    }

    public void setSelectedPositions(RealmList<Integer> SelectedPositions) {
        realmSet$SelectedPositions(SelectedPositions);
    }

    /**
     * Accessors that read and write the fields are the single path to state, which a proxy
     * subclass can replace.
     */
    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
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
    public String realmGet$TechSign() {
        return TechSign;
    }

    @Override
    public void realmSet$TechSign(String TechSign) {
        this.TechSign = TechSign;
    }

    @Override
    public String realmGet$Remarks() {
        return Remarks;
    }

    @Override
    public void realmSet$Remarks(String Remarks) {
        this.Remarks = Remarks;
    }

    @Override
    public RealmList<Integer> realmGet$SelectedPositions() {
        return SelectedPositions;
    }

    @Override
    public void realmSet$SelectedPositions(RealmList<Integer> SelectedPositions) {
        this.SelectedPositions = SelectedPositions;
    }
}
