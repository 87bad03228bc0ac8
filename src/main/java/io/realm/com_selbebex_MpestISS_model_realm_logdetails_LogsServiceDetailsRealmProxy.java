/*
 * Stores the LogsServiceDetails model in a Realm table row with fourteen nullable string columns.
 * Once an object is managed, every field is read and written through that row, not through Java
 * fields. LogsServiceDetailsColumnInfo looks up each column's index in the schema.
 * realm$injectObjectContext moves that info, the realm and the row from a per-thread context into
 * proxyState, and every accessor then works through proxyState. Static helpers build the expected
 * schema, turn JSON objects and streams into rows, copy plain objects into the realm, bulk-insert
 * through native table calls and make detached copies. hashCode and equals compare where a row
 * lives (realm path, table name and row index), not what its fields hold.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.selbebex.MpestISS.model.realm.logdetails.LogsServiceDetails;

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
 * Subclasses the model so that each realmGet$/realmSet$ accessor goes to the row held in
 * proxyState. The static helpers also cast plain new LogsServiceDetails instances to the accessor
 * interface, and those casts only succeed because the model class itself implements it. So the
 * same calls work on managed and unmanaged objects.
 */
public class com_selbebex_MpestISS_model_realm_logdetails_LogsServiceDetailsRealmProxy extends LogsServiceDetails
        implements RealmObjectProxy, com_selbebex_MpestISS_model_realm_logdetails_LogsServiceDetailsRealmProxyInterface {

    /**
     * Holds the column index of each of the fourteen properties. Each index is looked up once by
     * name, so the accessors can address columns by number instead of searching by name on every
     * read or write.
     */
    static final class LogsServiceDetailsColumnInfo extends ColumnInfo {
        /**
         * Each *Index field holds the column position that addColumnDetails returned for the
         * property of the same name. The copy method must assign every one of them. If one were
         * left out, a copied ColumnInfo would keep the long default of zero for that field and
         * would address the first column instead.
         */
        long ServiceIdIndex;
        long WorkOrderNoIndex;
        long ContractNoIndex;
        long CustomerNameIndex;
        long ScheduledDateIndex;
        long ActualStartTimeIndex;
        long ActualEndTimeIndex;
        long TeamIndex;
        long TeamMemberIndex;
        long PestTypeIndex;
        long JobPerformedByIndex;
        long LocationIndex;
        long LatLongIndex;
        long TypesIndex;

        /**
         * Looks up the indices in the "LogsServiceDetails" object schema. super(14) sizes the
         * parent for exactly fourteen columns, so adding a property means raising this count, the
         * schema builder's count and the copy list together.
         */
        LogsServiceDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LogsServiceDetails");
            // Both name arguments are the same string because the Java field name and the stored
            // column name match for every property of this model.
            this.ServiceIdIndex = addColumnDetails("ServiceId", "ServiceId", objectSchemaInfo);
            this.WorkOrderNoIndex = addColumnDetails("WorkOrderNo", "WorkOrderNo", objectSchemaInfo);
            this.ContractNoIndex = addColumnDetails("ContractNo", "ContractNo", objectSchemaInfo);
            this.CustomerNameIndex = addColumnDetails("CustomerName", "CustomerName", objectSchemaInfo);
            this.ScheduledDateIndex = addColumnDetails("ScheduledDate", "ScheduledDate", objectSchemaInfo);
            this.ActualStartTimeIndex = addColumnDetails("ActualStartTime", "ActualStartTime", objectSchemaInfo);
            this.ActualEndTimeIndex = addColumnDetails("ActualEndTime", "ActualEndTime", objectSchemaInfo);
            this.TeamIndex = addColumnDetails("Team", "Team", objectSchemaInfo);
            this.TeamMemberIndex = addColumnDetails("TeamMember", "TeamMember", objectSchemaInfo);
            this.PestTypeIndex = addColumnDetails("PestType", "PestType", objectSchemaInfo);
            this.JobPerformedByIndex = addColumnDetails("JobPerformedBy", "JobPerformedBy", objectSchemaInfo);
            this.LocationIndex = addColumnDetails("Location", "Location", objectSchemaInfo);
            this.LatLongIndex = addColumnDetails("LatLong", "LatLong", objectSchemaInfo);
            this.TypesIndex = addColumnDetails("Types", "Types", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The parent first takes over its own state and
         * the mutability flag, then copy(src, this) fills in the fourteen index fields.
         */
        LogsServiceDetailsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new object with the same indices, marked mutable or not as requested,
            // rather than returning this. A caller can then keep one copy fixed while another is
            // changed.
            return new LogsServiceDetailsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is some other ColumnInfo
            // subclass, so only infos built for this model may be passed here.
            final LogsServiceDetailsColumnInfo src = (LogsServiceDetailsColumnInfo) rawSrc;
            final LogsServiceDetailsColumnInfo dst = (LogsServiceDetailsColumnInfo) rawDst;
            dst.ServiceIdIndex = src.ServiceIdIndex;
            dst.WorkOrderNoIndex = src.WorkOrderNoIndex;
            dst.ContractNoIndex = src.ContractNoIndex;
            dst.CustomerNameIndex = src.CustomerNameIndex;
            dst.ScheduledDateIndex = src.ScheduledDateIndex;
            dst.ActualStartTimeIndex = src.ActualStartTimeIndex;
            dst.ActualEndTimeIndex = src.ActualEndTimeIndex;
            dst.TeamIndex = src.TeamIndex;
            dst.TeamMemberIndex = src.TeamMemberIndex;
            dst.PestTypeIndex = src.PestTypeIndex;
            dst.JobPerformedByIndex = src.JobPerformedByIndex;
            dst.LocationIndex = src.LocationIndex;
            dst.LatLongIndex = src.LatLongIndex;
            dst.TypesIndex = src.TypesIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     * Nothing in this class changes it after that.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext and null until then. Every getter and setter
     * dereferences it, so they all depend on that call having run first.
     */
    private LogsServiceDetailsColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag, excluded fields and construction state of this
     * managed instance. Every accessor, as well as hashCode, equals and the static helpers,
     * reaches the row through it.
     */
    private ProxyState<LogsServiceDetails> proxyState;

    /**
     * The body marks construction as finished, which assumes realm$injectObjectContext has already
     * set proxyState. From this point on, setters take the checked row path instead of the
     * default-value path.
     */
    com_selbebex_MpestISS_model_realm_logdetails_LogsServiceDetailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early if the state was already injected, so a second call cannot rebind this
        // instance to a different realm or row.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that Realm fills for the object being built. One read
        // supplies the column info, realm, row, default-value flag and excluded fields.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was prepared for the LogsServiceDetails table. Context info
        // for another model would throw ClassCastException here.
        columnInfo = (LogsServiceDetailsColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<LogsServiceDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copying the default-value flag lets setters that are called while the object is still
        // being built decide whether their writes reach the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks first that the realm can still be used, then reads the string at ServiceIdIndex from
     * the row. A null column comes back as null, not as an empty string.
     */
    @SuppressWarnings("cast")
    public String realmGet$ServiceId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ServiceIdIndex);
    }

    /**
     * A setter takes one of two paths. While the object is still being built, the write is dropped
     * unless default values are accepted; otherwise it goes to the table with the default marker.
     * After construction, the realm is checked and the row is written directly. Null clears the
     * column, which the schema allows because no column is required.
     */
    public void realmSet$ServiceId(String value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, a write made during construction is ignored
            // and the row keeps the value it already had.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The table-level setNull takes the column, the row index and a trailing true,
                // which marks the write as a default value rather than an ordinary change.
                row.getTable().setNull(columnInfo.ServiceIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ServiceIdIndex, row.getIndex(), value, true);
            return;
        }

        // After construction, a write must pass the validity check first. Setting a field through
        // a closed realm throws here instead of reaching the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ServiceIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ServiceIdIndex, value);
    }

    /**
     * Each call reads the row again and nothing is kept in a Java field, so the value always
     * reflects what the row holds at that moment.
     */
    @SuppressWarnings("cast")
    public String realmGet$WorkOrderNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.WorkOrderNoIndex);
    }

    /**
     * Worked example after construction: realmSet$WorkOrderNo("W-7") calls checkIfValid, skips the
     * null branch and then calls row.setString(WorkOrderNoIndex, "W-7").
     */
    public void realmSet$WorkOrderNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.WorkOrderNoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.WorkOrderNoIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.WorkOrderNoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.WorkOrderNoIndex, value);
    }

    /**
     * ContractNoIndex comes from the schema of the realm actually opened, so this read works
     * wherever the column sits in the table.
     */
    @SuppressWarnings("cast")
    public String realmGet$ContractNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ContractNoIndex);
    }

    /**
     * Worked example during construction with default values accepted: realmSet$ContractNo(null)
     * reaches row.getTable().setNull(ContractNoIndex, row.getIndex(), true) and returns without
     * calling checkIfValid.
     */
    public void realmSet$ContractNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ContractNoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ContractNoIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ContractNoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ContractNoIndex, value);
    }

    /**
     * If the realm can no longer be used, checkIfValid throws before any row access, so a failed
     * read never returns a partial value.
     */
    @SuppressWarnings("cast")
    public String realmGet$CustomerName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CustomerNameIndex);
    }

    /**
     * Worked example during construction with default values refused:
     * realmSet$CustomerName("Acme") returns at the first check and the CustomerName column keeps
     * its existing content.
     */
    public void realmSet$CustomerName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CustomerNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CustomerNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CustomerNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CustomerNameIndex, value);
    }

    /**
     * ScheduledDate is stored as a plain string. Nothing here parses it or checks its format, so
     * any text the caller supplies is returned unchanged.
     */
    @SuppressWarnings("cast")
    public String realmGet$ScheduledDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ScheduledDateIndex);
    }

    /**
     * Any non-null string, including an empty one, is stored exactly as given. Only null takes the
     * setNull branch.
     */
    public void realmSet$ScheduledDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ScheduledDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ScheduledDateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ScheduledDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ScheduledDateIndex, value);
    }

    /**
     * ActualStartTime is an independent string column, and nothing in this class compares it with
     * ActualEndTime or ScheduledDate.
     */
    @SuppressWarnings("cast")
    public String realmGet$ActualStartTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ActualStartTimeIndex);
    }

    /**
     * The validity check comes before the null test, so even writing null through a closed realm
     * throws rather than silently doing nothing.
     */
    public void realmSet$ActualStartTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ActualStartTimeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ActualStartTimeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ActualStartTimeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ActualStartTimeIndex, value);
    }

    /**
     * Reads the ActualEndTime column as stored. A row created by insert with this field left null
     * holds whatever that new row started with, because insert skips null fields.
     */
    @SuppressWarnings("cast")
    public String realmGet$ActualEndTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ActualEndTimeIndex);
    }

    /**
     * The construction branch writes through the table by row index and skips checkIfValid. That
     * check applies only once construction has finished.
     */
    public void realmSet$ActualEndTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ActualEndTimeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ActualEndTimeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ActualEndTimeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ActualEndTimeIndex, value);
    }

    /**
     * Same read path as the other getters. Calling it on a proxy whose state was never injected
     * fails with NullPointerException at the proxyState access.
     */
    @SuppressWarnings("cast")
    public String realmGet$Team() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TeamIndex);
    }

    /**
     * The row-level setString after construction carries no default marker, unlike the table call
     * in the construction branch, so this counts as an ordinary change to the object.
     */
    public void realmSet$Team(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TeamIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.TeamIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TeamIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TeamIndex, value);
    }

    /**
     * Returns the TeamMember string from the current row. The getter itself does no trimming or
     * conversion.
     */
    @SuppressWarnings("cast")
    public String realmGet$TeamMember() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TeamMemberIndex);
    }

    /**
     * Follows the same two-path rule as the other setters, using TeamMemberIndex. Changing the
     * rule in one setter but not the others would make fields of one object behave differently
     * during construction.
     */
    public void realmSet$TeamMember(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TeamMemberIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.TeamMemberIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TeamMemberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TeamMemberIndex, value);
    }

    /**
     * PestType is a free-text string column. Its values are not checked against any fixed set in
     * this class.
     */
    @SuppressWarnings("cast")
    public String realmGet$PestType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PestTypeIndex);
    }

    /**
     * During construction, a non-null PestType reaches the table-level setString with the default
     * marker true. Null reaches setNull with the same marker.
     */
    public void realmSet$PestType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PestTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.PestTypeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PestTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PestTypeIndex, value);
    }

    /**
     * Reads JobPerformedBy from the row using the index resolved when the column info was built
     * for this realm.
     */
    @SuppressWarnings("cast")
    public String realmGet$JobPerformedBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.JobPerformedByIndex);
    }

    /**
     * Because every column is optional, both branches accept null for JobPerformedBy without
     * raising an error.
     */
    public void realmSet$JobPerformedBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.JobPerformedByIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.JobPerformedByIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.JobPerformedByIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.JobPerformedByIndex, value);
    }

    /**
     * Location is kept as one string column. Its content is neither checked nor split here.
     */
    @SuppressWarnings("cast")
    public String realmGet$Location() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LocationIndex);
    }

    /**
     * After construction, the realm is checked once per call, so setting several fields in a row
     * repeats the check for each one.
     */
    public void realmSet$Location(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LocationIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.LocationIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LocationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LocationIndex, value);
    }

    /**
     * LatLong is held as a single string, not as two numbers. Callers that need the separate
     * coordinates must split it themselves.
     */
    @SuppressWarnings("cast")
    public String realmGet$LatLong() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LatLongIndex);
    }

    /**
     * A LatLong value is stored as received, with no range or format check in either branch.
     */
    public void realmSet$LatLong(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LatLongIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.LatLongIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LatLongIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LatLongIndex, value);
    }

    /**
     * Last of the fourteen getters. toString and the copy helpers call every getter in the same
     * fixed order.
     */
    @SuppressWarnings("cast")
    public String realmGet$Types() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TypesIndex);
    }

    /**
     * Setter for the final column. The JSON parsers, copy, createDetachedCopy and the insert
     * helpers all call or mirror it after the other thirteen, so a new field needs entries in each
     * of them.
     */
    public void realmSet$Types(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TypesIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.TypesIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TypesIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TypesIndex, value);
    }

    /**
     * Describes the table this code expects: fourteen persisted properties and no computed ones,
     * all of type STRING. The three false flags mark each property as not a primary key, not
     * indexed and not required, which is why null may be stored in every column.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 14 here must match the number of addPersistedProperty calls below and the super(14)
        // call in the column info.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LogsServiceDetails", 14, 0);
        builder.addPersistedProperty("ServiceId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("WorkOrderNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ContractNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("CustomerName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ScheduledDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ActualStartTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ActualEndTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Team", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("TeamMember", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PestType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("JobPerformedBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Location", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("LatLong", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Types", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Gives callers the shared schema built at class load, without building it again.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new index table for the schema passed in. Each call resolves the indices again from
     * that schema.
     */
    public static LogsServiceDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LogsServiceDetailsColumnInfo(schemaInfo);
    }

    /**
     * Returns the same schema name used by the builder, the column info and ClassNameHelper. All
     * four must stay the same string.
     */
    public static String getSimpleClassName() {
        return "LogsServiceDetails";
    }

    /**
     * Exposes the stored schema name as a compile-time constant for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LogsServiceDetails";
    }

    /**
     * Creates a new managed object first, then fills in only the keys present in the JSON. A
     * missing key leaves that column as created, an explicit JSON null stores null, and any other
     * value is read with getString. Each call therefore adds one row.
     */
    @SuppressWarnings("cast")
    public static LogsServiceDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        // Passes true and an empty exclusion list to the realm's creation call. The object it
        // returns is a managed proxy, so the cast to the accessor interface below succeeds.
        LogsServiceDetails obj = realm.createObjectInternal(LogsServiceDetails.class, true, excludeFields);

        com_selbebex_MpestISS_model_realm_logdetails_LogsServiceDetailsRealmProxyInterface objProxy = (com_selbebex_MpestISS_model_realm_logdetails_LogsServiceDetailsRealmProxyInterface) obj;
        // Worked example: for {"ServiceId":"S-1","Team":null}, ServiceId becomes "S-1", Team
        // becomes null, and the other twelve columns keep what the new object was created with.
        if (json.has("ServiceId")) {
            // isNull is checked before getString so that an explicit JSON null is stored as a real
            // null rather than being read as a string.
            if (json.isNull("ServiceId")) {
                objProxy.realmSet$ServiceId(null);
            } else {
                objProxy.realmSet$ServiceId((String) json.getString("ServiceId"));
            }
        }
        if (json.has("WorkOrderNo")) {
            if (json.isNull("WorkOrderNo")) {
                objProxy.realmSet$WorkOrderNo(null);
            } else {
                objProxy.realmSet$WorkOrderNo((String) json.getString("WorkOrderNo"));
            }
        }
        if (json.has("ContractNo")) {
            if (json.isNull("ContractNo")) {
                objProxy.realmSet$ContractNo(null);
            } else {
                objProxy.realmSet$ContractNo((String) json.getString("ContractNo"));
            }
        }
        if (json.has("CustomerName")) {
            if (json.isNull("CustomerName")) {
                objProxy.realmSet$CustomerName(null);
            } else {
                objProxy.realmSet$CustomerName((String) json.getString("CustomerName"));
            }
        }
        // Keys are matched exactly, so "scheduledDate" in lower camel case would not match and the
        // column would be left unchanged.
        if (json.has("ScheduledDate")) {
            if (json.isNull("ScheduledDate")) {
                objProxy.realmSet$ScheduledDate(null);
            } else {
                objProxy.realmSet$ScheduledDate((String) json.getString("ScheduledDate"));
            }
        }
        if (json.has("ActualStartTime")) {
            if (json.isNull("ActualStartTime")) {
                objProxy.realmSet$ActualStartTime(null);
            } else {
                objProxy.realmSet$ActualStartTime((String) json.getString("ActualStartTime"));
            }
        }
        if (json.has("ActualEndTime")) {
            if (json.isNull("ActualEndTime")) {
                objProxy.realmSet$ActualEndTime(null);
            } else {
                objProxy.realmSet$ActualEndTime((String) json.getString("ActualEndTime"));
            }
        }
        if (json.has("Team")) {
            if (json.isNull("Team")) {
                objProxy.realmSet$Team(null);
            } else {
                objProxy.realmSet$Team((String) json.getString("Team"));
            }
        }
        if (json.has("TeamMember")) {
            if (json.isNull("TeamMember")) {
                objProxy.realmSet$TeamMember(null);
            } else {
                objProxy.realmSet$TeamMember((String) json.getString("TeamMember"));
            }
        }
        if (json.has("PestType")) {
            if (json.isNull("PestType")) {
                objProxy.realmSet$PestType(null);
            } else {
                objProxy.realmSet$PestType((String) json.getString("PestType"));
            }
        }
        if (json.has("JobPerformedBy")) {
            if (json.isNull("JobPerformedBy")) {
                objProxy.realmSet$JobPerformedBy(null);
            } else {
                objProxy.realmSet$JobPerformedBy((String) json.getString("JobPerformedBy"));
            }
        }
        if (json.has("Location")) {
            if (json.isNull("Location")) {
                objProxy.realmSet$Location(null);
            } else {
                objProxy.realmSet$Location((String) json.getString("Location"));
            }
        }
        if (json.has("LatLong")) {
            if (json.isNull("LatLong")) {
                objProxy.realmSet$LatLong(null);
            } else {
                objProxy.realmSet$LatLong((String) json.getString("LatLong"));
            }
        }
        // The last key is handled like the rest. JSON keys outside these fourteen are ignored
        // because nothing here looks at them.
        if (json.has("Types")) {
            if (json.isNull("Types")) {
                objProxy.realmSet$Types(null);
            } else {
                objProxy.realmSet$Types((String) json.getString("Types"));
            }
        }
        // Returns the managed object itself, so later changes to it write straight to its row.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged LogsServiceDetails and copies it
     * into the realm only at the end. A read error partway through therefore leaves nothing
     * written by this method. Keys are matched exactly and case-sensitively.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static LogsServiceDetails createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // The object is plain at this stage, so the setters called below are the model's own, not
        // the row-backed ones in this class.
        LogsServiceDetails obj = new LogsServiceDetails();
        com_selbebex_MpestISS_model_realm_logdetails_LogsServiceDetailsRealmProxyInterface objProxy = (com_selbebex_MpestISS_model_realm_logdetails_LogsServiceDetailsRealmProxyInterface) obj;
        // beginObject and endObject require the stream to be positioned on a JSON object. Any
        // other token makes the reader throw.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ServiceId")) {
                // peek picks the branch without consuming anything. A number token comes back from
                // nextString as its string form, while a boolean or nested value makes nextString
                // throw.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ServiceId((String) reader.nextString());
                } else {
                    // The null token must be consumed before the field is set. Otherwise the next
                    // nextName call would find a value where it expects a name.
                    reader.skipValue();
                    objProxy.realmSet$ServiceId(null);
                }
            } else if (name.equals("WorkOrderNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$WorkOrderNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$WorkOrderNo(null);
                }
            } else if (name.equals("ContractNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ContractNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ContractNo(null);
                }
            } else if (name.equals("CustomerName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CustomerName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CustomerName(null);
                }
            } else if (name.equals("ScheduledDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ScheduledDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ScheduledDate(null);
                }
            } else if (name.equals("ActualStartTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ActualStartTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ActualStartTime(null);
                }
            } else if (name.equals("ActualEndTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ActualEndTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ActualEndTime(null);
                }
            } else if (name.equals("Team")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Team((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Team(null);
                }
            } else if (name.equals("TeamMember")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TeamMember((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TeamMember(null);
                }
            } else if (name.equals("PestType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PestType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PestType(null);
                }
            } else if (name.equals("JobPerformedBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$JobPerformedBy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$JobPerformedBy(null);
                }
            } else if (name.equals("Location")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Location((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Location(null);
                }
            } else if (name.equals("LatLong")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$LatLong((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$LatLong(null);
                }
            } else if (name.equals("Types")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Types((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Types(null);
                }
            } else {
                // An unknown name has its whole value consumed, nested or not, so the loop stays
                // aligned on the next name.
                reader.skipValue();
            }
        }
        // Closes the object. Tokens after it in the stream are left for the caller.
        reader.endObject();
        // Copies the parsed object into the realm and returns the managed copy. The plain object
        // built above is not kept.
        return realm.copyToRealm(obj);
    }

    /**
     * Has three outcomes. An object from a realm on another thread is rejected with
     * IllegalArgumentException. One already managed by a realm at the same path is returned
     * unchanged. Anything else is taken from the cache if it was already copied in this operation,
     * or copied again.
     */
    public static LogsServiceDetails copyOrUpdate(Realm realm, LogsServiceDetails object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so a same-file object from another
                // thread is still rejected rather than returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Comparing file paths instead of instances means two Realm instances opened on
                // the same file count as the same realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy for one operation, so an object
        // met twice ends up as one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LogsServiceDetails) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new managed row, records it in the cache, then copies the fourteen values through
     * the accessors. The source may be managed or plain, because both support the accessor
     * interface.
     */
    public static LogsServiceDetails copy(Realm realm, LogsServiceDetails newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LogsServiceDetails) cachedRealmObject;
        }

        // Passes false as the second argument, where the JSON object path passes true, together
        // with no excluded fields.
        LogsServiceDetails realmObject = realm.createObjectInternal(LogsServiceDetails.class, false, Collections.<String>emptyList());
        // The new object is cached before its fields are filled, so any later lookup of the same
        // source in this operation finds this row.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        com_selbebex_MpestISS_model_realm_logdetails_LogsServiceDetailsRealmProxyInterface realmObjectSource = (com_selbebex_MpestISS_model_realm_logdetails_LogsServiceDetailsRealmProxyInterface) newObject;
        com_selbebex_MpestISS_model_realm_logdetails_LogsServiceDetailsRealmProxyInterface realmObjectCopy = (com_selbebex_MpestISS_model_realm_logdetails_LogsServiceDetailsRealmProxyInterface) realmObject;

        // Construction of the new object has finished by now, so each setter takes the checked row
        // path. A null value in the source becomes a null column.
        realmObjectCopy.realmSet$ServiceId(realmObjectSource.realmGet$ServiceId());
        realmObjectCopy.realmSet$WorkOrderNo(realmObjectSource.realmGet$WorkOrderNo());
        realmObjectCopy.realmSet$ContractNo(realmObjectSource.realmGet$ContractNo());
        realmObjectCopy.realmSet$CustomerName(realmObjectSource.realmGet$CustomerName());
        realmObjectCopy.realmSet$ScheduledDate(realmObjectSource.realmGet$ScheduledDate());
        realmObjectCopy.realmSet$ActualStartTime(realmObjectSource.realmGet$ActualStartTime());
        realmObjectCopy.realmSet$ActualEndTime(realmObjectSource.realmGet$ActualEndTime());
        realmObjectCopy.realmSet$Team(realmObjectSource.realmGet$Team());
        realmObjectCopy.realmSet$TeamMember(realmObjectSource.realmGet$TeamMember());
        realmObjectCopy.realmSet$PestType(realmObjectSource.realmGet$PestType());
        realmObjectCopy.realmSet$JobPerformedBy(realmObjectSource.realmGet$JobPerformedBy());
        realmObjectCopy.realmSet$Location(realmObjectSource.realmGet$Location());
        realmObjectCopy.realmSet$LatLong(realmObjectSource.realmGet$LatLong());
        realmObjectCopy.realmSet$Types(realmObjectSource.realmGet$Types());
        return realmObject;
    }

    /**
     * Writes straight to the native table without creating a proxy. An object already managed by a
     * realm at this path just returns its row index. Otherwise a new row is created, recorded in
     * the cache, and each non-null field is written. Null fields are skipped, so those columns
     * keep whatever the new row started with.
     */
    public static long insert(Realm realm, LogsServiceDetails object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(LogsServiceDetails.class);
        // The native table pointer is fetched once and reused for all fourteen writes below.
        long tableNativePtr = table.getNativePtr();
        LogsServiceDetailsColumnInfo columnInfo = (LogsServiceDetailsColumnInfo) realm.getSchema().getColumnInfo(LogsServiceDetails.class);
        long rowIndex = OsObject.createRow(table);
        // Records the source object against its new row index before any field is written, which
        // is what the caller reads back from the cache.
        cache.put(object, rowIndex);
        com_selbebex_MpestISS_model_realm_logdetails_LogsServiceDetailsRealmProxyInterface objectSource = (com_selbebex_MpestISS_model_realm_logdetails_LogsServiceDetailsRealmProxyInterface) object;
        String realmGet$ServiceId = objectSource.realmGet$ServiceId();
        if (realmGet$ServiceId != null) {
            // The trailing false marks this as an ordinary write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.ServiceIdIndex, rowIndex, realmGet$ServiceId, false);
        }
        String realmGet$WorkOrderNo = objectSource.realmGet$WorkOrderNo();
        if (realmGet$WorkOrderNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.WorkOrderNoIndex, rowIndex, realmGet$WorkOrderNo, false);
        }
        String realmGet$ContractNo = objectSource.realmGet$ContractNo();
        if (realmGet$ContractNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ContractNoIndex, rowIndex, realmGet$ContractNo, false);
        }
        String realmGet$CustomerName = objectSource.realmGet$CustomerName();
        if (realmGet$CustomerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustomerNameIndex, rowIndex, realmGet$CustomerName, false);
        }
        String realmGet$ScheduledDate = objectSource.realmGet$ScheduledDate();
        if (realmGet$ScheduledDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ScheduledDateIndex, rowIndex, realmGet$ScheduledDate, false);
        }
        String realmGet$ActualStartTime = objectSource.realmGet$ActualStartTime();
        if (realmGet$ActualStartTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ActualStartTimeIndex, rowIndex, realmGet$ActualStartTime, false);
        }
        String realmGet$ActualEndTime = objectSource.realmGet$ActualEndTime();
        if (realmGet$ActualEndTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ActualEndTimeIndex, rowIndex, realmGet$ActualEndTime, false);
        }
        String realmGet$Team = objectSource.realmGet$Team();
        if (realmGet$Team != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TeamIndex, rowIndex, realmGet$Team, false);
        }
        String realmGet$TeamMember = objectSource.realmGet$TeamMember();
        if (realmGet$TeamMember != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TeamMemberIndex, rowIndex, realmGet$TeamMember, false);
        }
        String realmGet$PestType = objectSource.realmGet$PestType();
        if (realmGet$PestType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PestTypeIndex, rowIndex, realmGet$PestType, false);
        }
        String realmGet$JobPerformedBy = objectSource.realmGet$JobPerformedBy();
        if (realmGet$JobPerformedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.JobPerformedByIndex, rowIndex, realmGet$JobPerformedBy, false);
        }
        String realmGet$Location = objectSource.realmGet$Location();
        if (realmGet$Location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LocationIndex, rowIndex, realmGet$Location, false);
        }
        String realmGet$LatLong = objectSource.realmGet$LatLong();
        if (realmGet$LatLong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LatLongIndex, rowIndex, realmGet$LatLong, false);
        }
        String realmGet$Types = objectSource.realmGet$Types();
        if (realmGet$Types != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TypesIndex, rowIndex, realmGet$Types, false);
        }
        // The return value is the new row's index, the same number stored in the cache.
        return rowIndex;
    }

    /**
     * Batch form of insert that looks up the table, its pointer and the column info once for the
     * whole iterator. Objects already in the cache are skipped, so a repeated object gets one row.
     * Objects managed by a realm at this path are cached with their existing index. Every other
     * object gets a new row, filled in as in the single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LogsServiceDetails.class);
        long tableNativePtr = table.getNativePtr();
        LogsServiceDetailsColumnInfo columnInfo = (LogsServiceDetailsColumnInfo) realm.getSchema().getColumnInfo(LogsServiceDetails.class);
        LogsServiceDetails object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator returns another model type, which
            // stops the loop with the earlier rows already written.
            object = (LogsServiceDetails) objects.next();
            // Worked example: for plain objects [a, b, a], rows are created for a and b only, and
            // the cache ends up as {a→r1, b→r2}. The second a is skipped here.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // An object already managed by this file is recorded with its current index and
                // left untouched, so none of its fields are written again.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            com_selbebex_MpestISS_model_realm_logdetails_LogsServiceDetailsRealmProxyInterface objectSource = (com_selbebex_MpestISS_model_realm_logdetails_LogsServiceDetailsRealmProxyInterface) object;
            String realmGet$ServiceId = objectSource.realmGet$ServiceId();
            if (realmGet$ServiceId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ServiceIdIndex, rowIndex, realmGet$ServiceId, false);
            }
            String realmGet$WorkOrderNo = objectSource.realmGet$WorkOrderNo();
            if (realmGet$WorkOrderNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.WorkOrderNoIndex, rowIndex, realmGet$WorkOrderNo, false);
            }
            String realmGet$ContractNo = objectSource.realmGet$ContractNo();
            if (realmGet$ContractNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ContractNoIndex, rowIndex, realmGet$ContractNo, false);
            }
            String realmGet$CustomerName = objectSource.realmGet$CustomerName();
            if (realmGet$CustomerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CustomerNameIndex, rowIndex, realmGet$CustomerName, false);
            }
            String realmGet$ScheduledDate = objectSource.realmGet$ScheduledDate();
            if (realmGet$ScheduledDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ScheduledDateIndex, rowIndex, realmGet$ScheduledDate, false);
            }
            String realmGet$ActualStartTime = objectSource.realmGet$ActualStartTime();
            if (realmGet$ActualStartTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ActualStartTimeIndex, rowIndex, realmGet$ActualStartTime, false);
            }
            String realmGet$ActualEndTime = objectSource.realmGet$ActualEndTime();
            if (realmGet$ActualEndTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ActualEndTimeIndex, rowIndex, realmGet$ActualEndTime, false);
            }
            String realmGet$Team = objectSource.realmGet$Team();
            if (realmGet$Team != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TeamIndex, rowIndex, realmGet$Team, false);
            }
            String realmGet$TeamMember = objectSource.realmGet$TeamMember();
            if (realmGet$TeamMember != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TeamMemberIndex, rowIndex, realmGet$TeamMember, false);
            }
            String realmGet$PestType = objectSource.realmGet$PestType();
            if (realmGet$PestType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PestTypeIndex, rowIndex, realmGet$PestType, false);
            }
            String realmGet$JobPerformedBy = objectSource.realmGet$JobPerformedBy();
            if (realmGet$JobPerformedBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.JobPerformedByIndex, rowIndex, realmGet$JobPerformedBy, false);
            }
            String realmGet$Location = objectSource.realmGet$Location();
            if (realmGet$Location != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LocationIndex, rowIndex, realmGet$Location, false);
            }
            String realmGet$LatLong = objectSource.realmGet$LatLong();
            if (realmGet$LatLong != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LatLongIndex, rowIndex, realmGet$LatLong, false);
            }
            String realmGet$Types = objectSource.realmGet$Types();
            if (realmGet$Types != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TypesIndex, rowIndex, realmGet$Types, false);
            }
        }
    }

    /**
     * Like the single insert, except that a null field is written as an explicit null instead of
     * being skipped. There is no primary key to look up, so any object not already managed by a
     * realm at this path gets a new row.
     */
    public static long insertOrUpdate(Realm realm, LogsServiceDetails object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(LogsServiceDetails.class);
        long tableNativePtr = table.getNativePtr();
        LogsServiceDetailsColumnInfo columnInfo = (LogsServiceDetailsColumnInfo) realm.getSchema().getColumnInfo(LogsServiceDetails.class);
        // A new row is created whenever the shortcut above does not apply. Nothing here searches
        // for an existing row holding the same values.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_selbebex_MpestISS_model_realm_logdetails_LogsServiceDetailsRealmProxyInterface objectSource = (com_selbebex_MpestISS_model_realm_logdetails_LogsServiceDetailsRealmProxyInterface) object;
        String realmGet$ServiceId = objectSource.realmGet$ServiceId();
        if (realmGet$ServiceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ServiceIdIndex, rowIndex, realmGet$ServiceId, false);
        } else {
            // Writing null explicitly means every one of the fourteen columns of the new row is
            // set by this call rather than left at its starting value.
            Table.nativeSetNull(tableNativePtr, columnInfo.ServiceIdIndex, rowIndex, false);
        }
        String realmGet$WorkOrderNo = objectSource.realmGet$WorkOrderNo();
        if (realmGet$WorkOrderNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.WorkOrderNoIndex, rowIndex, realmGet$WorkOrderNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.WorkOrderNoIndex, rowIndex, false);
        }
        String realmGet$ContractNo = objectSource.realmGet$ContractNo();
        if (realmGet$ContractNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ContractNoIndex, rowIndex, realmGet$ContractNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ContractNoIndex, rowIndex, false);
        }
        String realmGet$CustomerName = objectSource.realmGet$CustomerName();
        if (realmGet$CustomerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustomerNameIndex, rowIndex, realmGet$CustomerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CustomerNameIndex, rowIndex, false);
        }
        String realmGet$ScheduledDate = objectSource.realmGet$ScheduledDate();
        if (realmGet$ScheduledDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ScheduledDateIndex, rowIndex, realmGet$ScheduledDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ScheduledDateIndex, rowIndex, false);
        }
        String realmGet$ActualStartTime = objectSource.realmGet$ActualStartTime();
        if (realmGet$ActualStartTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ActualStartTimeIndex, rowIndex, realmGet$ActualStartTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ActualStartTimeIndex, rowIndex, false);
        }
        String realmGet$ActualEndTime = objectSource.realmGet$ActualEndTime();
        if (realmGet$ActualEndTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ActualEndTimeIndex, rowIndex, realmGet$ActualEndTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ActualEndTimeIndex, rowIndex, false);
        }
        String realmGet$Team = objectSource.realmGet$Team();
        if (realmGet$Team != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TeamIndex, rowIndex, realmGet$Team, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TeamIndex, rowIndex, false);
        }
        String realmGet$TeamMember = objectSource.realmGet$TeamMember();
        if (realmGet$TeamMember != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TeamMemberIndex, rowIndex, realmGet$TeamMember, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TeamMemberIndex, rowIndex, false);
        }
        String realmGet$PestType = objectSource.realmGet$PestType();
        if (realmGet$PestType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PestTypeIndex, rowIndex, realmGet$PestType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PestTypeIndex, rowIndex, false);
        }
        String realmGet$JobPerformedBy = objectSource.realmGet$JobPerformedBy();
        if (realmGet$JobPerformedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.JobPerformedByIndex, rowIndex, realmGet$JobPerformedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.JobPerformedByIndex, rowIndex, false);
        }
        String realmGet$Location = objectSource.realmGet$Location();
        if (realmGet$Location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LocationIndex, rowIndex, realmGet$Location, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LocationIndex, rowIndex, false);
        }
        String realmGet$LatLong = objectSource.realmGet$LatLong();
        if (realmGet$LatLong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LatLongIndex, rowIndex, realmGet$LatLong, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LatLongIndex, rowIndex, false);
        }
        String realmGet$Types = objectSource.realmGet$Types();
        if (realmGet$Types != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TypesIndex, rowIndex, realmGet$Types, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TypesIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form with the same cache and same-file skips as the insert batch, but it writes
     * explicit nulls for null fields, as the single insertOrUpdate does.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LogsServiceDetails.class);
        long tableNativePtr = table.getNativePtr();
        LogsServiceDetailsColumnInfo columnInfo = (LogsServiceDetailsColumnInfo) realm.getSchema().getColumnInfo(LogsServiceDetails.class);
        LogsServiceDetails object = null;
        while (objects.hasNext()) {
            object = (LogsServiceDetails) objects.next();
            // A repeated object in the iterator is skipped after its first row, just as in the
            // insert batch.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // For an unmanaged object, a new row is always added here, and its index is cached
            // before the fourteen columns are set.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            com_selbebex_MpestISS_model_realm_logdetails_LogsServiceDetailsRealmProxyInterface objectSource = (com_selbebex_MpestISS_model_realm_logdetails_LogsServiceDetailsRealmProxyInterface) object;
            String realmGet$ServiceId = objectSource.realmGet$ServiceId();
            if (realmGet$ServiceId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ServiceIdIndex, rowIndex, realmGet$ServiceId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ServiceIdIndex, rowIndex, false);
            }
            String realmGet$WorkOrderNo = objectSource.realmGet$WorkOrderNo();
            if (realmGet$WorkOrderNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.WorkOrderNoIndex, rowIndex, realmGet$WorkOrderNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.WorkOrderNoIndex, rowIndex, false);
            }
            String realmGet$ContractNo = objectSource.realmGet$ContractNo();
            if (realmGet$ContractNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ContractNoIndex, rowIndex, realmGet$ContractNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ContractNoIndex, rowIndex, false);
            }
            String realmGet$CustomerName = objectSource.realmGet$CustomerName();
            if (realmGet$CustomerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CustomerNameIndex, rowIndex, realmGet$CustomerName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CustomerNameIndex, rowIndex, false);
            }
            String realmGet$ScheduledDate = objectSource.realmGet$ScheduledDate();
            if (realmGet$ScheduledDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ScheduledDateIndex, rowIndex, realmGet$ScheduledDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ScheduledDateIndex, rowIndex, false);
            }
            String realmGet$ActualStartTime = objectSource.realmGet$ActualStartTime();
            if (realmGet$ActualStartTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ActualStartTimeIndex, rowIndex, realmGet$ActualStartTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ActualStartTimeIndex, rowIndex, false);
            }
            String realmGet$ActualEndTime = objectSource.realmGet$ActualEndTime();
            if (realmGet$ActualEndTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ActualEndTimeIndex, rowIndex, realmGet$ActualEndTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ActualEndTimeIndex, rowIndex, false);
            }
            String realmGet$Team = objectSource.realmGet$Team();
            if (realmGet$Team != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TeamIndex, rowIndex, realmGet$Team, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.TeamIndex, rowIndex, false);
            }
            String realmGet$TeamMember = objectSource.realmGet$TeamMember();
            if (realmGet$TeamMember != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TeamMemberIndex, rowIndex, realmGet$TeamMember, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.TeamMemberIndex, rowIndex, false);
            }
            String realmGet$PestType = objectSource.realmGet$PestType();
            if (realmGet$PestType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PestTypeIndex, rowIndex, realmGet$PestType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PestTypeIndex, rowIndex, false);
            }
            String realmGet$JobPerformedBy = objectSource.realmGet$JobPerformedBy();
            if (realmGet$JobPerformedBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.JobPerformedByIndex, rowIndex, realmGet$JobPerformedBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.JobPerformedByIndex, rowIndex, false);
            }
            String realmGet$Location = objectSource.realmGet$Location();
            if (realmGet$Location != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LocationIndex, rowIndex, realmGet$Location, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.LocationIndex, rowIndex, false);
            }
            String realmGet$LatLong = objectSource.realmGet$LatLong();
            if (realmGet$LatLong != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LatLongIndex, rowIndex, realmGet$LatLong, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.LatLongIndex, rowIndex, false);
            }
            String realmGet$Types = objectSource.realmGet$Types();
            if (realmGet$Types != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TypesIndex, rowIndex, realmGet$Types, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.TypesIndex, rowIndex, false);
            }
        }
    }

    /**
     * Returns null when currentDepth is past maxDepth or the object is null. The cache pairs each
     * managed object with its plain copy and the shallowest depth at which it was copied. A later
     * visit at the same or a deeper level returns that copy, while a shallower visit refills the
     * same copy and lowers minDepth.
     */
    public static LogsServiceDetails createDetachedCopy(LogsServiceDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LogsServiceDetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LogsServiceDetails();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Worked example: a first visit at depth 2 stores minDepth 2. A later visit at depth 3
            // returns the cached copy here. A visit at depth 1 falls through, refills the copy and
            // sets minDepth to 1.
            if (currentDepth >= cachedObject.minDepth){
                return (LogsServiceDetails)cachedObject.object;
            }
            unmanagedObject = (LogsServiceDetails) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_selbebex_MpestISS_model_realm_logdetails_LogsServiceDetailsRealmProxyInterface unmanagedCopy = (com_selbebex_MpestISS_model_realm_logdetails_LogsServiceDetailsRealmProxyInterface) unmanagedObject;
        com_selbebex_MpestISS_model_realm_logdetails_LogsServiceDetailsRealmProxyInterface realmSource = (com_selbebex_MpestISS_model_realm_logdetails_LogsServiceDetailsRealmProxyInterface) realmObject;
        // Each read from the managed source checks its realm first. The writes go to the accessors
        // of the plain instance, so the values are copied onto that instance.
        unmanagedCopy.realmSet$ServiceId(realmSource.realmGet$ServiceId());
        unmanagedCopy.realmSet$WorkOrderNo(realmSource.realmGet$WorkOrderNo());
        unmanagedCopy.realmSet$ContractNo(realmSource.realmGet$ContractNo());
        unmanagedCopy.realmSet$CustomerName(realmSource.realmGet$CustomerName());
        unmanagedCopy.realmSet$ScheduledDate(realmSource.realmGet$ScheduledDate());
        unmanagedCopy.realmSet$ActualStartTime(realmSource.realmGet$ActualStartTime());
        unmanagedCopy.realmSet$ActualEndTime(realmSource.realmGet$ActualEndTime());
        unmanagedCopy.realmSet$Team(realmSource.realmGet$Team());
        unmanagedCopy.realmSet$TeamMember(realmSource.realmGet$TeamMember());
        unmanagedCopy.realmSet$PestType(realmSource.realmGet$PestType());
        unmanagedCopy.realmSet$JobPerformedBy(realmSource.realmGet$JobPerformedBy());
        unmanagedCopy.realmSet$Location(realmSource.realmGet$Location());
        unmanagedCopy.realmSet$LatLong(realmSource.realmGet$LatLong());
        unmanagedCopy.realmSet$Types(realmSource.realmGet$Types());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid is false, for example for a deleted row or
     * a closed realm, instead of letting the getters throw. Otherwise the output looks like
     * LogsServiceDetails = proxy[{ServiceId:S-1},{WorkOrderNo:null},…,{Types:null}]. Null is
     * printed as the word null, and each getter runs twice per field.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LogsServiceDetails = proxy[");
        stringBuilder.append("{ServiceId:");
        stringBuilder.append(realmGet$ServiceId() != null ? realmGet$ServiceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{WorkOrderNo:");
        stringBuilder.append(realmGet$WorkOrderNo() != null ? realmGet$WorkOrderNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ContractNo:");
        stringBuilder.append(realmGet$ContractNo() != null ? realmGet$ContractNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CustomerName:");
        stringBuilder.append(realmGet$CustomerName() != null ? realmGet$CustomerName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ScheduledDate:");
        stringBuilder.append(realmGet$ScheduledDate() != null ? realmGet$ScheduledDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ActualStartTime:");
        stringBuilder.append(realmGet$ActualStartTime() != null ? realmGet$ActualStartTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ActualEndTime:");
        stringBuilder.append(realmGet$ActualEndTime() != null ? realmGet$ActualEndTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Team:");
        stringBuilder.append(realmGet$Team() != null ? realmGet$Team() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TeamMember:");
        stringBuilder.append(realmGet$TeamMember() != null ? realmGet$TeamMember() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PestType:");
        stringBuilder.append(realmGet$PestType() != null ? realmGet$PestType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{JobPerformedBy:");
        stringBuilder.append(realmGet$JobPerformedBy() != null ? realmGet$JobPerformedBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Location:");
        stringBuilder.append(realmGet$Location() != null ? realmGet$Location() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LatLong:");
        stringBuilder.append(realmGet$LatLong() != null ? realmGet$LatLong() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Types:");
        stringBuilder.append(realmGet$Types() != null ? realmGet$Types() : "null");
        stringBuilder.append("}");
        // The braces per field and the outer brackets are fixed, so text that parses this output
        // must not rely on values being free of braces or commas.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets the static helpers reach the realm and row of another instance through the
     * RealmObjectProxy interface.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes where the row lives, not its contents: the realm path, the table name and the row
     * index, combined with the 17/31 scheme. The index's upper and lower 32 bits are XORed
     * together. For row index 5 with both hashes known, the result is 31*(31*(527 + pathHash) +
     * tableHash) + 5 in int arithmetic. Changing field values leaves the hash unchanged.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folding the two halves of the long keeps row indices above the int range from being cut
        // down to their low bits alone.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only to another instance of this exact proxy class that points at the same path, table
     * and row index. Two proxies for one row from different Realm instances of the same file
     * compare equal, which matches hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof means a plain LogsServiceDetails is never equal to a
        // proxy, even when its fields match.
        if (o == null || getClass() != o.getClass()) return false;

        com_selbebex_MpestISS_model_realm_logdetails_LogsServiceDetailsRealmProxy aLogsServiceDetails = (com_selbebex_MpestISS_model_realm_logdetails_LogsServiceDetailsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aLogsServiceDetails.proxyState.getRealm$realm().getPath();
        // This null-safe comparison treats two null paths as equal and one null path as a
        // mismatch.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLogsServiceDetails.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compares row indices last, after the path and table name have matched, so the same index
        // in different tables never counts as a match.
        if (proxyState.getRow$realm().getIndex() != aLogsServiceDetails.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
