/*
 * Holds one stored comment row: a string _id, the text in cmt, which table and row it points to,
 * author and audit strings, a nullable active flag, a module id and a nullable __v Integer. Public
 * getters and setters pass through realmGet$ and realmSet$ methods; on a plain object they hit the
 * fields, and a Realm proxy subclass can override them for a stored row. The record points to its
 * target only through TableName and TableRowID text, never by an object link.
 */
package com.selbebex.MpestISS.model.realm.taskdetail;

import io.realm.RealmObject;
import io.realm.com_selbebex_MpestISS_model_realm_taskdetail_CommentsdetailsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * One comment on a task.
 */
public class Commentsdetails extends RealmObject
        implements com_selbebex_MpestISS_model_realm_taskdetail_CommentsdetailsRealmProxyInterface {
    /**
     * A plain string, not marked as a primary key, so Realm does not stop two comments from
     * sharing it.
     */
    private String _id;
    private String cmt;
    /**
     * Paired with TableName below; together the two strings name the target of the comment, and a
     * caller must match both, since a row id alone can repeat across tables.
     */
    private String TableRowID;
    private String TableName;
    private String CommentedBy;
    /**
     * Stored as text and never parsed, so ordering by it compares characters.
     */
    private String CreatedDate;
    /**
     * A boxed Boolean, so it has three states: true, false, and null when never set.
     */
    private Boolean IsActive;
    private String CreatedBy;
    private String UpdatedBy;
    private String ModuleID;
    /**
     * A boxed Integer that stays null until set.
     */
    private Integer __v;

    /**
     * Realm proxies get their object context here; plain objects made with new skip the step.
     */
    public Commentsdetails() {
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

    public String getCmt() {
        return realmGet$cmt();
    }

    public void setCmt(String cmt) {
        realmSet$cmt(cmt);
    }

    public String getTableRowID() {
        return realmGet$TableRowID();
    }

    public void setTableRowID(String TableRowID) {
        realmSet$TableRowID(TableRowID);
    }

    public String getTableName() {
        return realmGet$TableName();
    }

    public void setTableName(String TableName) {
        realmSet$TableName(TableName);
    }

    public String getCommentedBy() {
        return realmGet$CommentedBy();
    }

    public void setCommentedBy(String CommentedBy) {
        realmSet$CommentedBy(CommentedBy);
    }

    public String getCreatedDate() {
        return realmGet$CreatedDate();
    }

    public void setCreatedDate(String CreatedDate) {
        realmSet$CreatedDate(CreatedDate);
    }

    /**
     * Returns the boxed IsActive value; using it as a condition when it is null throws a
     * NullPointerException, so check for null first.
     */
    public Boolean getActive() {
        return realmGet$IsActive();
    }

    public void setActive(Boolean IsActive) {
        realmSet$IsActive(IsActive);
    }

    public String getCreatedBy() {
        return realmGet$CreatedBy();
    }

    public void setCreatedBy(String CreatedBy) {
        realmSet$CreatedBy(CreatedBy);
    }

    public String getUpdatedBy() {
        return realmGet$UpdatedBy();
    }

    public void setUpdatedBy(String UpdatedBy) {
        realmSet$UpdatedBy(UpdatedBy);
    }

    public String getModuleID() {
        return realmGet$ModuleID();
    }

    public void setModuleID(String ModuleID) {
        realmSet$ModuleID(ModuleID);
    }

    /**
     * Returns null when unset; assigning that to an int throws a NullPointerException.
     */
    public Integer get__v() {
        return realmGet$__v();
    }

    public void set__v(Integer __v) {
        realmSet$__v(__v);
    }

    @Override
    public String realmGet$_id() {
        return _id;
    }

    @Override
    public void realmSet$_id(String _id) {
        this._id = _id;
    }

    @Override
    public String realmGet$cmt() {
        return cmt;
    }

    @Override
    public void realmSet$cmt(String cmt) {
        this.cmt = cmt;
    }

    @Override
    public String realmGet$TableRowID() {
        return TableRowID;
    }

    @Override
    public void realmSet$TableRowID(String TableRowID) {
        this.TableRowID = TableRowID;
    }

    @Override
    public String realmGet$TableName() {
        return TableName;
    }

    @Override
    public void realmSet$TableName(String TableName) {
        this.TableName = TableName;
    }

    @Override
    public String realmGet$CommentedBy() {
        return CommentedBy;
    }

    @Override
    public void realmSet$CommentedBy(String CommentedBy) {
        this.CommentedBy = CommentedBy;
    }

    @Override
    public String realmGet$CreatedDate() {
        return CreatedDate;
    }

    @Override
    public void realmSet$CreatedDate(String CreatedDate) {
        this.CreatedDate = CreatedDate;
    }

    /**
     * The getter is named getActive while this accessor keeps the field name IsActive; both reach
     * the same field.
     */
    @Override
    public Boolean realmGet$IsActive() {
        return IsActive;
    }

    @Override
    public void realmSet$IsActive(Boolean IsActive) {
        this.IsActive = IsActive;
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
    public String realmGet$UpdatedBy() {
        return UpdatedBy;
    }

    @Override
    public void realmSet$UpdatedBy(String UpdatedBy) {
        this.UpdatedBy = UpdatedBy;
    }

    @Override
    public String realmGet$ModuleID() {
        return ModuleID;
    }

    @Override
    public void realmSet$ModuleID(String ModuleID) {
        this.ModuleID = ModuleID;
    }

    @Override
    public Integer realmGet$__v() {
        return __v;
    }

    /**
     * Accepts null, which clears the stored number.
     */
    @Override
    public void realmSet$__v(Integer __v) {
        this.__v = __v;
    }
}
