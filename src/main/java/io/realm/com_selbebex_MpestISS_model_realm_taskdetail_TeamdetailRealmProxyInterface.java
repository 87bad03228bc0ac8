/*
 * Declares the getter and setter pairs for a team record, which a task record holds in its
 * teamdetails list. All values are Strings except IsActive and __v, which are boxed so they may be
 * null.
 */
package io.realm;

public interface com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxyInterface {
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public String realmGet$Zone();
    public void realmSet$Zone(String value);
    public String realmGet$TeamName();
    public void realmSet$TeamName(String value);
    public String realmGet$TeamCode();
    public void realmSet$TeamCode(String value);
    /**
     * FromDate and ToDate are stored as text, with no range check between them.
     */
    public String realmGet$FromDate();
    public void realmSet$FromDate(String value);
    public String realmGet$ToDate();
    public void realmSet$ToDate(String value);
    public String realmGet$CreateDate();
    public void realmSet$CreateDate(String value);
    public String realmGet$CreatedBy();
    public void realmSet$CreatedBy(String value);
    public String realmGet$UpdatedDate();
    public void realmSet$UpdatedDate(String value);
    public String realmGet$TeamLead();
    public void realmSet$TeamLead(String value);
    /**
     * TeamLead and TeamMembers are single Strings, not links or lists, so splitting members into
     * separate entries happens outside this contract.
     */
    public String realmGet$TeamMembers();
    public void realmSet$TeamMembers(String value);
    public String realmGet$Client_Id();
    public void realmSet$Client_Id(String value);
    public Boolean realmGet$IsActive();
    public void realmSet$IsActive(Boolean value);
    public String realmGet$UpdatedBy();
    public void realmSet$UpdatedBy(String value);
    public Integer realmGet$__v();
    public void realmSet$__v(Integer value);
}
