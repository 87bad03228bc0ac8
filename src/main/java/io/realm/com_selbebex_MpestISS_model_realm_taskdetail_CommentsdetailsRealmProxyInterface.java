/*
 * Declares Realm's getter and setter for each field of a comment record. _id is a String key. The
 * comment points at another row through TableRowID and TableName, both plain Strings, so finding
 * that row is a lookup by value rather than a Realm link.
 */
package io.realm;

public interface com_selbebex_MpestISS_model_realm_taskdetail_CommentsdetailsRealmProxyInterface {

    public String realmGet$_id();
    public void realmSet$_id(String value);
    public String realmGet$cmt();
    public void realmSet$cmt(String value);
    public String realmGet$TableRowID();
    public void realmSet$TableRowID(String value);
    public String realmGet$TableName();
    public void realmSet$TableName(String value);
    public String realmGet$CommentedBy();
    public void realmSet$CommentedBy(String value);
    public String realmGet$CreatedDate();
    public void realmSet$CreatedDate(String value);
    /**
     * IsActive and __v are boxed types and may be null; unboxing a null value throws
     * NullPointerException.
     */
    public Boolean realmGet$IsActive();
    public void realmSet$IsActive(Boolean value);
    public String realmGet$CreatedBy();
    public void realmSet$CreatedBy(String value);
    public String realmGet$UpdatedBy();
    public void realmSet$UpdatedBy(String value);
    public String realmGet$ModuleID();
    public void realmSet$ModuleID(String value);
    public Integer realmGet$__v();
    public void realmSet$__v(Integer value);
}
