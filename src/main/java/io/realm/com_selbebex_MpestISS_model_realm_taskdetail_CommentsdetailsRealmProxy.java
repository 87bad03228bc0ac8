/*
 * Binds the Commentsdetails model to a Realm table of eleven nullable columns: nine strings, one
 * boolean and one integer. Each instance's ProxyState is filled in from the current thread's
 * object context by realm$injectObjectContext and gives it a Realm and a row.
 * CommentsdetailsColumnInfo maps each field to its column index, so every realmGet$ and realmSet$
 * reads or writes that row directly. Static helpers move data the other ways: JSON objects and
 * streams into new managed rows, unmanaged objects into the Realm by copy or by native inserts,
 * and managed rows back out as detached copies. Equality and hashing follow the row's position,
 * not its field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.selbebex.MpestISS.model.realm.taskdetail.Commentsdetails;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance stands for one table row. Because the class extends Commentsdetails, code holding
 * a Commentsdetails may hold either this managed proxy or a plain unmanaged object, and the static
 * helpers below tell the two apart with instanceof RealmObjectProxy plus a check for an attached
 * Realm.
 */
@SuppressWarnings("all")
public class com_selbebex_MpestISS_model_realm_taskdetail_CommentsdetailsRealmProxy extends Commentsdetails
    implements RealmObjectProxy, com_selbebex_MpestISS_model_realm_taskdetail_CommentsdetailsRealmProxyInterface {

    /**
     * Holds one column index per persisted field, looked up by name in the Realm schema; getters
     * and setters use these numbers, not names, on every access. The eleven fields must stay in
     * step with the super(11) count, the property names in createExpectedObjectSchemaInfo and the
     * field-by-field copy method below.
     */
    static final class CommentsdetailsColumnInfo extends ColumnInfo {
        long _idIndex;
        long TableRowIDIndex;
        long TableNameIndex;
        long CommentedByIndex;
        long cmtIndex;
        long ModuleIDIndex;
        long CreatedByIndex;
        long UpdatedByIndex;
        long CreatedDateIndex;
        long IsActiveIndex;
        long __vIndex;

        CommentsdetailsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 11 must equal the number of addColumnDetails calls that follow, one per
            // persisted field.
            super(11);
            // The object schema name must match the name given to the Builder in
            // createExpectedObjectSchemaInfo and the one returned by getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Commentsdetails");
            // Each call passes the Java field name and the stored column name, identical here, and
            // returns that column's index in the table, which is kept for every later row access.
            this._idIndex = addColumnDetails("_id", "_id", objectSchemaInfo);
            this.TableRowIDIndex = addColumnDetails("TableRowID", "TableRowID", objectSchemaInfo);
            this.TableNameIndex = addColumnDetails("TableName", "TableName", objectSchemaInfo);
            this.CommentedByIndex = addColumnDetails("CommentedBy", "CommentedBy", objectSchemaInfo);
            this.cmtIndex = addColumnDetails("cmt", "cmt", objectSchemaInfo);
            this.ModuleIDIndex = addColumnDetails("ModuleID", "ModuleID", objectSchemaInfo);
            this.CreatedByIndex = addColumnDetails("CreatedBy", "CreatedBy", objectSchemaInfo);
            this.UpdatedByIndex = addColumnDetails("UpdatedBy", "UpdatedBy", objectSchemaInfo);
            this.CreatedDateIndex = addColumnDetails("CreatedDate", "CreatedDate", objectSchemaInfo);
            this.IsActiveIndex = addColumnDetails("IsActive", "IsActive", objectSchemaInfo);
            this.__vIndex = addColumnDetails("__v", "__v", objectSchemaInfo);
        }

        /**
         * Duplicates another column map: the base constructor handles the mutable flag, and the
         * copy call then carries over all eleven indices, which the base class cannot reach
         * because they are fields of this subclass.
         */
        CommentsdetailsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class clone this map without knowing its concrete type; the clone is built
         * through the copying constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CommentsdetailsColumnInfo(this, mutable);
        }

        /**
         * Copies every index one by one. A field left out here would keep the long default of 0 in
         * the new map and so point at column 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the maps are CommentsdetailsColumnInfo; any other ColumnInfo
            // subclass makes them throw ClassCastException.
            final CommentsdetailsColumnInfo src = (CommentsdetailsColumnInfo) rawSrc;
            final CommentsdetailsColumnInfo dst = (CommentsdetailsColumnInfo) rawDst;
            dst._idIndex = src._idIndex;
            dst.TableRowIDIndex = src.TableRowIDIndex;
            dst.TableNameIndex = src.TableNameIndex;
            dst.CommentedByIndex = src.CommentedByIndex;
            dst.cmtIndex = src.cmtIndex;
            dst.ModuleIDIndex = src.ModuleIDIndex;
            dst.CreatedByIndex = src.CreatedByIndex;
            dst.UpdatedByIndex = src.UpdatedByIndex;
            dst.CreatedDateIndex = src.CreatedDateIndex;
            dst.IsActiveIndex = src.IsActiveIndex;
            dst.__vIndex = src.__vIndex;
        }
    }

    /**
     * Built once when the class is initialised and handed out by getExpectedObjectSchemaInfo, so
     * every caller gets the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Both fields stay null until realm$injectObjectContext runs, and the accessors, toString,
     * hashCode and equals dereference them with no null check.
     */
    private CommentsdetailsColumnInfo columnInfo;
    private ProxyState<Commentsdetails> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * in before this line runs. After this call isUnderConstruction is false and the setters take
     * their normal checked path instead of the default-value path.
     */
    com_selbebex_MpestISS_model_realm_taskdetail_CommentsdetailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once if the state already exists, so a second call keeps the first context
        // rather than replacing it with whatever the thread's context holds now.
        if (this.proxyState != null) {
            return;
        }

        // Reads the context held for the current thread; it supplies the column map, the Realm,
        // the row, the default-value flag and the excluded fields, and all five are copied before
        // the context can change.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast needs the context's column map to be this class's CommentsdetailsColumnInfo, or
        // it throws ClassCastException.
        this.columnInfo = (CommentsdetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Commentsdetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Saved so the setters' under-construction branch knows whether to keep or drop values
        // assigned while the model's constructor runs.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter first runs the Realm's validity check, then reads straight from the row at this
     * field's column index, so the value is always the row's current one and nothing is cached in
     * the object; a null cell comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo._idIndex);
    }

    /**
     * Every setter has two paths. While the object is still being constructed, a value is written
     * only when accepting defaults is on, and then through the table with a last argument of true
     * that marks it as a default; with it off the value is dropped, so values copied in later win.
     * After construction the Realm is checked and the value goes straight to the row, with null
     * stored as a null cell.
     */
    public void realmSet$_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo._idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo._idIndex, row.getIndex(), value, true);
            }
            return;
        }

        // The validity check comes before the write, so an invalid Realm fails before any cell
        // changes.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo._idIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo._idIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$TableRowID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TableRowIDIndex);
    }

    public void realmSet$TableRowID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TableRowIDIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.TableRowIDIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TableRowIDIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.TableRowIDIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$TableName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TableNameIndex);
    }

    public void realmSet$TableName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TableNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.TableNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TableNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.TableNameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$CommentedBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CommentedByIndex);
    }

    public void realmSet$CommentedBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CommentedByIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.CommentedByIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CommentedByIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CommentedByIndex, value);
        }
    }

    /**
     * Same read and write rules as the other string fields; the cmt column is nullable, so an
     * empty comment and a missing one are distinct values here.
     */
    @SuppressWarnings("cast")
    public String realmGet$cmt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cmtIndex);
    }

    public void realmSet$cmt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cmtIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.cmtIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cmtIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cmtIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$ModuleID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ModuleIDIndex);
    }

    public void realmSet$ModuleID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ModuleIDIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ModuleIDIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ModuleIDIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ModuleIDIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$CreatedBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CreatedByIndex);
    }

    public void realmSet$CreatedBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CreatedByIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.CreatedByIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CreatedByIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CreatedByIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$UpdatedBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.UpdatedByIndex);
    }

    public void realmSet$UpdatedBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.UpdatedByIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.UpdatedByIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.UpdatedByIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.UpdatedByIndex, value);
        }
    }

    /**
     * The date is kept in a plain string column, so no date parsing, format check or time zone
     * handling happens on read or write.
     */
    @SuppressWarnings("cast")
    public String realmGet$CreatedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CreatedDateIndex);
    }

    public void realmSet$CreatedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CreatedDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.CreatedDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CreatedDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CreatedDateIndex, value);
        }
    }

    /**
     * IsActive is a nullable boolean column, so the null test must come first: getBoolean returns
     * a primitive and cannot report a stored null. The cast then boxes the primitive into a
     * Boolean.
     */
    public Boolean realmGet$IsActive() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.IsActiveIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsActiveIndex);
    }

    /**
     * Takes a boxed Boolean so null can be stored; a non-null value is unboxed when passed to
     * setBoolean in either path.
     */
    public void realmSet$IsActive(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IsActiveIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.IsActiveIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IsActiveIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.IsActiveIndex, value);
        }
    }

    /**
     * Stored in an integer column read as long; the isNull test keeps a null cell as null, and the
     * long is narrowed to int before boxing. The setter only ever writes int values, so rows
     * written through this class read back unchanged, for example 3 stored as 3L reads as 3.
     */
    public Integer realmGet$__v() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.__vIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.__vIndex);
    }

    /**
     * Widens the Integer to long for storage; null takes the setNull branch in both the
     * construction path and the normal path.
     */
    public void realmSet$__v(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.__vIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.__vIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.__vIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.__vIndex, value);
        }
    }

    /**
     * Describes the table this class expects: its name, eleven persisted properties and no
     * computed ones. For each property the three flags after the type are all false, so no column
     * is a primary key, none is indexed and none is required, which is why every field, the
     * boolean and integer included, may hold null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Commentsdetails", 11, 0);
        builder.addPersistedProperty("_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("TableRowID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("TableName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("CommentedBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cmt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ModuleID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("CreatedBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("UpdatedBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("CreatedDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("IsActive", RealmFieldType.BOOLEAN, false, false, false);
        // The integer property is declared as INTEGER; the table holds it as a long, which the
        // getter narrows back to int.
        builder.addPersistedProperty("__v", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class initialisation rather than building a new description on
     * each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column map from the given schema; the indices come from that schema, so a map
     * is tied to the schema it was built from.
     */
    public static CommentsdetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CommentsdetailsColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name as ClassNameHelper.INTERNAL_CLASS_NAME and the schema name used above;
     * all three must agree.
     */
    public static String getSimpleClassName() {
        return "Commentsdetails";
    }

    /**
     * Offers the table's class name as a compile-time constant, kept equal to getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Commentsdetails";
    }

    /**
     * Always creates a new managed object and then fills it from the JSON, so it needs an open
     * write transaction as any Realm object creation does. Since the table has no primary key, no
     * existing row is looked up. Each known key is handled on its own; keys not listed are
     * ignored.
     */
    @SuppressWarnings("cast")
    public static Commentsdetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // The true argument accepts the model constructor's default values and the empty list
        // excludes no fields, so defaults stay in any column the JSON does not mention.
        final Commentsdetails obj = realm.createObjectInternal(Commentsdetails.class, true, Collections.<String>emptyList());
        final com_selbebex_MpestISS_model_realm_taskdetail_CommentsdetailsRealmProxyInterface objProxy = (com_selbebex_MpestISS_model_realm_taskdetail_CommentsdetailsRealmProxyInterface) obj;
        // has then isNull separates a missing key, which leaves the column as created, from an
        // explicit null, which clears it. Example: {"cmt":"hi","IsActive":null} sets cmt to hi,
        // IsActive to null and leaves the other nine columns untouched.
        if (json.has("_id")) {
            if (json.isNull("_id")) {
                objProxy.realmSet$_id(null);
            } else {
                objProxy.realmSet$_id((String) json.getString("_id"));
            }
        }
        if (json.has("TableRowID")) {
            if (json.isNull("TableRowID")) {
                objProxy.realmSet$TableRowID(null);
            } else {
                objProxy.realmSet$TableRowID((String) json.getString("TableRowID"));
            }
        }
        if (json.has("TableName")) {
            if (json.isNull("TableName")) {
                objProxy.realmSet$TableName(null);
            } else {
                objProxy.realmSet$TableName((String) json.getString("TableName"));
            }
        }
        if (json.has("CommentedBy")) {
            if (json.isNull("CommentedBy")) {
                objProxy.realmSet$CommentedBy(null);
            } else {
                objProxy.realmSet$CommentedBy((String) json.getString("CommentedBy"));
            }
        }
        if (json.has("cmt")) {
            if (json.isNull("cmt")) {
                objProxy.realmSet$cmt(null);
            } else {
                objProxy.realmSet$cmt((String) json.getString("cmt"));
            }
        }
        if (json.has("ModuleID")) {
            if (json.isNull("ModuleID")) {
                objProxy.realmSet$ModuleID(null);
            } else {
                objProxy.realmSet$ModuleID((String) json.getString("ModuleID"));
            }
        }
        if (json.has("CreatedBy")) {
            if (json.isNull("CreatedBy")) {
                objProxy.realmSet$CreatedBy(null);
            } else {
                objProxy.realmSet$CreatedBy((String) json.getString("CreatedBy"));
            }
        }
        if (json.has("UpdatedBy")) {
            if (json.isNull("UpdatedBy")) {
                objProxy.realmSet$UpdatedBy(null);
            } else {
                objProxy.realmSet$UpdatedBy((String) json.getString("UpdatedBy"));
            }
        }
        if (json.has("CreatedDate")) {
            if (json.isNull("CreatedDate")) {
                objProxy.realmSet$CreatedDate(null);
            } else {
                objProxy.realmSet$CreatedDate((String) json.getString("CreatedDate"));
            }
        }
        if (json.has("IsActive")) {
            if (json.isNull("IsActive")) {
                objProxy.realmSet$IsActive(null);
            } else {
                // A value getBoolean cannot read throws JSONException, which ends the method with
                // the object already created and the earlier fields already set.
                objProxy.realmSet$IsActive((boolean) json.getBoolean("IsActive"));
            }
        }
        if (json.has("__v")) {
            if (json.isNull("__v")) {
                objProxy.realmSet$__v(null);
            } else {
                // getInt throws JSONException for a value it cannot read as a number; the int
                // result is boxed to Integer for the setter.
                objProxy.realmSet$__v((int) json.getInt("__v"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a new unmanaged Commentsdetails and only then copies it into the
     * Realm, so a parse failure part-way leaves the Realm unchanged by this call. The annotation
     * marks that android.util.JsonReader requires Honeycomb or later. Names not listed are skipped
     * with their values, and a repeated name is applied again, so its last occurrence wins.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Commentsdetails createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final Commentsdetails obj = new Commentsdetails();
        final com_selbebex_MpestISS_model_realm_taskdetail_CommentsdetailsRealmProxyInterface objProxy = (com_selbebex_MpestISS_model_realm_taskdetail_CommentsdetailsRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("_id")) {
                // A JSON null cannot be read by nextString, so it is consumed with skipValue
                // before the field is set to null; without that the reader would stay on the null
                // token and the next nextName call would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$_id(null);
                }
            } else if (name.equals("TableRowID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TableRowID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TableRowID(null);
                }
            } else if (name.equals("TableName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TableName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TableName(null);
                }
            } else if (name.equals("CommentedBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CommentedBy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CommentedBy(null);
                }
            } else if (name.equals("cmt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cmt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cmt(null);
                }
            } else if (name.equals("ModuleID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ModuleID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ModuleID(null);
                }
            } else if (name.equals("CreatedBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CreatedBy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CreatedBy(null);
                }
            } else if (name.equals("UpdatedBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$UpdatedBy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$UpdatedBy(null);
                }
            } else if (name.equals("CreatedDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CreatedDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CreatedDate(null);
                }
            } else if (name.equals("IsActive")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean accepts only a JSON boolean token, so a quoted "true" makes it
                    // throw instead of being converted.
                    objProxy.realmSet$IsActive((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$IsActive(null);
                }
            } else if (name.equals("__v")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt also parses a numeric string and throws NumberFormatException for a
                    // value that cannot be read as an int, such as 1.5 or a number beyond the int
                    // range.
                    objProxy.realmSet$__v((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$__v(null);
                }
            } else {
                // An unknown name's value is skipped whole, nested objects or arrays included, so
                // the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just after this object for the caller.
        reader.endObject();
        // copyToRealm returns a managed copy; obj itself stays unmanaged and later changes to it
        // do not reach the Realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed Commentsdetails for the given object. A proxy attached to a Realm on
     * another thread is rejected, and one already in a Realm at the same path is returned as is,
     * so it is not duplicated. Otherwise the cache, keyed by source object, supplies a copy made
     * earlier in the same operation, and only a first visit reaches copy.
     */
    public static Commentsdetails copyOrUpdate(Realm realm, Commentsdetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // threadId is compared before the path, so a proxy from the same file still fails
                // when its Realm belongs to a different thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // A proxy from a Realm at a different path on this thread falls through and is
                // copied into this Realm as a new row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Commentsdetails) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates the target row with default values refused, so the model constructor's defaults are
     * dropped, and then sets every one of the eleven columns from the source, nulls included.
     */
    public static Commentsdetails copy(Realm realm, Commentsdetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Commentsdetails) cachedRealmObject;
        } else {
            Commentsdetails realmObject = realm.createObjectInternal(Commentsdetails.class, false, Collections.<String>emptyList());
            // The new object enters the cache before any field is copied, so a later visit to the
            // same source within this operation returns this copy instead of creating another row.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            com_selbebex_MpestISS_model_realm_taskdetail_CommentsdetailsRealmProxyInterface realmObjectSource = (com_selbebex_MpestISS_model_realm_taskdetail_CommentsdetailsRealmProxyInterface) newObject;
            com_selbebex_MpestISS_model_realm_taskdetail_CommentsdetailsRealmProxyInterface realmObjectCopy = (com_selbebex_MpestISS_model_realm_taskdetail_CommentsdetailsRealmProxyInterface) realmObject;

            // The source is read through the interface getters whether it is a proxy or not; the
            // target's setters are past construction here, so each write takes the checked path.
            realmObjectCopy.realmSet$_id(realmObjectSource.realmGet$_id());
            realmObjectCopy.realmSet$TableRowID(realmObjectSource.realmGet$TableRowID());
            realmObjectCopy.realmSet$TableName(realmObjectSource.realmGet$TableName());
            realmObjectCopy.realmSet$CommentedBy(realmObjectSource.realmGet$CommentedBy());
            realmObjectCopy.realmSet$cmt(realmObjectSource.realmGet$cmt());
            realmObjectCopy.realmSet$ModuleID(realmObjectSource.realmGet$ModuleID());
            realmObjectCopy.realmSet$CreatedBy(realmObjectSource.realmGet$CreatedBy());
            realmObjectCopy.realmSet$UpdatedBy(realmObjectSource.realmGet$UpdatedBy());
            realmObjectCopy.realmSet$CreatedDate(realmObjectSource.realmGet$CreatedDate());
            realmObjectCopy.realmSet$IsActive(realmObjectSource.realmGet$IsActive());
            realmObjectCopy.realmSet$__v(realmObjectSource.realmGet$__v());
            return realmObject;
        }
    }

    /**
     * Writes one object straight into the table through native setters without creating a proxy.
     * An object already managed by a Realm at this path returns its existing row index and nothing
     * is written. Otherwise a new row is created, its index cached against the object, and only
     * non-null fields are written, so a null field leaves the new row's cell as it was created.
     * The returned value is the row index.
     */
    public static long insert(Realm realm, Commentsdetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Commentsdetails.class);
        long tableNativePtr = table.getNativePtr();
        // The column map comes from this Realm's schema, since the object being inserted may not
        // be a proxy at all.
        CommentsdetailsColumnInfo columnInfo = (CommentsdetailsColumnInfo) realm.getSchema().getColumnInfo(Commentsdetails.class);
        long rowIndex = OsObject.createRow(table);
        // The cache entry is made as soon as the row exists, so callers can map the source object
        // to its new row index.
        cache.put(object, rowIndex);
        String real_id = ((com_selbebex_MpestISS_model_realm_taskdetail_CommentsdetailsRealmProxyInterface) object).realmGet$_id();
        if (real_id != null) {
            // The final false marks an ordinary write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo._idIndex, rowIndex, real_id, false);
        }
        String realmGet$TableRowID = ((com_selbebex_MpestISS_model_realm_taskdetail_CommentsdetailsRealmProxyInterface) object).realmGet$TableRowID();
        if (realmGet$TableRowID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TableRowIDIndex, rowIndex, realmGet$TableRowID, false);
        }
        String realmGet$TableName = ((com_selbebex_MpestISS_model_realm_taskdetail_CommentsdetailsRealmProxyInterface) object).realmGet$TableName();
        if (realmGet$TableName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TableNameIndex, rowIndex, realmGet$TableName, false);
        }
        String realmGet$CommentedBy = ((com_selbebex_MpestISS_model_realm_taskdetail_CommentsdetailsRealmProxyInterface) object).realmGet$CommentedBy();
        if (realmGet$CommentedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CommentedByIndex, rowIndex, realmGet$CommentedBy, false);
        }
        String realmGet$cmt = ((com_selbebex_MpestISS_model_realm_taskdetail_CommentsdetailsRealmProxyInterface) object).realmGet$cmt();
        if (realmGet$cmt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cmtIndex, rowIndex, realmGet$cmt, false);
        }
        String realmGet$ModuleID = ((com_selbebex_MpestISS_model_realm_taskdetail_CommentsdetailsRealmProxyInterface) object).realmGet$ModuleID();
        if (realmGet$ModuleID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModuleIDIndex, rowIndex, realmGet$ModuleID, false);
        }
        String realmGet$CreatedBy = ((com_selbebex_MpestISS_model_realm_taskdetail_CommentsdetailsRealmProxyInterface) object).realmGet$CreatedBy();
        if (realmGet$CreatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedByIndex, rowIndex, realmGet$CreatedBy, false);
        }
        String realmGet$UpdatedBy = ((com_selbebex_MpestISS_model_realm_taskdetail_CommentsdetailsRealmProxyInterface) object).realmGet$UpdatedBy();
        if (realmGet$UpdatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UpdatedByIndex, rowIndex, realmGet$UpdatedBy, false);
        }
        String realmGet$CreatedDate = ((com_selbebex_MpestISS_model_realm_taskdetail_CommentsdetailsRealmProxyInterface) object).realmGet$CreatedDate();
        if (realmGet$CreatedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedDateIndex, rowIndex, realmGet$CreatedDate, false);
        }
        Boolean realmGet$IsActive = ((com_selbebex_MpestISS_model_realm_taskdetail_CommentsdetailsRealmProxyInterface) object).realmGet$IsActive();
        if (realmGet$IsActive != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveIndex, rowIndex, realmGet$IsActive, false);
        }
        Integer realmGet$__v = ((com_selbebex_MpestISS_model_realm_taskdetail_CommentsdetailsRealmProxyInterface) object).realmGet$__v();
        if (realmGet$__v != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.__vIndex, rowIndex, realmGet$__v, false);
        }
        return rowIndex;
    }

    /**
     * Does the same writes as the single-object insert, but fetches the table, its native pointer
     * and the column map once for the whole batch. Every element must be a Commentsdetails or the
     * cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Commentsdetails.class);
        long tableNativePtr = table.getNativePtr();
        CommentsdetailsColumnInfo columnInfo = (CommentsdetailsColumnInfo) realm.getSchema().getColumnInfo(Commentsdetails.class);
        Commentsdetails object = null;
        while (objects.hasNext()) {
            object = (Commentsdetails) objects.next();
            // Unlike the single insert, the cache is checked first, so an object repeated in the
            // iterator or seen earlier in the same operation gets only one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this Realm is only recorded with its own row index; no
                    // row is created for it.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String real_id = ((com_selbebex_MpestISS_model_realm_taskdetail_CommentsdetailsRealmProxyInterface) object).realmGet$_id();
                if (real_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo._idIndex, rowIndex, real_id, false);
                }
                String realmGet$TableRowID = ((com_selbebex_MpestISS_model_realm_taskdetail_CommentsdetailsRealmProxyInterface) object).realmGet$TableRowID();
                if (realmGet$TableRowID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TableRowIDIndex, rowIndex, realmGet$TableRowID, false);
                }
                String realmGet$TableName = ((com_selbebex_MpestISS_model_realm_taskdetail_CommentsdetailsRealmProxyInterface) object).realmGet$TableName();
                if (realmGet$TableName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TableNameIndex, rowIndex, realmGet$TableName, false);
                }
                String realmGet$CommentedBy = ((com_selbebex_MpestISS_model_realm_taskdetail_CommentsdetailsRealmProxyInterface) object).realmGet$CommentedBy();
                if (realmGet$CommentedBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CommentedByIndex, rowIndex, realmGet$CommentedBy, false);
                }
                String realmGet$cmt = ((com_selbebex_MpestISS_model_realm_taskdetail_CommentsdetailsRealmProxyInterface) object).realmGet$cmt();
                if (realmGet$cmt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cmtIndex, rowIndex, realmGet$cmt, false);
                }
                String realmGet$ModuleID = ((com_selbebex_MpestISS_model_realm_taskdetail_CommentsdetailsRealmProxyInterface) object).realmGet$ModuleID();
                if (realmGet$ModuleID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModuleIDIndex, rowIndex, realmGet$ModuleID, false);
                }
                String realmGet$CreatedBy = ((com_selbebex_MpestISS_model_realm_taskdetail_CommentsdetailsRealmProxyInterface) object).realmGet$CreatedBy();
                if (realmGet$CreatedBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreatedByIndex, rowIndex, realmGet$CreatedBy, false);
                }
                String realmGet$UpdatedBy = ((com_selbebex_MpestISS_model_realm_taskdetail_CommentsdetailsRealmProxyInterface) object).realmGet$UpdatedBy();
                if (realmGet$UpdatedBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UpdatedByIndex, rowIndex, realmGet$UpdatedBy, false);
                }
                String realmGet$CreatedDate = ((com_selbebex_MpestISS_model_realm_taskdetail_CommentsdetailsRealmProxyInterface) object).realmGet$CreatedDate();
                if (realmGet$CreatedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreatedDateIndex, rowIndex, realmGet$CreatedDate, false);
                }
                Boolean realmGet$IsActive = ((com_selbebex_MpestISS_model_realm_taskdetail_CommentsdetailsRealmProxyInterface) object).realmGet$IsActive();
                if (realmGet$IsActive != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveIndex, rowIndex, realmGet$IsActive, false);
                }
                Integer realmGet$__v = ((com_selbebex_MpestISS_model_realm_taskdetail_CommentsdetailsRealmProxyInterface) object).realmGet$__v();
                if (realmGet$__v != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.__vIndex, rowIndex, realmGet$__v, false);
                }
            }
        }
    }

    /**
     * Differs from insert only in writing an explicit null for each null field, so every column of
     * the new row is set. With no primary key in this schema there is no existing row to match,
     * and a new row is created on each call, just as in insert.
     */
    public static long insertOrUpdate(Realm realm, Commentsdetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Commentsdetails.class);
        long tableNativePtr = table.getNativePtr();
        CommentsdetailsColumnInfo columnInfo = (CommentsdetailsColumnInfo) realm.getSchema().getColumnInfo(Commentsdetails.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String real_id = ((com_selbebex_MpestISS_model_realm_taskdetail_CommentsdetailsRealmProxyInterface) object).realmGet$_id();
        if (real_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo._idIndex, rowIndex, real_id, false);
        } else {
            // Null is written explicitly so the column never keeps whatever the new row held when
            // created.
            Table.nativeSetNull(tableNativePtr, columnInfo._idIndex, rowIndex, false);
        }
        String realmGet$TableRowID = ((com_selbebex_MpestISS_model_realm_taskdetail_CommentsdetailsRealmProxyInterface) object).realmGet$TableRowID();
        if (realmGet$TableRowID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TableRowIDIndex, rowIndex, realmGet$TableRowID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TableRowIDIndex, rowIndex, false);
        }
        String realmGet$TableName = ((com_selbebex_MpestISS_model_realm_taskdetail_CommentsdetailsRealmProxyInterface) object).realmGet$TableName();
        if (realmGet$TableName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TableNameIndex, rowIndex, realmGet$TableName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TableNameIndex, rowIndex, false);
        }
        String realmGet$CommentedBy = ((com_selbebex_MpestISS_model_realm_taskdetail_CommentsdetailsRealmProxyInterface) object).realmGet$CommentedBy();
        if (realmGet$CommentedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CommentedByIndex, rowIndex, realmGet$CommentedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CommentedByIndex, rowIndex, false);
        }
        String realmGet$cmt = ((com_selbebex_MpestISS_model_realm_taskdetail_CommentsdetailsRealmProxyInterface) object).realmGet$cmt();
        if (realmGet$cmt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cmtIndex, rowIndex, realmGet$cmt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cmtIndex, rowIndex, false);
        }
        String realmGet$ModuleID = ((com_selbebex_MpestISS_model_realm_taskdetail_CommentsdetailsRealmProxyInterface) object).realmGet$ModuleID();
        if (realmGet$ModuleID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModuleIDIndex, rowIndex, realmGet$ModuleID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ModuleIDIndex, rowIndex, false);
        }
        String realmGet$CreatedBy = ((com_selbebex_MpestISS_model_realm_taskdetail_CommentsdetailsRealmProxyInterface) object).realmGet$CreatedBy();
        if (realmGet$CreatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedByIndex, rowIndex, realmGet$CreatedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreatedByIndex, rowIndex, false);
        }
        String realmGet$UpdatedBy = ((com_selbebex_MpestISS_model_realm_taskdetail_CommentsdetailsRealmProxyInterface) object).realmGet$UpdatedBy();
        if (realmGet$UpdatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UpdatedByIndex, rowIndex, realmGet$UpdatedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UpdatedByIndex, rowIndex, false);
        }
        String realmGet$CreatedDate = ((com_selbebex_MpestISS_model_realm_taskdetail_CommentsdetailsRealmProxyInterface) object).realmGet$CreatedDate();
        if (realmGet$CreatedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedDateIndex, rowIndex, realmGet$CreatedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreatedDateIndex, rowIndex, false);
        }
        Boolean realmGet$IsActive = ((com_selbebex_MpestISS_model_realm_taskdetail_CommentsdetailsRealmProxyInterface) object).realmGet$IsActive();
        if (realmGet$IsActive != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveIndex, rowIndex, realmGet$IsActive, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IsActiveIndex, rowIndex, false);
        }
        Integer realmGet$__v = ((com_selbebex_MpestISS_model_realm_taskdetail_CommentsdetailsRealmProxyInterface) object).realmGet$__v();
        if (realmGet$__v != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.__vIndex, rowIndex, realmGet$__v, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.__vIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and same-Realm rules as the batch insert;
     * each new row has all eleven columns written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Commentsdetails.class);
        long tableNativePtr = table.getNativePtr();
        CommentsdetailsColumnInfo columnInfo = (CommentsdetailsColumnInfo) realm.getSchema().getColumnInfo(Commentsdetails.class);
        Commentsdetails object = null;
        while (objects.hasNext()) {
            object = (Commentsdetails) objects.next();
            // An object already in the cache is skipped entirely, so its first row stays the only
            // one.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String real_id = ((com_selbebex_MpestISS_model_realm_taskdetail_CommentsdetailsRealmProxyInterface) object).realmGet$_id();
                if (real_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo._idIndex, rowIndex, real_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo._idIndex, rowIndex, false);
                }
                String realmGet$TableRowID = ((com_selbebex_MpestISS_model_realm_taskdetail_CommentsdetailsRealmProxyInterface) object).realmGet$TableRowID();
                if (realmGet$TableRowID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TableRowIDIndex, rowIndex, realmGet$TableRowID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TableRowIDIndex, rowIndex, false);
                }
                String realmGet$TableName = ((com_selbebex_MpestISS_model_realm_taskdetail_CommentsdetailsRealmProxyInterface) object).realmGet$TableName();
                if (realmGet$TableName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TableNameIndex, rowIndex, realmGet$TableName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TableNameIndex, rowIndex, false);
                }
                String realmGet$CommentedBy = ((com_selbebex_MpestISS_model_realm_taskdetail_CommentsdetailsRealmProxyInterface) object).realmGet$CommentedBy();
                if (realmGet$CommentedBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CommentedByIndex, rowIndex, realmGet$CommentedBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CommentedByIndex, rowIndex, false);
                }
                String realmGet$cmt = ((com_selbebex_MpestISS_model_realm_taskdetail_CommentsdetailsRealmProxyInterface) object).realmGet$cmt();
                if (realmGet$cmt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cmtIndex, rowIndex, realmGet$cmt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cmtIndex, rowIndex, false);
                }
                String realmGet$ModuleID = ((com_selbebex_MpestISS_model_realm_taskdetail_CommentsdetailsRealmProxyInterface) object).realmGet$ModuleID();
                if (realmGet$ModuleID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModuleIDIndex, rowIndex, realmGet$ModuleID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ModuleIDIndex, rowIndex, false);
                }
                String realmGet$CreatedBy = ((com_selbebex_MpestISS_model_realm_taskdetail_CommentsdetailsRealmProxyInterface) object).realmGet$CreatedBy();
                if (realmGet$CreatedBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreatedByIndex, rowIndex, realmGet$CreatedBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CreatedByIndex, rowIndex, false);
                }
                String realmGet$UpdatedBy = ((com_selbebex_MpestISS_model_realm_taskdetail_CommentsdetailsRealmProxyInterface) object).realmGet$UpdatedBy();
                if (realmGet$UpdatedBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UpdatedByIndex, rowIndex, realmGet$UpdatedBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.UpdatedByIndex, rowIndex, false);
                }
                String realmGet$CreatedDate = ((com_selbebex_MpestISS_model_realm_taskdetail_CommentsdetailsRealmProxyInterface) object).realmGet$CreatedDate();
                if (realmGet$CreatedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreatedDateIndex, rowIndex, realmGet$CreatedDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CreatedDateIndex, rowIndex, false);
                }
                Boolean realmGet$IsActive = ((com_selbebex_MpestISS_model_realm_taskdetail_CommentsdetailsRealmProxyInterface) object).realmGet$IsActive();
                if (realmGet$IsActive != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveIndex, rowIndex, realmGet$IsActive, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.IsActiveIndex, rowIndex, false);
                }
                Integer realmGet$__v = ((com_selbebex_MpestISS_model_realm_taskdetail_CommentsdetailsRealmProxyInterface) object).realmGet$__v();
                if (realmGet$__v != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.__vIndex, rowIndex, realmGet$__v, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.__vIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object by reading every column through the proxy.
     * Calls past maxDepth return null, so with maxDepth 0 a call at depth 0 copies and a call at
     * depth 1 returns null. The cache maps each managed object to its copy and the smallest depth
     * at which it was reached.
     */
    public static Commentsdetails createDetachedCopy(Commentsdetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source also returns null, so callers can pass an unset reference straight in.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Commentsdetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Commentsdetails();
            // Cached before its fields are filled, so a repeat visit reuses this same unmanaged
            // instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: first reached at depth 1 and now at depth 2, so the cached copy is
                // returned unchanged.
                return (Commentsdetails)cachedObject.object;
            }
            // Reached now at a smaller depth than before: the same instance is kept, its recorded
            // depth lowered, and its fields refilled below. Example: first at depth 2, now at 0,
            // so minDepth becomes 0.
            unmanagedObject = (Commentsdetails)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_selbebex_MpestISS_model_realm_taskdetail_CommentsdetailsRealmProxyInterface unmanagedCopy = (com_selbebex_MpestISS_model_realm_taskdetail_CommentsdetailsRealmProxyInterface) unmanagedObject;
        com_selbebex_MpestISS_model_realm_taskdetail_CommentsdetailsRealmProxyInterface realmSource = (com_selbebex_MpestISS_model_realm_taskdetail_CommentsdetailsRealmProxyInterface) realmObject;
        // All eleven fields are plain values with no links, so copying them is the whole copy;
        // each read goes through the proxy getter and its validity check.
        unmanagedCopy.realmSet$_id(realmSource.realmGet$_id());
        unmanagedCopy.realmSet$TableRowID(realmSource.realmGet$TableRowID());
        unmanagedCopy.realmSet$TableName(realmSource.realmGet$TableName());
        unmanagedCopy.realmSet$CommentedBy(realmSource.realmGet$CommentedBy());
        unmanagedCopy.realmSet$cmt(realmSource.realmGet$cmt());
        unmanagedCopy.realmSet$ModuleID(realmSource.realmGet$ModuleID());
        unmanagedCopy.realmSet$CreatedBy(realmSource.realmGet$CreatedBy());
        unmanagedCopy.realmSet$UpdatedBy(realmSource.realmGet$UpdatedBy());
        unmanagedCopy.realmSet$CreatedDate(realmSource.realmGet$CreatedDate());
        unmanagedCopy.realmSet$IsActive(realmSource.realmGet$IsActive());
        unmanagedCopy.realmSet$__v(realmSource.realmGet$__v());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object prints a fixed text instead of reading its row through the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each field prints in braces as name:value, separated by commas, for example
        // Commentsdetails = proxy[{_id:a1},{TableRowID:null},...,{__v:0}], with a null value shown
        // as the word null.
        StringBuilder stringBuilder = new StringBuilder("Commentsdetails = proxy[");
        stringBuilder.append("{_id:");
        // Each getter runs twice when its value is non-null, once for the test and once for the
        // value, and both reads go to the row.
        stringBuilder.append(realmGet$_id() != null ? realmGet$_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TableRowID:");
        stringBuilder.append(realmGet$TableRowID() != null ? realmGet$TableRowID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TableName:");
        stringBuilder.append(realmGet$TableName() != null ? realmGet$TableName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CommentedBy:");
        stringBuilder.append(realmGet$CommentedBy() != null ? realmGet$CommentedBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cmt:");
        stringBuilder.append(realmGet$cmt() != null ? realmGet$cmt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ModuleID:");
        stringBuilder.append(realmGet$ModuleID() != null ? realmGet$ModuleID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CreatedBy:");
        stringBuilder.append(realmGet$CreatedBy() != null ? realmGet$CreatedBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UpdatedBy:");
        stringBuilder.append(realmGet$UpdatedBy() != null ? realmGet$UpdatedBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CreatedDate:");
        stringBuilder.append(realmGet$CreatedDate() != null ? realmGet$CreatedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsActive:");
        stringBuilder.append(realmGet$IsActive() != null ? realmGet$IsActive() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{__v:");
        stringBuilder.append(realmGet$__v() != null ? realmGet$__v() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state that copyOrUpdate, insert and insertOrUpdate inspect to learn whether an
     * object is managed and by which Realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, namely the Realm path, the table name and the row index, not its
     * field values, so proxies for the same row hash alike even after fields change. The long
     * index is folded by xoring its two halves: index 5 gives 5, and index 4294967297 gives 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // The 17 and 31 constants build the result one component at a time, and a null path or
        // table name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Matches hashCode: two proxies are equal when they are of exactly this class and point at the
     * same Realm path, table and row index. An unmanaged Commentsdetails has a different class, so
     * it never equals a proxy, even with the same values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_selbebex_MpestISS_model_realm_taskdetail_CommentsdetailsRealmProxy aCommentsdetails = (com_selbebex_MpestISS_model_realm_taskdetail_CommentsdetailsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aCommentsdetails.proxyState.getRealm$realm().getPath();
        // Null-aware comparison: two null paths count as equal, while one null and one non-null
        // path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCommentsdetails.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With the same path and table, different row indexes such as 3 and 4 make the proxies
        // unequal.
        if (proxyState.getRow$realm().getIndex() != aCommentsdetails.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
