/*
 * Binds the Teamdetail model to a Realm table of fifteen nullable columns (thirteen strings, one
 * boolean and one integer), so that a managed instance reads and writes its database row instead
 * of Java fields. A managed proxy gets its Realm, row and TeamdetailColumnInfo from
 * realm$injectObjectContext, and every realmGet$/realmSet$ pair then reaches the row through
 * ProxyState at a column index that was looked up by name. The static methods move data in and
 * out: two JSON readers build objects, copyOrUpdate and copy turn plain objects into managed ones,
 * the insert and insertOrUpdate methods write rows through native table calls, and
 * createDetachedCopy goes back to a plain object. The cache maps passed into these methods live
 * for one whole operation, so an object reached twice maps to one row or one copy. Identity in
 * equals and hashCode is the Realm file path, table name and row index, not the field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.selbebex.MpestISS.model.realm.taskdetail.Teamdetail;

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
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses Teamdetail so a managed instance can be handed out wherever a Teamdetail is expected;
 * the overridden accessors below never touch the inherited fields and go to the row instead, so a
 * value set on a managed object is visible to every other proxy of the same row.
 */
@SuppressWarnings("all")
public class com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxy extends Teamdetail
    implements RealmObjectProxy, com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxyInterface {

    /**
     * Holds one column index for each persisted property, resolved against the schema of the file
     * actually opened, so accessors never depend on the declaration order of the model's fields.
     */
    static final class TeamdetailColumnInfo extends ColumnInfo {
        /**
         * Each index is what addColumnDetails returned for the property of the same name;
         * accessors pass it as the column argument of every row read and write, and until it is
         * set it stays at the Java default 0.
         */
        long _idIndex;
        long TeamNameIndex;
        long TeamCodeIndex;
        long ZoneIndex;
        long TeamLeadIndex;
        long TeamMembersIndex;
        long FromDateIndex;
        long ToDateIndex;
        long CreatedByIndex;
        long Client_IdIndex;
        long CreateDateIndex;
        long IsActiveIndex;
        long __vIndex;
        long UpdatedDateIndex;
        long UpdatedByIndex;

        /**
         * Resolves all fifteen indexes from a live schema; createColumnInfo is the only caller
         * shown here.
         */
        TeamdetailColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 15 matches the fifteen addColumnDetails calls below and the property
            // count given to the schema builder; adding a property to the model means raising all
            // three together.
            super(15);
            // The lookup name must equal the one used by createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper, or no object schema is found for this class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Teamdetail");
            // The Java name and the stored name are passed as the same string because no property
            // is renamed; the returned index is kept for every later access to the _id column.
            this._idIndex = addColumnDetails("_id", "_id", objectSchemaInfo);
            this.TeamNameIndex = addColumnDetails("TeamName", "TeamName", objectSchemaInfo);
            this.TeamCodeIndex = addColumnDetails("TeamCode", "TeamCode", objectSchemaInfo);
            this.ZoneIndex = addColumnDetails("Zone", "Zone", objectSchemaInfo);
            this.TeamLeadIndex = addColumnDetails("TeamLead", "TeamLead", objectSchemaInfo);
            this.TeamMembersIndex = addColumnDetails("TeamMembers", "TeamMembers", objectSchemaInfo);
            this.FromDateIndex = addColumnDetails("FromDate", "FromDate", objectSchemaInfo);
            this.ToDateIndex = addColumnDetails("ToDate", "ToDate", objectSchemaInfo);
            this.CreatedByIndex = addColumnDetails("CreatedBy", "CreatedBy", objectSchemaInfo);
            this.Client_IdIndex = addColumnDetails("Client_Id", "Client_Id", objectSchemaInfo);
            this.CreateDateIndex = addColumnDetails("CreateDate", "CreateDate", objectSchemaInfo);
            this.IsActiveIndex = addColumnDetails("IsActive", "IsActive", objectSchemaInfo);
            this.__vIndex = addColumnDetails("__v", "__v", objectSchemaInfo);
            this.UpdatedDateIndex = addColumnDetails("UpdatedDate", "UpdatedDate", objectSchemaInfo);
            this.UpdatedByIndex = addColumnDetails("UpdatedBy", "UpdatedBy", objectSchemaInfo);
        }

        /**
         * Builds a copy of an existing column map, frozen or not according to mutable, so a caller
         * can take a private snapshot without sharing its index fields.
         */
        TeamdetailColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The superclass receives src and mutable, but the fifteen subclass fields are filled
            // only by this copy call; without it every index would stay 0 and all accessors would
            // hit the same column.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TeamdetailColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TeamdetailColumnInfo src = (TeamdetailColumnInfo) rawSrc;
            final TeamdetailColumnInfo dst = (TeamdetailColumnInfo) rawDst;
            dst._idIndex = src._idIndex;
            dst.TeamNameIndex = src.TeamNameIndex;
            dst.TeamCodeIndex = src.TeamCodeIndex;
            dst.ZoneIndex = src.ZoneIndex;
            dst.TeamLeadIndex = src.TeamLeadIndex;
            dst.TeamMembersIndex = src.TeamMembersIndex;
            dst.FromDateIndex = src.FromDateIndex;
            dst.ToDateIndex = src.ToDateIndex;
            dst.CreatedByIndex = src.CreatedByIndex;
            dst.Client_IdIndex = src.Client_IdIndex;
            dst.CreateDateIndex = src.CreateDateIndex;
            dst.IsActiveIndex = src.IsActiveIndex;
            dst.__vIndex = src.__vIndex;
            dst.UpdatedDateIndex = src.UpdatedDateIndex;
            dst.UpdatedByIndex = src.UpdatedByIndex;
        }
    }

    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo, so it describes what the code expects and not what a given file
     * holds.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; it stays null on an instance whose context was never
     * injected, and then every accessor fails with NullPointerException.
     */
    private TeamdetailColumnInfo columnInfo;
    /**
     * Carries the Realm, the row, the accept-default flag and the excluded fields for this
     * instance; it is null until realm$injectObjectContext runs, and its non-null state is what
     * marks the injection as done.
     */
    private ProxyState<Teamdetail> proxyState;

    /**
     * Only flips proxyState out of its under-construction phase; this relies on
     * realm$injectObjectContext having already created proxyState before this body runs, otherwise
     * this line throws NullPointerException.
     */
    com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the context that BaseRealm.objectContext holds for the current construction into this
     * instance, so the caller must fill that context before the proxy is built.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes a second call a no-op, so the state injected first is never replaced by a later,
        // possibly different context.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was prepared with this class's column info; any other
        // ColumnInfo subtype would throw ClassCastException here.
        this.columnInfo = (TeamdetailColumnInfo) context.getColumnInfo();
        // ProxyState is created before the realm and row are set on it, because each following
        // setter writes into this new object.
        this.proxyState = new ProxyState<Teamdetail>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called while the object is still being constructed write their
        // values as column defaults or discard them.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Passed through unchanged; none of the accessors in this class read it.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the _id column of the backing row; the value comes from storage on each call, so it
     * reflects writes made through any proxy of the same row.
     */
    @SuppressWarnings("cast")
    public String realmGet$_id() {
        // The Realm is validated before the row is touched, so a call on a closed or otherwise
        // unusable instance fails here rather than inside the native read.
        proxyState.getRealm$realm().checkIfValid();
        // The cast only restates the declared type; whatever the row holds, including null for
        // this nullable column, is returned as is.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo._idIndex);
    }

    /**
     * Writes the _id column with two paths: one for writes made while the object is still being
     * constructed, one for ordinary writes afterwards.
     */
    public void realmSet$_id(String value) {
        // While under construction, a value assigned by the model's own initialisation is treated
        // as a default rather than as a user write.
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, the construction-time value is dropped and the
            // column keeps whatever the new row already holds; copy relies on this by creating its
            // target with defaults turned off.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the table instead of the row, and the trailing true marks the
                // write as a default value; the null branch is needed because setString is not
                // called with a null value.
                row.getTable().setNull(columnInfo._idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo._idIndex, row.getIndex(), (String) value, true);
            }
            return;
        }

        // Ordinary writes validate the Realm first, so setting a value on a closed instance or
        // outside its allowed use fails before any storage change.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null is written with setNull rather than passed to setString, which keeps the two
            // storage calls separate for the nullable column.
            proxyState.getRow$realm().setNull(columnInfo._idIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo._idIndex, (String) value);
        }
    }

    /**
     * Reads TeamName from the row at TeamNameIndex; both JSON readers fill this column from a key
     * spelled exactly TeamName, so the spelling is case-sensitive.
     */
    @SuppressWarnings("cast")
    public String realmGet$TeamName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TeamNameIndex);
    }

    /**
     * Same two-phase write as realmSet$_id; the construction phase matters when Teamdetail assigns
     * a starting TeamName, which is kept only when defaults are accepted.
     */
    public void realmSet$TeamName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TeamNameIndex, row.getIndex(), true);
            } else {
                // The default flag true here, as in every construction-phase write, distinguishes
                // model-supplied starting values from values set later by the caller.
                row.getTable().setString(columnInfo.TeamNameIndex, row.getIndex(), (String) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TeamNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.TeamNameIndex, (String) value);
        }
    }

    /**
     * Reads TeamCode from TeamCodeIndex; a null column comes back as null, and toString prints it
     * as the text null.
     */
    @SuppressWarnings("cast")
    public String realmGet$TeamCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TeamCodeIndex);
    }

    /**
     * Writes TeamCode; because createOrUpdateUsingJsonObject coerces JSON values with getString, a
     * numeric JSON TeamCode such as 42 arrives here as the string "42".
     */
    public void realmSet$TeamCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TeamCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.TeamCodeIndex, row.getIndex(), (String) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TeamCodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.TeamCodeIndex, (String) value);
        }
    }

    /**
     * Reads the Zone column; like every getter here it re-reads storage, so two calls can differ
     * if the row changed in between.
     */
    @SuppressWarnings("cast")
    public String realmGet$Zone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ZoneIndex);
    }

    /**
     * Writes Zone; a JSON null and a Java null both end as a null column, while an absent JSON key
     * leaves the column untouched.
     */
    public void realmSet$Zone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ZoneIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ZoneIndex, row.getIndex(), (String) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ZoneIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ZoneIndex, (String) value);
        }
    }

    /**
     * Reads TeamLead from TeamLeadIndex; the column is stored as plain text, so any structure the
     * value carries is up to callers.
     */
    @SuppressWarnings("cast")
    public String realmGet$TeamLead() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TeamLeadIndex);
    }

    /**
     * Writes TeamLead through the same construction and ordinary paths as the other string
     * setters.
     */
    public void realmSet$TeamLead(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TeamLeadIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.TeamLeadIndex, row.getIndex(), (String) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TeamLeadIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.TeamLeadIndex, (String) value);
        }
    }

    /**
     * Reads TeamMembers as one string column; createUsingJsonStream fills it with nextString, so a
     * JSON array or object under this key is not accepted by that reader.
     */
    @SuppressWarnings("cast")
    public String realmGet$TeamMembers() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TeamMembersIndex);
    }

    /**
     * Writes TeamMembers; copy and createDetachedCopy move it verbatim between managed and plain
     * objects.
     */
    public void realmSet$TeamMembers(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TeamMembersIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.TeamMembersIndex, row.getIndex(), (String) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TeamMembersIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.TeamMembersIndex, (String) value);
        }
    }

    /**
     * Reads FromDate as stored text; no date parsing happens here, so ordering or comparison is up
     * to callers.
     */
    @SuppressWarnings("cast")
    public String realmGet$FromDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FromDateIndex);
    }

    /**
     * Writes FromDate unchanged; an empty string is stored as an empty string, distinct from null.
     */
    public void realmSet$FromDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FromDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.FromDateIndex, row.getIndex(), (String) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FromDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.FromDateIndex, (String) value);
        }
    }

    /**
     * Reads ToDate as stored text, in the same form it was written.
     */
    @SuppressWarnings("cast")
    public String realmGet$ToDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ToDateIndex);
    }

    /**
     * Writes ToDate; nothing here checks it against FromDate, so any pair of strings is stored as
     * given.
     */
    public void realmSet$ToDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ToDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ToDateIndex, row.getIndex(), (String) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ToDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ToDateIndex, (String) value);
        }
    }

    /**
     * Reads CreatedBy from CreatedByIndex, returning null when the column is null.
     */
    @SuppressWarnings("cast")
    public String realmGet$CreatedBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CreatedByIndex);
    }

    /**
     * Writes CreatedBy, using the default-marked table write only during construction.
     */
    public void realmSet$CreatedBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CreatedByIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.CreatedByIndex, row.getIndex(), (String) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CreatedByIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CreatedByIndex, (String) value);
        }
    }

    /**
     * Reads Client_Id; the underscore is part of the stored property name and of the JSON key both
     * readers match.
     */
    @SuppressWarnings("cast")
    public String realmGet$Client_Id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Client_IdIndex);
    }

    /**
     * Writes Client_Id; renaming the model property also means changing the schema builder, the
     * column lookup and both JSON key checks, which all use this exact spelling.
     */
    public void realmSet$Client_Id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Client_IdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.Client_IdIndex, row.getIndex(), (String) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Client_IdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.Client_IdIndex, (String) value);
        }
    }

    /**
     * Reads CreateDate as stored text, separate from UpdatedDate.
     */
    @SuppressWarnings("cast")
    public String realmGet$CreateDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CreateDateIndex);
    }

    /**
     * Writes CreateDate; nothing here sets it automatically when a row is created.
     */
    public void realmSet$CreateDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CreateDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.CreateDateIndex, row.getIndex(), (String) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CreateDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CreateDateIndex, (String) value);
        }
    }

    /**
     * Returns IsActive as a nullable Boolean, so callers must handle three states: true, false and
     * null.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$IsActive() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check comes first because getBoolean cannot express an absent value; without it
        // a null column could not be told apart from false.
        if (proxyState.getRow$realm().isNull(columnInfo.IsActiveIndex)) {
            return null;
        }
        // Only reached for a non-null column, so the primitive result is boxed back into a Boolean
        // for the caller.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsActiveIndex);
    }

    /**
     * Writes IsActive; null is handled before the cast to boolean, because unboxing a null Boolean
     * would throw NullPointerException.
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
                // The (boolean) cast unboxes the value; it is safe only because the null branch
                // above has already taken the null case.
                row.getTable().setBoolean(columnInfo.IsActiveIndex, row.getIndex(), (boolean) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IsActiveIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.IsActiveIndex, (boolean) value);
        }
    }

    /**
     * Returns __v as a nullable Integer, read from an integer column that stores a long.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$__v() {
        proxyState.getRealm$realm().checkIfValid();
        // Checked before getLong so a null column yields null rather than 0.
        if (proxyState.getRow$realm().isNull(columnInfo.__vIndex)) {
            return null;
        }
        // The stored long is narrowed to int, keeping only the low 32 bits; for example a stored
        // 4294967297 reads back as 1, while values written by realmSet$__v always fit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.__vIndex);
    }

    /**
     * Writes __v; the Integer is unboxed to int and widened to long for storage, so any int value
     * written reads back unchanged.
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
                // Unboxing happens only in the non-null branch; the value is widened to long by
                // setLong, which is how the integer column stores it.
                row.getTable().setLong(columnInfo.__vIndex, row.getIndex(), (int) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.__vIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.__vIndex, (int) value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$UpdatedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.UpdatedDateIndex);
    }

    public void realmSet$UpdatedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.UpdatedDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.UpdatedDateIndex, row.getIndex(), (String) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.UpdatedDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.UpdatedDateIndex, (String) value);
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
                row.getTable().setString(columnInfo.UpdatedByIndex, row.getIndex(), (String) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.UpdatedByIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.UpdatedByIndex, (String) value);
        }
    }

    /**
     * Describes the table this class expects: the name Teamdetail and fifteen persisted
     * properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments give fifteen persisted and zero computed properties; the fifteen must
        // match the addPersistedProperty calls below and the column info capacity.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Teamdetail", 15, 0);
        // The three false flags say the property is not a primary key, not indexed and not
        // required, so every column is nullable and the table has no primary key.
        builder.addPersistedProperty("_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("TeamName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("TeamCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Zone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("TeamLead", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("TeamMembers", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("FromDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ToDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("CreatedBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Client_Id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("CreateDate", RealmFieldType.STRING, false, false, false);
        // IsActive is the only boolean column, matching the Boolean accessors and the boolean
        // writes in the insert methods.
        builder.addPersistedProperty("IsActive", RealmFieldType.BOOLEAN, false, false, false);
        // __v is declared INTEGER, which is why its accessors go through getLong and setLong.
        builder.addPersistedProperty("__v", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("UpdatedDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("UpdatedBy", RealmFieldType.STRING, false, false, false);
        // The result is cached in expectedObjectSchemaInfo, so this runs once for the life of the
        // class.
        return builder.build();
    }

    /**
     * Returns the same shared instance on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info from the schema given, so the indexes match that particular file.
     */
    public static TeamdetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TeamdetailColumnInfo(schemaInfo);
    }

    /**
     * The name must stay equal to the table name used in the schema builder and the column info
     * lookup.
     */
    public static String getSimpleClassName() {
        return "Teamdetail";
    }

    /**
     * Exposes the same internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Teamdetail";
    }

    /**
     * Creates a new managed Teamdetail and fills it from the keys present in json; it needs a
     * Realm that allows writes, since a row is added before any key is read.
     */
    @SuppressWarnings("cast")
    public static Teamdetail createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclusion list, so no field is skipped when the object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument accepts default values, so starting values set by the model are
        // written; each call adds a new row, and nothing looks for an existing row by any key.
        Teamdetail obj = realm.createObjectInternal(Teamdetail.class, true, excludeFields);

        // The managed object is cast to the accessor interface so the realmSet$ methods can be
        // called on it directly.
        final com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxyInterface objProxy = (com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxyInterface) obj;
        // Keys are handled one by one: an absent key leaves the column at its default, a key
        // present with JSON null sets null, and any other value is coerced and written.
        if (json.has("_id")) {
            // isNull is tested before getString because getString on a JSON null does not give a
            // Java null.
            if (json.isNull("_id")) {
                objProxy.realmSet$_id(null);
            } else {
                // getString coerces non-string values to text, so a JSON number under _id is
                // stored as its string form.
                objProxy.realmSet$_id((String) json.getString("_id"));
            }
        }
        if (json.has("TeamName")) {
            if (json.isNull("TeamName")) {
                objProxy.realmSet$TeamName(null);
            } else {
                objProxy.realmSet$TeamName((String) json.getString("TeamName"));
            }
        }
        if (json.has("TeamCode")) {
            if (json.isNull("TeamCode")) {
                objProxy.realmSet$TeamCode(null);
            } else {
                objProxy.realmSet$TeamCode((String) json.getString("TeamCode"));
            }
        }
        if (json.has("Zone")) {
            if (json.isNull("Zone")) {
                objProxy.realmSet$Zone(null);
            } else {
                objProxy.realmSet$Zone((String) json.getString("Zone"));
            }
        }
        if (json.has("TeamLead")) {
            if (json.isNull("TeamLead")) {
                objProxy.realmSet$TeamLead(null);
            } else {
                objProxy.realmSet$TeamLead((String) json.getString("TeamLead"));
            }
        }
        if (json.has("TeamMembers")) {
            if (json.isNull("TeamMembers")) {
                objProxy.realmSet$TeamMembers(null);
            } else {
                objProxy.realmSet$TeamMembers((String) json.getString("TeamMembers"));
            }
        }
        if (json.has("FromDate")) {
            if (json.isNull("FromDate")) {
                objProxy.realmSet$FromDate(null);
            } else {
                objProxy.realmSet$FromDate((String) json.getString("FromDate"));
            }
        }
        if (json.has("ToDate")) {
            if (json.isNull("ToDate")) {
                objProxy.realmSet$ToDate(null);
            } else {
                objProxy.realmSet$ToDate((String) json.getString("ToDate"));
            }
        }
        if (json.has("CreatedBy")) {
            if (json.isNull("CreatedBy")) {
                objProxy.realmSet$CreatedBy(null);
            } else {
                objProxy.realmSet$CreatedBy((String) json.getString("CreatedBy"));
            }
        }
        if (json.has("Client_Id")) {
            if (json.isNull("Client_Id")) {
                objProxy.realmSet$Client_Id(null);
            } else {
                objProxy.realmSet$Client_Id((String) json.getString("Client_Id"));
            }
        }
        if (json.has("CreateDate")) {
            if (json.isNull("CreateDate")) {
                objProxy.realmSet$CreateDate(null);
            } else {
                objProxy.realmSet$CreateDate((String) json.getString("CreateDate"));
            }
        }
        if (json.has("IsActive")) {
            if (json.isNull("IsActive")) {
                objProxy.realmSet$IsActive(null);
            } else {
                // getBoolean accepts a JSON boolean or a string that reads as true or false; any
                // other value throws JSONException and leaves the object partly filled.
                objProxy.realmSet$IsActive((boolean) json.getBoolean("IsActive"));
            }
        }
        if (json.has("__v")) {
            if (json.isNull("__v")) {
                objProxy.realmSet$__v(null);
            } else {
                // getInt throws JSONException for a value it cannot coerce to an int; keys before
                // __v have then already been written to the new row.
                objProxy.realmSet$__v((int) json.getInt("__v"));
            }
        }
        if (json.has("UpdatedDate")) {
            if (json.isNull("UpdatedDate")) {
                objProxy.realmSet$UpdatedDate(null);
            } else {
                objProxy.realmSet$UpdatedDate((String) json.getString("UpdatedDate"));
            }
        }
        if (json.has("UpdatedBy")) {
            if (json.isNull("UpdatedBy")) {
                objProxy.realmSet$UpdatedBy(null);
            } else {
                objProxy.realmSet$UpdatedBy((String) json.getString("UpdatedBy"));
            }
        }
        // Keys not named above are ignored, since only these fifteen names are ever tested.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain Teamdetail and then copies it into the
     * Realm, so no row exists until the whole object has been read.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Teamdetail createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain object, not a managed one, so a parse failure before copyToRealm adds nothing to
        // the Realm.
        Teamdetail obj = new Teamdetail();
        final com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxyInterface objProxy = (com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object, otherwise beginObject throws.
        reader.beginObject();
        // Each loop step consumes one name and its value; if a key appears twice the later value
        // wins, because the setter simply overwrites.
        while (reader.hasNext()) {
            // Names are matched with equals, so the comparison is case-sensitive and teamname
            // would be skipped.
            String name = reader.nextName();
            if (name.equals("_id")) {
                // peek tells a JSON null apart from a value, which decides whether nextString or
                // the null path runs.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$_id((String) reader.nextString());
                } else {
                    // The null token must still be consumed; without skipValue the reader would
                    // treat the null as the next name and lose its position.
                    reader.skipValue();
                    objProxy.realmSet$_id(null);
                }
            } else if (name.equals("TeamName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TeamName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TeamName(null);
                }
            } else if (name.equals("TeamCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TeamCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TeamCode(null);
                }
            } else if (name.equals("Zone")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Zone((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Zone(null);
                }
            } else if (name.equals("TeamLead")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TeamLead((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TeamLead(null);
                }
            } else if (name.equals("TeamMembers")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TeamMembers((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TeamMembers(null);
                }
            } else if (name.equals("FromDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$FromDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$FromDate(null);
                }
            } else if (name.equals("ToDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ToDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ToDate(null);
                }
            } else if (name.equals("CreatedBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CreatedBy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CreatedBy(null);
                }
            } else if (name.equals("Client_Id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Client_Id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Client_Id(null);
                }
            } else if (name.equals("CreateDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CreateDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CreateDate(null);
                }
            } else if (name.equals("IsActive")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean throws IllegalStateException when the token is not a JSON
                    // boolean, so a quoted "true" is rejected here, unlike getBoolean in the
                    // JSONObject reader.
                    objProxy.realmSet$IsActive((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$IsActive(null);
                }
            } else if (name.equals("__v")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt also parses a quoted number, but throws NumberFormatException when
                    // the value does not fit exactly into an int, for example 1.5.
                    objProxy.realmSet$__v((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$__v(null);
                }
            } else if (name.equals("UpdatedDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$UpdatedDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$UpdatedDate(null);
                }
            } else if (name.equals("UpdatedBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$UpdatedBy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$UpdatedBy(null);
                }
            } else {
                // Unknown keys have their whole value skipped, including nested arrays or objects,
                // so extra fields in the input are tolerated.
                reader.skipValue();
            }
        }
        // Only valid once every name in the object has been consumed; it leaves the reader just
        // after the closing brace.
        reader.endObject();
        // The returned object is the managed copy, not obj; changes made to obj afterwards are not
        // stored.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed Teamdetail for object: the object itself when it already lives in this
     * Realm, a copy already made in this operation, or a new copy.
     */
    public static Teamdetail copyOrUpdate(Realm realm, Teamdetail object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache) {
        // Only proxies can already be managed; a plain Teamdetail always falls through to the
        // cache check.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // A proxy whose Realm is null is treated like a plain object.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Comparing thread ids stops an object owned by another thread's Realm from being
                // read here, with IllegalArgumentException rather than a silent copy.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already belongs to this Realm, so it is
                // returned without creating a row; a proxy from a different file on this thread is
                // copied instead.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is shared across one copy operation, so the same source met twice yields one
        // managed row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Teamdetail) cachedRealmObject;
        } else {
            // The update flag is passed along to copy, which creates a new row in every case.
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new managed row and copies all fifteen values from newObject into it.
     */
    public static Teamdetail copy(Realm realm, Teamdetail newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache) {
        // Repeats the cache check so a direct caller of copy also reuses an existing copy.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Teamdetail) cachedRealmObject;
        }

        // No fields are excluded, so every column is copied.
        final List<String> excludeFields = Collections.<String> emptyList();

        // The false argument rejects default values, so construction-time values are dropped and
        // every column is then set from the source, null included.
        Teamdetail realmObject = realm.createObjectInternal(Teamdetail.class, false, excludeFields);
        // The source is registered before its fields are copied, so a visit to the same source
        // during the copy finds this row instead of creating another.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxyInterface realmObjectSource = (com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxyInterface) newObject;
        com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxyInterface realmObjectCopy = (com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxyInterface) realmObject;

        // Reads go through the source's own accessors, which works for a plain object and for a
        // proxy from another Realm alike.
        realmObjectCopy.realmSet$_id(realmObjectSource.realmGet$_id());
        realmObjectCopy.realmSet$TeamName(realmObjectSource.realmGet$TeamName());
        realmObjectCopy.realmSet$TeamCode(realmObjectSource.realmGet$TeamCode());
        realmObjectCopy.realmSet$Zone(realmObjectSource.realmGet$Zone());
        realmObjectCopy.realmSet$TeamLead(realmObjectSource.realmGet$TeamLead());
        realmObjectCopy.realmSet$TeamMembers(realmObjectSource.realmGet$TeamMembers());
        realmObjectCopy.realmSet$FromDate(realmObjectSource.realmGet$FromDate());
        realmObjectCopy.realmSet$ToDate(realmObjectSource.realmGet$ToDate());
        realmObjectCopy.realmSet$CreatedBy(realmObjectSource.realmGet$CreatedBy());
        realmObjectCopy.realmSet$Client_Id(realmObjectSource.realmGet$Client_Id());
        realmObjectCopy.realmSet$CreateDate(realmObjectSource.realmGet$CreateDate());
        realmObjectCopy.realmSet$IsActive(realmObjectSource.realmGet$IsActive());
        realmObjectCopy.realmSet$__v(realmObjectSource.realmGet$__v());
        realmObjectCopy.realmSet$UpdatedDate(realmObjectSource.realmGet$UpdatedDate());
        realmObjectCopy.realmSet$UpdatedBy(realmObjectSource.realmGet$UpdatedBy());
        // Returns the managed object, which is the same instance now held in the cache.
        return realmObject;
    }

    /**
     * Writes one object straight into the table and returns its row index, without building a
     * proxy for the new row.
     */
    public static long insert(Realm realm, Teamdetail object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm with the same path is not written again; its
        // existing row index is returned and the cache is left unchanged.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // The returned index points at the object's existing row.
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // Table, native pointer and column info are looked up on every call; the iterator overload
        // below fetches them once for all objects.
        Table table = realm.getTable(Teamdetail.class);
        long tableNativePtr = table.getNativePtr();
        TeamdetailColumnInfo columnInfo = (TeamdetailColumnInfo) realm.getSchema().getColumnInfo(Teamdetail.class);
        // A new row is always created, so inserting the same plain object twice through separate
        // calls yields two rows.
        long rowIndex = OsObject.createRow(table);
        // Caching before writing fields lets a caller find this object's row while the remaining
        // values are still being set.
        cache.put(object, rowIndex);
        String realmGet$_id = ((com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxyInterface) object).realmGet$_id();
        // Null values are skipped, leaving whatever the new row already holds for that column;
        // this is the difference from insertOrUpdate, which writes nulls explicitly.
        if (realmGet$_id != null) {
            // The false flag marks the write as an ordinary value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo._idIndex, rowIndex, realmGet$_id, false);
        }
        String realmGet$TeamName = ((com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxyInterface) object).realmGet$TeamName();
        if (realmGet$TeamName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TeamNameIndex, rowIndex, realmGet$TeamName, false);
        }
        String realmGet$TeamCode = ((com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxyInterface) object).realmGet$TeamCode();
        if (realmGet$TeamCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TeamCodeIndex, rowIndex, realmGet$TeamCode, false);
        }
        String realmGet$Zone = ((com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxyInterface) object).realmGet$Zone();
        if (realmGet$Zone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ZoneIndex, rowIndex, realmGet$Zone, false);
        }
        String realmGet$TeamLead = ((com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxyInterface) object).realmGet$TeamLead();
        if (realmGet$TeamLead != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TeamLeadIndex, rowIndex, realmGet$TeamLead, false);
        }
        String realmGet$TeamMembers = ((com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxyInterface) object).realmGet$TeamMembers();
        if (realmGet$TeamMembers != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TeamMembersIndex, rowIndex, realmGet$TeamMembers, false);
        }
        String realmGet$FromDate = ((com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxyInterface) object).realmGet$FromDate();
        if (realmGet$FromDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FromDateIndex, rowIndex, realmGet$FromDate, false);
        }
        String realmGet$ToDate = ((com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxyInterface) object).realmGet$ToDate();
        if (realmGet$ToDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ToDateIndex, rowIndex, realmGet$ToDate, false);
        }
        String realmGet$CreatedBy = ((com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxyInterface) object).realmGet$CreatedBy();
        if (realmGet$CreatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedByIndex, rowIndex, realmGet$CreatedBy, false);
        }
        String realmGet$Client_Id = ((com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxyInterface) object).realmGet$Client_Id();
        if (realmGet$Client_Id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Client_IdIndex, rowIndex, realmGet$Client_Id, false);
        }
        String realmGet$CreateDate = ((com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxyInterface) object).realmGet$CreateDate();
        if (realmGet$CreateDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateDateIndex, rowIndex, realmGet$CreateDate, false);
        }
        Boolean realmGet$IsActive = ((com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxyInterface) object).realmGet$IsActive();
        if (realmGet$IsActive != null) {
            // The Boolean is unboxed only inside the null check, so a null IsActive never reaches
            // the native call.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveIndex, rowIndex, realmGet$IsActive, false);
        }
        Integer realmGet$__v = ((com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxyInterface) object).realmGet$__v();
        if (realmGet$__v != null) {
            // The Integer is unboxed and widened to long for the integer column.
            Table.nativeSetLong(tableNativePtr, columnInfo.__vIndex, rowIndex, realmGet$__v, false);
        }
        String realmGet$UpdatedDate = ((com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxyInterface) object).realmGet$UpdatedDate();
        if (realmGet$UpdatedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UpdatedDateIndex, rowIndex, realmGet$UpdatedDate, false);
        }
        String realmGet$UpdatedBy = ((com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxyInterface) object).realmGet$UpdatedBy();
        if (realmGet$UpdatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UpdatedByIndex, rowIndex, realmGet$UpdatedBy, false);
        }
        // The index of the newly created row, the same value stored in the cache.
        return rowIndex;
    }

    /**
     * Inserts a sequence of Teamdetail objects, sharing one table lookup across all of them; every
     * element must be a Teamdetail or the cast below throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Fetched once before the loop, which is the reason to use this overload for many objects.
        Table table = realm.getTable(Teamdetail.class);
        long tableNativePtr = table.getNativePtr();
        TeamdetailColumnInfo columnInfo = (TeamdetailColumnInfo) realm.getSchema().getColumnInfo(Teamdetail.class);
        // Reused for each element; only the current element is meaningful inside the loop.
        Teamdetail object = null;
        while (objects.hasNext()) {
            object = (Teamdetail) objects.next();
            // Objects already in the cache, such as duplicates within the iterator or objects
            // written earlier in the same operation, are skipped entirely.
            if(!cache.containsKey(object)) {
                // A managed object from a Realm with the same path only has its existing row index
                // recorded, and the loop moves to the next element.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Every other element gets a fresh row, with null values skipped exactly as in the
                // single-object insert.
                long rowIndex = OsObject.createRow(table);
                // Recorded before the field writes, so a later duplicate of this element in the
                // iterator is skipped.
                cache.put(object, rowIndex);
                String realmGet$_id = ((com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxyInterface) object).realmGet$_id();
                if (realmGet$_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo._idIndex, rowIndex, realmGet$_id, false);
                }
                String realmGet$TeamName = ((com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxyInterface) object).realmGet$TeamName();
                if (realmGet$TeamName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TeamNameIndex, rowIndex, realmGet$TeamName, false);
                }
                String realmGet$TeamCode = ((com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxyInterface) object).realmGet$TeamCode();
                if (realmGet$TeamCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TeamCodeIndex, rowIndex, realmGet$TeamCode, false);
                }
                String realmGet$Zone = ((com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxyInterface) object).realmGet$Zone();
                if (realmGet$Zone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ZoneIndex, rowIndex, realmGet$Zone, false);
                }
                String realmGet$TeamLead = ((com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxyInterface) object).realmGet$TeamLead();
                if (realmGet$TeamLead != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TeamLeadIndex, rowIndex, realmGet$TeamLead, false);
                }
                String realmGet$TeamMembers = ((com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxyInterface) object).realmGet$TeamMembers();
                if (realmGet$TeamMembers != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TeamMembersIndex, rowIndex, realmGet$TeamMembers, false);
                }
                String realmGet$FromDate = ((com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxyInterface) object).realmGet$FromDate();
                if (realmGet$FromDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FromDateIndex, rowIndex, realmGet$FromDate, false);
                }
                String realmGet$ToDate = ((com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxyInterface) object).realmGet$ToDate();
                if (realmGet$ToDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ToDateIndex, rowIndex, realmGet$ToDate, false);
                }
                String realmGet$CreatedBy = ((com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxyInterface) object).realmGet$CreatedBy();
                if (realmGet$CreatedBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreatedByIndex, rowIndex, realmGet$CreatedBy, false);
                }
                String realmGet$Client_Id = ((com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxyInterface) object).realmGet$Client_Id();
                if (realmGet$Client_Id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Client_IdIndex, rowIndex, realmGet$Client_Id, false);
                }
                String realmGet$CreateDate = ((com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxyInterface) object).realmGet$CreateDate();
                if (realmGet$CreateDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateDateIndex, rowIndex, realmGet$CreateDate, false);
                }
                Boolean realmGet$IsActive = ((com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxyInterface) object).realmGet$IsActive();
                if (realmGet$IsActive != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveIndex, rowIndex, realmGet$IsActive, false);
                }
                Integer realmGet$__v = ((com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxyInterface) object).realmGet$__v();
                if (realmGet$__v != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.__vIndex, rowIndex, realmGet$__v, false);
                }
                String realmGet$UpdatedDate = ((com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxyInterface) object).realmGet$UpdatedDate();
                if (realmGet$UpdatedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UpdatedDateIndex, rowIndex, realmGet$UpdatedDate, false);
                }
                String realmGet$UpdatedBy = ((com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxyInterface) object).realmGet$UpdatedBy();
                if (realmGet$UpdatedBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UpdatedByIndex, rowIndex, realmGet$UpdatedBy, false);
                }
            }
        }
    }

    /**
     * Like insert, but writes every column, storing an explicit null where the object's value is
     * null.
     */
    public static long insertOrUpdate(Realm realm, Teamdetail object, Map<RealmModel, Long> cache) {
        // A managed object from a Realm with the same path returns its existing row index, and
        // nothing is written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Teamdetail.class);
        long tableNativePtr = table.getNativePtr();
        TeamdetailColumnInfo columnInfo = (TeamdetailColumnInfo) realm.getSchema().getColumnInfo(Teamdetail.class);
        // A fresh row is created here as well; no existing row is looked up by any field.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$_id = ((com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxyInterface) object).realmGet$_id();
        if (realmGet$_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo._idIndex, rowIndex, realmGet$_id, false);
        } else {
            // The null branch writes null explicitly instead of leaving the column as the new row
            // holds it.
            Table.nativeSetNull(tableNativePtr, columnInfo._idIndex, rowIndex, false);
        }
        String realmGet$TeamName = ((com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxyInterface) object).realmGet$TeamName();
        if (realmGet$TeamName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TeamNameIndex, rowIndex, realmGet$TeamName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TeamNameIndex, rowIndex, false);
        }
        String realmGet$TeamCode = ((com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxyInterface) object).realmGet$TeamCode();
        if (realmGet$TeamCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TeamCodeIndex, rowIndex, realmGet$TeamCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TeamCodeIndex, rowIndex, false);
        }
        String realmGet$Zone = ((com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxyInterface) object).realmGet$Zone();
        if (realmGet$Zone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ZoneIndex, rowIndex, realmGet$Zone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ZoneIndex, rowIndex, false);
        }
        String realmGet$TeamLead = ((com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxyInterface) object).realmGet$TeamLead();
        if (realmGet$TeamLead != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TeamLeadIndex, rowIndex, realmGet$TeamLead, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TeamLeadIndex, rowIndex, false);
        }
        String realmGet$TeamMembers = ((com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxyInterface) object).realmGet$TeamMembers();
        if (realmGet$TeamMembers != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TeamMembersIndex, rowIndex, realmGet$TeamMembers, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TeamMembersIndex, rowIndex, false);
        }
        String realmGet$FromDate = ((com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxyInterface) object).realmGet$FromDate();
        if (realmGet$FromDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FromDateIndex, rowIndex, realmGet$FromDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FromDateIndex, rowIndex, false);
        }
        String realmGet$ToDate = ((com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxyInterface) object).realmGet$ToDate();
        if (realmGet$ToDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ToDateIndex, rowIndex, realmGet$ToDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ToDateIndex, rowIndex, false);
        }
        String realmGet$CreatedBy = ((com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxyInterface) object).realmGet$CreatedBy();
        if (realmGet$CreatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedByIndex, rowIndex, realmGet$CreatedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreatedByIndex, rowIndex, false);
        }
        String realmGet$Client_Id = ((com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxyInterface) object).realmGet$Client_Id();
        if (realmGet$Client_Id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Client_IdIndex, rowIndex, realmGet$Client_Id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Client_IdIndex, rowIndex, false);
        }
        String realmGet$CreateDate = ((com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxyInterface) object).realmGet$CreateDate();
        if (realmGet$CreateDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateDateIndex, rowIndex, realmGet$CreateDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreateDateIndex, rowIndex, false);
        }
        Boolean realmGet$IsActive = ((com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxyInterface) object).realmGet$IsActive();
        if (realmGet$IsActive != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveIndex, rowIndex, realmGet$IsActive, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IsActiveIndex, rowIndex, false);
        }
        Integer realmGet$__v = ((com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxyInterface) object).realmGet$__v();
        if (realmGet$__v != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.__vIndex, rowIndex, realmGet$__v, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.__vIndex, rowIndex, false);
        }
        String realmGet$UpdatedDate = ((com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxyInterface) object).realmGet$UpdatedDate();
        if (realmGet$UpdatedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UpdatedDateIndex, rowIndex, realmGet$UpdatedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UpdatedDateIndex, rowIndex, false);
        }
        String realmGet$UpdatedBy = ((com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxyInterface) object).realmGet$UpdatedBy();
        if (realmGet$UpdatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UpdatedByIndex, rowIndex, realmGet$UpdatedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UpdatedByIndex, rowIndex, false);
        }
        // The index of the row just written, also stored in the cache.
        return rowIndex;
    }

    /**
     * Writes a sequence of Teamdetail objects, writing nulls explicitly for every null field.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Teamdetail.class);
        long tableNativePtr = table.getNativePtr();
        TeamdetailColumnInfo columnInfo = (TeamdetailColumnInfo) realm.getSchema().getColumnInfo(Teamdetail.class);
        Teamdetail object = null;
        while (objects.hasNext()) {
            object = (Teamdetail) objects.next();
            // Cached objects are skipped, so each distinct object is written at most once per
            // call.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$_id = ((com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxyInterface) object).realmGet$_id();
                if (realmGet$_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo._idIndex, rowIndex, realmGet$_id, false);
                } else {
                    // As in the single-object version, a null value is written as an explicit null
                    // for each column.
                    Table.nativeSetNull(tableNativePtr, columnInfo._idIndex, rowIndex, false);
                }
                String realmGet$TeamName = ((com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxyInterface) object).realmGet$TeamName();
                if (realmGet$TeamName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TeamNameIndex, rowIndex, realmGet$TeamName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TeamNameIndex, rowIndex, false);
                }
                String realmGet$TeamCode = ((com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxyInterface) object).realmGet$TeamCode();
                if (realmGet$TeamCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TeamCodeIndex, rowIndex, realmGet$TeamCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TeamCodeIndex, rowIndex, false);
                }
                String realmGet$Zone = ((com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxyInterface) object).realmGet$Zone();
                if (realmGet$Zone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ZoneIndex, rowIndex, realmGet$Zone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ZoneIndex, rowIndex, false);
                }
                String realmGet$TeamLead = ((com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxyInterface) object).realmGet$TeamLead();
                if (realmGet$TeamLead != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TeamLeadIndex, rowIndex, realmGet$TeamLead, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TeamLeadIndex, rowIndex, false);
                }
                String realmGet$TeamMembers = ((com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxyInterface) object).realmGet$TeamMembers();
                if (realmGet$TeamMembers != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TeamMembersIndex, rowIndex, realmGet$TeamMembers, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TeamMembersIndex, rowIndex, false);
                }
                String realmGet$FromDate = ((com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxyInterface) object).realmGet$FromDate();
                if (realmGet$FromDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FromDateIndex, rowIndex, realmGet$FromDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FromDateIndex, rowIndex, false);
                }
                String realmGet$ToDate = ((com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxyInterface) object).realmGet$ToDate();
                if (realmGet$ToDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ToDateIndex, rowIndex, realmGet$ToDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ToDateIndex, rowIndex, false);
                }
                String realmGet$CreatedBy = ((com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxyInterface) object).realmGet$CreatedBy();
                if (realmGet$CreatedBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreatedByIndex, rowIndex, realmGet$CreatedBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CreatedByIndex, rowIndex, false);
                }
                String realmGet$Client_Id = ((com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxyInterface) object).realmGet$Client_Id();
                if (realmGet$Client_Id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Client_IdIndex, rowIndex, realmGet$Client_Id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Client_IdIndex, rowIndex, false);
                }
                String realmGet$CreateDate = ((com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxyInterface) object).realmGet$CreateDate();
                if (realmGet$CreateDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateDateIndex, rowIndex, realmGet$CreateDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CreateDateIndex, rowIndex, false);
                }
                Boolean realmGet$IsActive = ((com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxyInterface) object).realmGet$IsActive();
                if (realmGet$IsActive != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveIndex, rowIndex, realmGet$IsActive, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.IsActiveIndex, rowIndex, false);
                }
                Integer realmGet$__v = ((com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxyInterface) object).realmGet$__v();
                if (realmGet$__v != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.__vIndex, rowIndex, realmGet$__v, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.__vIndex, rowIndex, false);
                }
                String realmGet$UpdatedDate = ((com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxyInterface) object).realmGet$UpdatedDate();
                if (realmGet$UpdatedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UpdatedDateIndex, rowIndex, realmGet$UpdatedDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.UpdatedDateIndex, rowIndex, false);
                }
                String realmGet$UpdatedBy = ((com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxyInterface) object).realmGet$UpdatedBy();
                if (realmGet$UpdatedBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UpdatedByIndex, rowIndex, realmGet$UpdatedBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.UpdatedByIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain Teamdetail holding the values of a managed one, honouring the depth limit and
     * reusing copies through the cache.
     */
    public static Teamdetail createDetachedCopy(Teamdetail realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Exceeding the depth limit or a null input both give null; with maxDepth 0, the top
        // object at depth 0 is copied and anything at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        Teamdetail unmanagedObject;
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        // The first visit creates a plain object and records the depth it was reached at.
        if (cachedObject == null) {
            unmanagedObject = new Teamdetail();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy already made at the same or a shallower depth is returned as it is, since
                // it holds at least as much.
                return (Teamdetail) cachedObject.object;
            }
            // Reached only when the object is now met at a shallower depth than before; the same
            // instance is refilled, so references to it already handed out stay valid.
            unmanagedObject = (Teamdetail) cachedObject.object;
            // The recorded depth is lowered, for example from 2 to 1, so a later visit at depth 1
            // or deeper returns this copy directly.
            cachedObject.minDepth = currentDepth;
        }
        com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxyInterface unmanagedCopy = (com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxyInterface) unmanagedObject;
        com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxyInterface realmSource = (com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxyInterface) realmObject;
        // Each value is read from the managed row and set on the plain object, so later changes to
        // the row do not reach the copy.
        unmanagedCopy.realmSet$_id(realmSource.realmGet$_id());
        unmanagedCopy.realmSet$TeamName(realmSource.realmGet$TeamName());
        unmanagedCopy.realmSet$TeamCode(realmSource.realmGet$TeamCode());
        unmanagedCopy.realmSet$Zone(realmSource.realmGet$Zone());
        unmanagedCopy.realmSet$TeamLead(realmSource.realmGet$TeamLead());
        unmanagedCopy.realmSet$TeamMembers(realmSource.realmGet$TeamMembers());
        unmanagedCopy.realmSet$FromDate(realmSource.realmGet$FromDate());
        unmanagedCopy.realmSet$ToDate(realmSource.realmGet$ToDate());
        unmanagedCopy.realmSet$CreatedBy(realmSource.realmGet$CreatedBy());
        unmanagedCopy.realmSet$Client_Id(realmSource.realmGet$Client_Id());
        unmanagedCopy.realmSet$CreateDate(realmSource.realmGet$CreateDate());
        unmanagedCopy.realmSet$IsActive(realmSource.realmGet$IsActive());
        unmanagedCopy.realmSet$__v(realmSource.realmGet$__v());
        unmanagedCopy.realmSet$UpdatedDate(realmSource.realmGet$UpdatedDate());
        unmanagedCopy.realmSet$UpdatedBy(realmSource.realmGet$UpdatedBy());

        // Returns the plain object, which is also the instance held in the cache.
        return unmanagedObject;
    }

    /**
     * Describes the current row contents, or returns a fixed text when the object is not valid.
     */
    @Override
    public String toString() {
        // Checked first so an invalid object produces Invalid object instead of failing inside a
        // getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like Teamdetail = proxy[{_id:a1},{TeamName:null},...], with every field
        // in the order of the schema and the text null for null values.
        StringBuilder stringBuilder = new StringBuilder("Teamdetail = proxy[");
        stringBuilder.append("{_id:");
        // Each getter is called twice, once for the null test and once for the value, so each
        // field is read from the row twice.
        stringBuilder.append(realmGet$_id() != null ? realmGet$_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TeamName:");
        stringBuilder.append(realmGet$TeamName() != null ? realmGet$TeamName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TeamCode:");
        stringBuilder.append(realmGet$TeamCode() != null ? realmGet$TeamCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Zone:");
        stringBuilder.append(realmGet$Zone() != null ? realmGet$Zone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TeamLead:");
        stringBuilder.append(realmGet$TeamLead() != null ? realmGet$TeamLead() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TeamMembers:");
        stringBuilder.append(realmGet$TeamMembers() != null ? realmGet$TeamMembers() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FromDate:");
        stringBuilder.append(realmGet$FromDate() != null ? realmGet$FromDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ToDate:");
        stringBuilder.append(realmGet$ToDate() != null ? realmGet$ToDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CreatedBy:");
        stringBuilder.append(realmGet$CreatedBy() != null ? realmGet$CreatedBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Client_Id:");
        stringBuilder.append(realmGet$Client_Id() != null ? realmGet$Client_Id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CreateDate:");
        stringBuilder.append(realmGet$CreateDate() != null ? realmGet$CreateDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsActive:");
        // A Boolean value prints as true or false, and a null column as null.
        stringBuilder.append(realmGet$IsActive() != null ? realmGet$IsActive() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{__v:");
        stringBuilder.append(realmGet$__v() != null ? realmGet$__v() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UpdatedDate:");
        stringBuilder.append(realmGet$UpdatedDate() != null ? realmGet$UpdatedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UpdatedBy:");
        stringBuilder.append(realmGet$UpdatedBy() != null ? realmGet$UpdatedBy() : "null");
        stringBuilder.append("}");
        // The closing bracket follows the last field without a trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null on an instance whose context was never injected; copyOrUpdate and the insert
     * methods call this on every proxy they inspect.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the storage location rather than the field values, so the hash matches equals and
     * stays the same when fields change.
     */
    @Override
    public int hashCode() {
        // Reads through proxyState, so calling hashCode before the context is injected throws
        // NullPointerException.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Combines path, table name and row index with the usual 17 and 31 multipliers; a null
        // string contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits: for row index 4294967299 the high word 1 is XORed
        // into the low word 3, giving 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same Realm
     * file, whatever their field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same proxy class, so a plain Teamdetail is never equal to a proxy,
        // even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxy aTeamdetail = (com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTeamdetail.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely: two null paths count as equal, and a null against a
        // non-null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTeamdetail.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes are compared last, after path and table name have matched.
        if (proxyState.getRow$realm().getIndex() != aTeamdetail.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
