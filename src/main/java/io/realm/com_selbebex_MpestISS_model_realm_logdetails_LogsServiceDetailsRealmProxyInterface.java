/*
 * Declares Realm's getter and setter for each field of a logged service's header. It has no id
 * accessor, and every value is a String, including the schedule and actual times. A duration such
 * as ActualEndTime minus ActualStartTime must therefore be parsed from text before it can be
 * computed.
 */
package io.realm;

public interface com_selbebex_MpestISS_model_realm_logdetails_LogsServiceDetailsRealmProxyInterface {

    public String realmGet$ServiceId();
    public void realmSet$ServiceId(String value);
    public String realmGet$WorkOrderNo();
    public void realmSet$WorkOrderNo(String value);
    public String realmGet$CustomerName();
    public void realmSet$CustomerName(String value);
    /**
     * LatLong holds both coordinates in one String, so any split into two numbers is left to
     * callers.
     */
    public String realmGet$LatLong();
    public void realmSet$LatLong(String value);
    public String realmGet$Location();
    public void realmSet$Location(String value);
    public String realmGet$Team();
    public void realmSet$Team(String value);
    public String realmGet$ScheduledDate();
    public void realmSet$ScheduledDate(String value);
    public String realmGet$ActualStartTime();
    public void realmSet$ActualStartTime(String value);
    public String realmGet$ActualEndTime();
    public void realmSet$ActualEndTime(String value);
    public String realmGet$ContractNo();
    public void realmSet$ContractNo(String value);
    /**
     * JobPerformedBy, Team and TeamMember are separate Strings, and nothing here keeps them
     * consistent with each other.
     */
    public String realmGet$JobPerformedBy();
    public void realmSet$JobPerformedBy(String value);
    public String realmGet$TeamMember();
    public void realmSet$TeamMember(String value);
    public String realmGet$PestType();
    public void realmSet$PestType(String value);
    public String realmGet$Types();
    public void realmSet$Types(String value);
}
