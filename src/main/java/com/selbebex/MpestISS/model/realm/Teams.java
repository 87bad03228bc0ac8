/*
 * Holds one team as a Realm object: an int primary key plus TeamName, TeamLead and TeamMembers,
 * all stored as Strings. Every public accessor forwards to a realmGet$/realmSet$ method that reads
 * or writes the field, so a Realm proxy subclass can supply stored values through the same calls.
 */
package com.selbebex.MpestISS.model.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_selbebex_MpestISS_model_realm_TeamsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * One team of the master list: its name, lead and members.
 */
public class Teams extends RealmObject
        implements com_selbebex_MpestISS_model_realm_TeamsRealmProxyInterface {
    /**
     * Primary key of the team row, unique among saved Teams. It defaults to 0, so assign a
     * distinct value before saving more than one team.
     */
    @PrimaryKey
    private int id;
    private String TeamName;
    private String TeamLead;
    /**
     * TeamMembers is a single String and not a list. Any splitting into separate members, and
     * handling of empty or null text, is left to callers.
     */
    private String TeamMembers;

    public Teams() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getId() {
        return realmGet$id();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public String getTeamName() {
        return realmGet$TeamName();
    }

    public void setTeamName(String TeamName) {
        realmSet$TeamName(TeamName);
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

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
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
}
