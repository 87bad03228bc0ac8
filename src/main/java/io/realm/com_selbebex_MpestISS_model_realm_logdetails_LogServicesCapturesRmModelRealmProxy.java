/*
 * Maps the LogServicesCapturesRmModel type onto a Realm table row with fifteen columns: one
 * required integer id and fourteen nullable strings. The nested column-info type resolves each
 * property name to a column index for a given schema, and the accessors read or write the proxy's
 * row through those indexes. Getters always check that the owning Realm is still valid, and
 * setters do the same once construction is finished. Static helpers move data in and out: JSON
 * objects and streams become managed objects, copy and copyOrUpdate turn a source instance into a
 * new row, the insert methods write rows through native table calls keyed by a cache map, and
 * createDetachedCopy reads a managed row back into a plain object. A proxy only works after
 * realm$injectObjectContext has filled its column info and proxy state from the shared object
 * context.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.selbebex.MpestISS.model.realm.logdetails.LogServicesCapturesRmModel;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The realmGet$ and realmSet$ methods here send every read and write to the Realm row held in
 * proxyState, so a managed object of this class can be used wherever the model type is expected.
 */
public class com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxy extends LogServicesCapturesRmModel implements RealmObjectProxy, com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxyInterface {

    /**
     * Holds the column index of each of the fifteen persisted properties, found by name in the
     * object schema, so the accessors can address columns by number without repeating the name
     * lookup on every call.
     */
    static final class LogServicesCapturesRmModelColumnInfo extends ColumnInfo {
        /**
         * Column index for the required integer id; each field below holds the index of one
         * nullable string column and is filled either by the schema constructor or by copy from
         * another instance.
         */
        long idIndex;
        long NoCullsIndex;
        long NoBorrowsIndex;
        long NoDeadIndex;
        long HabitatIndex;
        long ReasonIndex;
        long ActionIndex;
        long RecommendationIndex;
        long BreedingIndex;
        long SpeicesIndex;
        long DensityIndex;
        long InstarIndex;
        long MistingCarriedOutIndex;
        long MistingCarriedIFNoIndex;
        long MistingCarriedOthersIndex;

        /**
         * Resolves every column index from a live schema; this is the constructor reached through
         * createColumnInfo.
         */
        LogServicesCapturesRmModelColumnInfo(OsSchemaInfo schemaInfo) {
            // Fifteen is the number of properties registered below and in
            // createExpectedObjectSchemaInfo, and the three counts must stay equal.
            super(15);
            // Looks up this type's entry by its internal name, the same string used by
            // ClassNameHelper and getSimpleClassName, so all three must change together.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LogServicesCapturesRmModel");
            // Java field name and stored column name are the same string for every property, so
            // both arguments match in each call.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.NoCullsIndex = addColumnDetails("NoCulls", "NoCulls", objectSchemaInfo);
            this.NoBorrowsIndex = addColumnDetails("NoBorrows", "NoBorrows", objectSchemaInfo);
            this.NoDeadIndex = addColumnDetails("NoDead", "NoDead", objectSchemaInfo);
            this.HabitatIndex = addColumnDetails("Habitat", "Habitat", objectSchemaInfo);
            this.ReasonIndex = addColumnDetails("Reason", "Reason", objectSchemaInfo);
            this.ActionIndex = addColumnDetails("Action", "Action", objectSchemaInfo);
            this.RecommendationIndex = addColumnDetails("Recommendation", "Recommendation", objectSchemaInfo);
            this.BreedingIndex = addColumnDetails("Breeding", "Breeding", objectSchemaInfo);
            // The exact string Speices must match the property in createExpectedObjectSchemaInfo
            // and the JSON keys below, since every lookup compares names exactly.
            this.SpeicesIndex = addColumnDetails("Speices", "Speices", objectSchemaInfo);
            this.DensityIndex = addColumnDetails("Density", "Density", objectSchemaInfo);
            this.InstarIndex = addColumnDetails("Instar", "Instar", objectSchemaInfo);
            this.MistingCarriedOutIndex = addColumnDetails("MistingCarriedOut", "MistingCarriedOut", objectSchemaInfo);
            this.MistingCarriedIFNoIndex = addColumnDetails("MistingCarriedIFNo", "MistingCarriedIFNo", objectSchemaInfo);
            this.MistingCarriedOthersIndex = addColumnDetails("MistingCarriedOthers", "MistingCarriedOthers", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base constructor receives the mutability
         * flag, then copy(src, this) carries over all fifteen indexes.
         */
        LogServicesCapturesRmModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new column-info object holding the same indexes, with the requested
         * mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LogServicesCapturesRmModelColumnInfo(this, mutable);
        }

        /**
         * Copies every index field from src to dst; both must be this nested type or the casts
         * throw ClassCastException, and a property added to the class needs a line here or its
         * index stays 0 in copies.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LogServicesCapturesRmModelColumnInfo src = (LogServicesCapturesRmModelColumnInfo) rawSrc;
            final LogServicesCapturesRmModelColumnInfo dst = (LogServicesCapturesRmModelColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.NoCullsIndex = src.NoCullsIndex;
            dst.NoBorrowsIndex = src.NoBorrowsIndex;
            dst.NoDeadIndex = src.NoDeadIndex;
            dst.HabitatIndex = src.HabitatIndex;
            dst.ReasonIndex = src.ReasonIndex;
            dst.ActionIndex = src.ActionIndex;
            dst.RecommendationIndex = src.RecommendationIndex;
            dst.BreedingIndex = src.BreedingIndex;
            dst.SpeicesIndex = src.SpeicesIndex;
            dst.DensityIndex = src.DensityIndex;
            dst.InstarIndex = src.InstarIndex;
            dst.MistingCarriedOutIndex = src.MistingCarriedOutIndex;
            dst.MistingCarriedIFNoIndex = src.MistingCarriedIFNoIndex;
            dst.MistingCarriedOthersIndex = src.MistingCarriedOthersIndex;
        }
    }

    /**
     * Built once when the class is initialised and shared by every caller, since
     * getExpectedObjectSchemaInfo returns this same object each time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext; every accessor dereferences it to find its
     * column.
     */
    private LogServicesCapturesRmModelColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row; it stays null until realm$injectObjectContext runs,
     * and that null is the test the injection method uses to run only once.
     */
    private ProxyState<LogServicesCapturesRmModel> proxyState;

    /**
     * setConstructionFinished is called on proxyState, so the field must already be non-null when
     * this body runs; it has no initialiser, so it can only have been set by
     * realm$injectObjectContext during superclass construction. After this call setters leave the
     * default-value path and write through the checked row path.
     */
    com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context must already describe this object, because the Realm, row and column info
        // taken from it decide which table row every accessor touches.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast holds only if the context was prepared with this type's column info; any other
        // ColumnInfo subtype throws ClassCastException here.
        this.columnInfo = (LogServicesCapturesRmModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LogServicesCapturesRmModel>(this);

        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setters called while the object is still under
        // construction write anything at all.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$id() {
        // The validity check runs before the row is touched, so a closed or otherwise invalid
        // Realm fails here rather than inside the row read.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * Two write paths: during construction the value is stored as a default through the table, and
     * only if the context accepts defaults; after construction it goes through the row after a
     * validity check.
     */
    public void realmSet$id(int value) {
        // isUnderConstruction stays true until the constructor reaches setConstructionFinished.
        if (proxyState.isUnderConstruction()) {
            // When defaults are rejected, as copy requests, writes made during construction are
            // dropped so only the values copied in afterwards are stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The table-level setter needs the row index passed explicitly; the trailing true
            // marks the write as a default value.
            row.getTable().setLong(columnInfo.idIndex, row.getIndex(), value, true);
            return;
        }

        // Post-construction writes go through the row and need an open write transaction supplied
        // by the caller.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idIndex, value);
    }

    /**
     * Returns null when the nullable NoCulls column holds null, after the same validity check as
     * the id getter.
     */
    public String realmGet$NoCulls() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.NoCullsIndex);
    }

    /**
     * Same two-phase pattern as realmSet$id with an extra null branch, because the string setters
     * take only non-null values and null has its own setNull call.
     */
    public void realmSet$NoCulls(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null default clears the column through setNull while keeping the default flag
            // true.
            if (value == null) {
                row.getTable().setNull(columnInfo.NoCullsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.NoCullsIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction a null also goes through setNull; the schema marks this column as not
        // required, so null is accepted.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NoCullsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.NoCullsIndex, value);
    }

    /**
     * Reads the nullable NoBorrows column; null comes back when nothing or null was stored.
     */
    public String realmGet$NoBorrows() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.NoBorrowsIndex);
    }

    /**
     * Writes NoBorrows by the construction-time default path or the checked row path, with null
     * routed to setNull in both.
     */
    public void realmSet$NoBorrows(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null during construction becomes a default null for this column.
            if (value == null) {
                row.getTable().setNull(columnInfo.NoBorrowsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.NoBorrowsIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null after construction clears the NoBorrows column of the live row.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NoBorrowsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.NoBorrowsIndex, value);
    }

    /**
     * Reads the nullable NoDead column through the current row after the Realm check.
     */
    public String realmGet$NoDead() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.NoDeadIndex);
    }

    /**
     * Two-phase setter for NoDead; a null value clears the column instead of storing a string.
     */
    public void realmSet$NoDead(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Default-path null for NoDead, written only when the context accepts defaults.
            if (value == null) {
                row.getTable().setNull(columnInfo.NoDeadIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.NoDeadIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Live-row null for NoDead, after the Realm validity check.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NoDeadIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.NoDeadIndex, value);
    }

    /**
     * Reads Habitat from the row; the value is null when the column is empty.
     */
    public String realmGet$Habitat() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.HabitatIndex);
    }

    /**
     * Setter for Habitat following the same order: construction check, default flag check, null
     * branch, then string write.
     */
    public void realmSet$Habitat(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null Habitat default is written with setNull.
            if (value == null) {
                row.getTable().setNull(columnInfo.HabitatIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.HabitatIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null Habitat on a finished object clears the stored value.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.HabitatIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.HabitatIndex, value);
    }

    /**
     * Reads the nullable Reason column of this proxy's row.
     */
    public String realmGet$Reason() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ReasonIndex);
    }

    /**
     * Setter for Reason; writes are dropped silently while under construction if defaults are not
     * accepted.
     */
    public void realmSet$Reason(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Construction-time null for Reason goes to the table's setNull.
            if (value == null) {
                row.getTable().setNull(columnInfo.ReasonIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ReasonIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Finished-object null for Reason goes to the row's setNull.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ReasonIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ReasonIndex, value);
    }

    /**
     * Reads the nullable Action column of this proxy's row.
     */
    public String realmGet$Action() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ActionIndex);
    }

    /**
     * Setter for Action, same path selection as the other string setters.
     */
    public void realmSet$Action(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Construction-time null clears Action as a default value.
            if (value == null) {
                row.getTable().setNull(columnInfo.ActionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ActionIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null after construction clears Action on the live row.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ActionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ActionIndex, value);
    }

    /**
     * Reads the nullable Recommendation column.
     */
    public String realmGet$Recommendation() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.RecommendationIndex);
    }

    /**
     * Setter for Recommendation with the shared default and live-row paths.
     */
    public void realmSet$Recommendation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Default-path null for Recommendation.
            if (value == null) {
                row.getTable().setNull(columnInfo.RecommendationIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.RecommendationIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Live-row null for Recommendation.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RecommendationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.RecommendationIndex, value);
    }

    /**
     * Reads the nullable Breeding column.
     */
    public String realmGet$Breeding() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.BreedingIndex);
    }

    /**
     * Setter for Breeding; outside construction it needs a valid Realm and an open write
     * transaction.
     */
    public void realmSet$Breeding(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Default-path null for Breeding.
            if (value == null) {
                row.getTable().setNull(columnInfo.BreedingIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.BreedingIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Live-row null for Breeding.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BreedingIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.BreedingIndex, value);
    }

    /**
     * Reads the nullable Speices column by the index resolved under that exact name.
     */
    public String realmGet$Speices() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SpeicesIndex);
    }

    /**
     * Setter for Speices with the same two write paths as the other string columns.
     */
    public void realmSet$Speices(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Default-path null for Speices.
            if (value == null) {
                row.getTable().setNull(columnInfo.SpeicesIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.SpeicesIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Live-row null for Speices.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SpeicesIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SpeicesIndex, value);
    }

    /**
     * Reads the nullable Density column as a string; the stored value is text, not a number.
     */
    public String realmGet$Density() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.DensityIndex);
    }

    /**
     * Setter for Density; any text is stored as given, with no parsing.
     */
    public void realmSet$Density(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Default-path null for Density.
            if (value == null) {
                row.getTable().setNull(columnInfo.DensityIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.DensityIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Live-row null for Density.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DensityIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DensityIndex, value);
    }

    /**
     * Reads the nullable Instar column as text.
     */
    public String realmGet$Instar() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.InstarIndex);
    }

    /**
     * Setter for Instar with the shared default and live-row paths.
     */
    public void realmSet$Instar(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Default-path null for Instar.
            if (value == null) {
                row.getTable().setNull(columnInfo.InstarIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.InstarIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Live-row null for Instar.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.InstarIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.InstarIndex, value);
    }

    /**
     * Reads the nullable MistingCarriedOut column as text.
     */
    public String realmGet$MistingCarriedOut() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.MistingCarriedOutIndex);
    }

    /**
     * Setter for MistingCarriedOut; the value is stored as text exactly as given.
     */
    public void realmSet$MistingCarriedOut(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Default-path null for MistingCarriedOut.
            if (value == null) {
                row.getTable().setNull(columnInfo.MistingCarriedOutIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.MistingCarriedOutIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Live-row null for MistingCarriedOut.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MistingCarriedOutIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MistingCarriedOutIndex, value);
    }

    /**
     * Reads the nullable MistingCarriedIFNo column.
     */
    public String realmGet$MistingCarriedIFNo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.MistingCarriedIFNoIndex);
    }

    /**
     * Setter for MistingCarriedIFNo with the shared two write paths.
     */
    public void realmSet$MistingCarriedIFNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Default-path null for MistingCarriedIFNo.
            if (value == null) {
                row.getTable().setNull(columnInfo.MistingCarriedIFNoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.MistingCarriedIFNoIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Live-row null for MistingCarriedIFNo.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MistingCarriedIFNoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MistingCarriedIFNoIndex, value);
    }

    /**
     * Reads the nullable MistingCarriedOthers column, the last of the fifteen.
     */
    public String realmGet$MistingCarriedOthers() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.MistingCarriedOthersIndex);
    }

    /**
     * Setter for MistingCarriedOthers with the shared two write paths.
     */
    public void realmSet$MistingCarriedOthers(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Default-path null for MistingCarriedOthers.
            if (value == null) {
                row.getTable().setNull(columnInfo.MistingCarriedOthersIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.MistingCarriedOthersIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Live-row null for MistingCarriedOthers.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MistingCarriedOthersIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MistingCarriedOthersIndex, value);
    }

    /**
     * Describes the table this proxy expects. For each property the three booleans are, in order,
     * primary key, indexed and required; only id is required, so only id rejects null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Arguments are the internal class name, 15 persisted properties and 0 computed ones; the
        // count must match the calls below and the column-info constructor.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LogServicesCapturesRmModel", 15, 0);
        // id is neither a primary key nor indexed, so several rows may hold the same id value and
        // nothing here looks rows up by it.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, false, true);
        // Each string property is declared not required, which is what allows the setNull branches
        // in the setters and insert methods.
        builder.addPersistedProperty("NoCulls", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("NoBorrows", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("NoDead", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Habitat", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Reason", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Action", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Recommendation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Breeding", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Speices", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Density", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Instar", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("MistingCarriedOut", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("MistingCarriedIFNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("MistingCarriedOthers", RealmFieldType.STRING, false, false, false);
        // The built object is kept in expectedObjectSchemaInfo, so this method runs once per class
        // load.
        return builder.build();
    }

    /**
     * Returns the shared schema description built at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Entry point for building column info against a live schema; indexes are resolved inside the
     * constructor.
     */
    public static LogServicesCapturesRmModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LogServicesCapturesRmModelColumnInfo(schemaInfo);
    }

    /**
     * The plain type name, the same string used for the schema lookup and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "LogServicesCapturesRmModel";
    }

    /**
     * Exposes the internal class name as a constant for code that needs it without calling a
     * method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LogServicesCapturesRmModel";
    }

    @SuppressWarnings("cast")
    public static LogServicesCapturesRmModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclusion list means no field is skipped when defaults are applied.
        final List<String> excludeFields = new ArrayList<String>(0);
        // true accepts default values, so assignments made while the object is built are stored.
        LogServicesCapturesRmModel obj = realm.createObjectInternal(LogServicesCapturesRmModel.class, true, excludeFields);
        final com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxyInterface objProxy = (com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxyInterface) obj;
        // An explicit JSON null for id throws IllegalArgumentException because the column is
        // required; a missing id key leaves the id unchanged.
        if (json.has("id")) {
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                // getInt also converts numeric strings, so "7" becomes 7, while a non-numeric
                // value throws JSONException.
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        // Nullable string pattern: an explicit null clears the column, a missing key leaves it as
        // created.
        if (json.has("NoCulls")) {
            if (json.isNull("NoCulls")) {
                objProxy.realmSet$NoCulls(null);
            } else {
                objProxy.realmSet$NoCulls((String) json.getString("NoCulls"));
            }
        }
        // Same has, isNull, getString sequence for NoBorrows; repeated for each string key below.
        if (json.has("NoBorrows")) {
            if (json.isNull("NoBorrows")) {
                objProxy.realmSet$NoBorrows(null);
            } else {
                objProxy.realmSet$NoBorrows((String) json.getString("NoBorrows"));
            }
        }
        if (json.has("NoDead")) {
            if (json.isNull("NoDead")) {
                objProxy.realmSet$NoDead(null);
            } else {
                objProxy.realmSet$NoDead((String) json.getString("NoDead"));
            }
        }
        if (json.has("Habitat")) {
            if (json.isNull("Habitat")) {
                objProxy.realmSet$Habitat(null);
            } else {
                objProxy.realmSet$Habitat((String) json.getString("Habitat"));
            }
        }
        if (json.has("Reason")) {
            if (json.isNull("Reason")) {
                objProxy.realmSet$Reason(null);
            } else {
                objProxy.realmSet$Reason((String) json.getString("Reason"));
            }
        }
        if (json.has("Action")) {
            if (json.isNull("Action")) {
                objProxy.realmSet$Action(null);
            } else {
                objProxy.realmSet$Action((String) json.getString("Action"));
            }
        }
        if (json.has("Recommendation")) {
            if (json.isNull("Recommendation")) {
                objProxy.realmSet$Recommendation(null);
            } else {
                objProxy.realmSet$Recommendation((String) json.getString("Recommendation"));
            }
        }
        if (json.has("Breeding")) {
            if (json.isNull("Breeding")) {
                objProxy.realmSet$Breeding(null);
            } else {
                objProxy.realmSet$Breeding((String) json.getString("Breeding"));
            }
        }
        if (json.has("Speices")) {
            if (json.isNull("Speices")) {
                objProxy.realmSet$Speices(null);
            } else {
                objProxy.realmSet$Speices((String) json.getString("Speices"));
            }
        }
        if (json.has("Density")) {
            if (json.isNull("Density")) {
                objProxy.realmSet$Density(null);
            } else {
                objProxy.realmSet$Density((String) json.getString("Density"));
            }
        }
        if (json.has("Instar")) {
            if (json.isNull("Instar")) {
                objProxy.realmSet$Instar(null);
            } else {
                objProxy.realmSet$Instar((String) json.getString("Instar"));
            }
        }
        if (json.has("MistingCarriedOut")) {
            if (json.isNull("MistingCarriedOut")) {
                objProxy.realmSet$MistingCarriedOut(null);
            } else {
                objProxy.realmSet$MistingCarriedOut((String) json.getString("MistingCarriedOut"));
            }
        }
        if (json.has("MistingCarriedIFNo")) {
            if (json.isNull("MistingCarriedIFNo")) {
                objProxy.realmSet$MistingCarriedIFNo(null);
            } else {
                objProxy.realmSet$MistingCarriedIFNo((String) json.getString("MistingCarriedIFNo"));
            }
        }
        if (json.has("MistingCarriedOthers")) {
            if (json.isNull("MistingCarriedOthers")) {
                objProxy.realmSet$MistingCarriedOthers(null);
            } else {
                objProxy.realmSet$MistingCarriedOthers((String) json.getString("MistingCarriedOthers"));
            }
        }
        // The returned object is the managed proxy, already holding every value read from the
        // JSON.
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static LogServicesCapturesRmModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain instance, so these setter calls store into its own fields and need no
        // transaction.
        final LogServicesCapturesRmModel obj = new LogServicesCapturesRmModel();
        final com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxyInterface objProxy = (com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxyInterface) obj;
        // The reader must be positioned just before a JSON object's opening brace, or beginObject
        // throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek checks for a null token before any value is consumed.
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed before throwing, so the reader stands past the value
                    // when the exception propagates.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    // nextInt accepts a number or a numeric string; a fractional value or one
                    // beyond int range throws NumberFormatException.
                    objProxy.realmSet$id((int) reader.nextInt());
                }
            } else if (name.equals("NoCulls")) {
                // nextString returns numbers as their literal text too, while a boolean or nested
                // value throws IllegalStateException.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$NoCulls((String) reader.nextString());
                } else {
                    // The null token has to be consumed explicitly before the loop reads the next
                    // name.
                    reader.skipValue();
                    objProxy.realmSet$NoCulls(null);
                }
            } else if (name.equals("NoBorrows")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$NoBorrows((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$NoBorrows(null);
                }
            } else if (name.equals("NoDead")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$NoDead((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$NoDead(null);
                }
            } else if (name.equals("Habitat")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Habitat((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Habitat(null);
                }
            } else if (name.equals("Reason")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Reason((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Reason(null);
                }
            } else if (name.equals("Action")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Action((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Action(null);
                }
            } else if (name.equals("Recommendation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Recommendation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Recommendation(null);
                }
            } else if (name.equals("Breeding")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Breeding((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Breeding(null);
                }
            } else if (name.equals("Speices")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Speices((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Speices(null);
                }
            } else if (name.equals("Density")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Density((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Density(null);
                }
            } else if (name.equals("Instar")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Instar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Instar(null);
                }
            } else if (name.equals("MistingCarriedOut")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MistingCarriedOut((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MistingCarriedOut(null);
                }
            } else if (name.equals("MistingCarriedIFNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MistingCarriedIFNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MistingCarriedIFNo(null);
                }
            } else if (name.equals("MistingCarriedOthers")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MistingCarriedOthers((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MistingCarriedOthers(null);
                }
            } else {
                // Any other key is skipped whole, including nested objects or arrays.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; a malformed object throws here or earlier.
        reader.endObject();
        // copyToRealm needs an open write transaction; the managed copy it returns is the result,
        // not the local plain object.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the same object when it is already managed by a Realm at the same path, and rejects
     * one managed on another thread with IllegalArgumentException. Otherwise a cached copy is
     * reused, and only when none exists does copy make a new row.
     */
    public static LogServicesCapturesRmModel copyOrUpdate(Realm realm, LogServicesCapturesRmModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only managed proxies carry a Realm; plain instances fall through to the cache
            // lookup.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Comparing thread ids stops a managed object from another thread's Realm from
                // being read here.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this Realm, so it is returned
                // as is; a managed object from a different path on this thread is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy already made for it during the current
        // copy operation.
        RealmModel realmObject = (RealmModel) cache.get(object);
        if (realmObject != null) {
            return (LogServicesCapturesRmModel) realmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a fresh managed row with defaults rejected, records it in the cache before any field
     * is copied, then copies all fifteen properties through the accessors.
     */
    public static LogServicesCapturesRmModel copy(Realm realm, LogServicesCapturesRmModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // A second request for the same source returns the earlier copy instead of adding a row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LogServicesCapturesRmModel) cachedRealmObject;
        } else {
            // rejecting default values
            LogServicesCapturesRmModel realmObject = realm.createObjectInternal(LogServicesCapturesRmModel.class, false, Collections.<String>emptyList());
            // Cached before the copying so any later lookup for this source inside the same
            // operation finds this row.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            // The source may be managed or plain; its realmGet$ methods give the current values
            // either way.
            com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxyInterface realmObjectSource = (com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxyInterface) newObject;
            com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxyInterface realmObjectCopy = (com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxyInterface) realmObject;

            // Construction is finished at this point, so each setter takes the checked row path
            // and needs an open write transaction.
            realmObjectCopy.realmSet$id(realmObjectSource.realmGet$id());
            realmObjectCopy.realmSet$NoCulls(realmObjectSource.realmGet$NoCulls());
            realmObjectCopy.realmSet$NoBorrows(realmObjectSource.realmGet$NoBorrows());
            realmObjectCopy.realmSet$NoDead(realmObjectSource.realmGet$NoDead());
            realmObjectCopy.realmSet$Habitat(realmObjectSource.realmGet$Habitat());
            realmObjectCopy.realmSet$Reason(realmObjectSource.realmGet$Reason());
            realmObjectCopy.realmSet$Action(realmObjectSource.realmGet$Action());
            realmObjectCopy.realmSet$Recommendation(realmObjectSource.realmGet$Recommendation());
            realmObjectCopy.realmSet$Breeding(realmObjectSource.realmGet$Breeding());
            realmObjectCopy.realmSet$Speices(realmObjectSource.realmGet$Speices());
            realmObjectCopy.realmSet$Density(realmObjectSource.realmGet$Density());
            realmObjectCopy.realmSet$Instar(realmObjectSource.realmGet$Instar());
            realmObjectCopy.realmSet$MistingCarriedOut(realmObjectSource.realmGet$MistingCarriedOut());
            realmObjectCopy.realmSet$MistingCarriedIFNo(realmObjectSource.realmGet$MistingCarriedIFNo());
            realmObjectCopy.realmSet$MistingCarriedOthers(realmObjectSource.realmGet$MistingCarriedOthers());
            return realmObject;
        }
    }

    /**
     * Writes one object as a new row through native table calls and returns the row index. A proxy
     * already in this Realm is not written again and its own index is returned. Null strings are
     * skipped, leaving that column of the new row as created.
     */
    public static long insert(Realm realm, LogServicesCapturesRmModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // This early return does not add the object to the cache.
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // Table, native pointer and column info are fetched on each call here, but once per batch
        // in the iterator overload.
        Table table = realm.getTable(LogServicesCapturesRmModel.class);
        long tableNativePtr = table.getNativePtr();
        LogServicesCapturesRmModelColumnInfo columnInfo = (LogServicesCapturesRmModelColumnInfo) realm.getSchema().getColumnInfo(LogServicesCapturesRmModel.class);
        // createRow appends an empty row and returns its index, which every native write below
        // targets.
        long rowIndex = OsObject.createRow(table);
        // The index is cached before the fields are written so the caller can map this source
        // object to its row.
        cache.put(object, rowIndex);
        // The trailing false marks the write as an ordinary value rather than a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, ((com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxyInterface) object).realmGet$id(), false);
        String realmGet$NoCulls = ((com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxyInterface) object).realmGet$NoCulls();
        // Only non-null strings are written; for a null the new row's column is left untouched.
        if (realmGet$NoCulls != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NoCullsIndex, rowIndex, realmGet$NoCulls, false);
        }
        String realmGet$NoBorrows = ((com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxyInterface) object).realmGet$NoBorrows();
        if (realmGet$NoBorrows != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NoBorrowsIndex, rowIndex, realmGet$NoBorrows, false);
        }
        String realmGet$NoDead = ((com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxyInterface) object).realmGet$NoDead();
        if (realmGet$NoDead != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NoDeadIndex, rowIndex, realmGet$NoDead, false);
        }
        String realmGet$Habitat = ((com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxyInterface) object).realmGet$Habitat();
        if (realmGet$Habitat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.HabitatIndex, rowIndex, realmGet$Habitat, false);
        }
        String realmGet$Reason = ((com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxyInterface) object).realmGet$Reason();
        if (realmGet$Reason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ReasonIndex, rowIndex, realmGet$Reason, false);
        }
        String realmGet$Action = ((com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxyInterface) object).realmGet$Action();
        if (realmGet$Action != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ActionIndex, rowIndex, realmGet$Action, false);
        }
        String realmGet$Recommendation = ((com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxyInterface) object).realmGet$Recommendation();
        if (realmGet$Recommendation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RecommendationIndex, rowIndex, realmGet$Recommendation, false);
        }
        String realmGet$Breeding = ((com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxyInterface) object).realmGet$Breeding();
        if (realmGet$Breeding != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BreedingIndex, rowIndex, realmGet$Breeding, false);
        }
        String realmGet$Speices = ((com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxyInterface) object).realmGet$Speices();
        if (realmGet$Speices != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SpeicesIndex, rowIndex, realmGet$Speices, false);
        }
        String realmGet$Density = ((com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxyInterface) object).realmGet$Density();
        if (realmGet$Density != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DensityIndex, rowIndex, realmGet$Density, false);
        }
        String realmGet$Instar = ((com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxyInterface) object).realmGet$Instar();
        if (realmGet$Instar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InstarIndex, rowIndex, realmGet$Instar, false);
        }
        String realmGet$MistingCarriedOut = ((com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxyInterface) object).realmGet$MistingCarriedOut();
        if (realmGet$MistingCarriedOut != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MistingCarriedOutIndex, rowIndex, realmGet$MistingCarriedOut, false);
        }
        String realmGet$MistingCarriedIFNo = ((com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxyInterface) object).realmGet$MistingCarriedIFNo();
        if (realmGet$MistingCarriedIFNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MistingCarriedIFNoIndex, rowIndex, realmGet$MistingCarriedIFNo, false);
        }
        String realmGet$MistingCarriedOthers = ((com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxyInterface) object).realmGet$MistingCarriedOthers();
        if (realmGet$MistingCarriedOthers != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MistingCarriedOthersIndex, rowIndex, realmGet$MistingCarriedOthers, false);
        }
        return rowIndex;
    }

    /**
     * Inserts many objects with a single table lookup. Objects already in the cache are skipped,
     * so a repeated object yields one row; proxies already in this Realm are cached with their
     * existing index and not rewritten.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LogServicesCapturesRmModel.class);
        long tableNativePtr = table.getNativePtr();
        LogServicesCapturesRmModelColumnInfo columnInfo = (LogServicesCapturesRmModelColumnInfo) realm.getSchema().getColumnInfo(LogServicesCapturesRmModel.class);
        // Every item from the iterator must be this model type, or the cast below throws
        // ClassCastException.
        LogServicesCapturesRmModel object = null;
        while (objects.hasNext()) {
            object = (LogServicesCapturesRmModel) objects.next();
            // The containsKey test is what turns repeated entries into a single row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this Realm are recorded with their own row index so later
                    // lookups resolve to it.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each new object gets a fresh appended row, then its fields are written in the
                // same order as the single-object insert.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                // The id is always written because it is a required integer column.
                Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, ((com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxyInterface) object).realmGet$id(), false);
                String realmGet$NoCulls = ((com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxyInterface) object).realmGet$NoCulls();
                // Null strings are skipped, as in the single-object insert.
                if (realmGet$NoCulls != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NoCullsIndex, rowIndex, realmGet$NoCulls, false);
                }
                String realmGet$NoBorrows = ((com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxyInterface) object).realmGet$NoBorrows();
                if (realmGet$NoBorrows != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NoBorrowsIndex, rowIndex, realmGet$NoBorrows, false);
                }
                String realmGet$NoDead = ((com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxyInterface) object).realmGet$NoDead();
                if (realmGet$NoDead != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NoDeadIndex, rowIndex, realmGet$NoDead, false);
                }
                String realmGet$Habitat = ((com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxyInterface) object).realmGet$Habitat();
                if (realmGet$Habitat != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.HabitatIndex, rowIndex, realmGet$Habitat, false);
                }
                String realmGet$Reason = ((com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxyInterface) object).realmGet$Reason();
                if (realmGet$Reason != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ReasonIndex, rowIndex, realmGet$Reason, false);
                }
                String realmGet$Action = ((com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxyInterface) object).realmGet$Action();
                if (realmGet$Action != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ActionIndex, rowIndex, realmGet$Action, false);
                }
                String realmGet$Recommendation = ((com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxyInterface) object).realmGet$Recommendation();
                if (realmGet$Recommendation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RecommendationIndex, rowIndex, realmGet$Recommendation, false);
                }
                String realmGet$Breeding = ((com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxyInterface) object).realmGet$Breeding();
                if (realmGet$Breeding != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BreedingIndex, rowIndex, realmGet$Breeding, false);
                }
                String realmGet$Speices = ((com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxyInterface) object).realmGet$Speices();
                if (realmGet$Speices != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SpeicesIndex, rowIndex, realmGet$Speices, false);
                }
                String realmGet$Density = ((com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxyInterface) object).realmGet$Density();
                if (realmGet$Density != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DensityIndex, rowIndex, realmGet$Density, false);
                }
                String realmGet$Instar = ((com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxyInterface) object).realmGet$Instar();
                if (realmGet$Instar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InstarIndex, rowIndex, realmGet$Instar, false);
                }
                String realmGet$MistingCarriedOut = ((com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxyInterface) object).realmGet$MistingCarriedOut();
                if (realmGet$MistingCarriedOut != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MistingCarriedOutIndex, rowIndex, realmGet$MistingCarriedOut, false);
                }
                String realmGet$MistingCarriedIFNo = ((com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxyInterface) object).realmGet$MistingCarriedIFNo();
                if (realmGet$MistingCarriedIFNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MistingCarriedIFNoIndex, rowIndex, realmGet$MistingCarriedIFNo, false);
                }
                String realmGet$MistingCarriedOthers = ((com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxyInterface) object).realmGet$MistingCarriedOthers();
                if (realmGet$MistingCarriedOthers != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MistingCarriedOthersIndex, rowIndex, realmGet$MistingCarriedOthers, false);
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, LogServicesCapturesRmModel object, Map<RealmModel,Long> cache) {
        // Same flow as insert, but each null string is written explicitly with nativeSetNull, so
        // every column of the new row is set from the object. A new row is appended every time; no
        // existing row is searched for by id.
        if(object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // A proxy already in this Realm returns its index without touching the row or the
            // cache.
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(LogServicesCapturesRmModel.class);
        long tableNativePtr = table.getNativePtr();
        LogServicesCapturesRmModelColumnInfo columnInfo = (LogServicesCapturesRmModelColumnInfo) realm.getSchema().getColumnInfo(LogServicesCapturesRmModel.class);
        // The new row's index is what the method returns and what the cache records for this
        // object.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, ((com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxyInterface) object).realmGet$id(), false);
        String realmGet$NoCulls = ((com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxyInterface) object).realmGet$NoCulls();
        if (realmGet$NoCulls != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NoCullsIndex, rowIndex, realmGet$NoCulls, false);
        } else {
            // An explicit null write; insert leaves the column alone in the same case.
            Table.nativeSetNull(tableNativePtr, columnInfo.NoCullsIndex, rowIndex, false);
        }
        String realmGet$NoBorrows = ((com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxyInterface) object).realmGet$NoBorrows();
        if (realmGet$NoBorrows != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NoBorrowsIndex, rowIndex, realmGet$NoBorrows, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NoBorrowsIndex, rowIndex, false);
        }
        String realmGet$NoDead = ((com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxyInterface) object).realmGet$NoDead();
        if (realmGet$NoDead != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NoDeadIndex, rowIndex, realmGet$NoDead, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NoDeadIndex, rowIndex, false);
        }
        String realmGet$Habitat = ((com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxyInterface) object).realmGet$Habitat();
        if (realmGet$Habitat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.HabitatIndex, rowIndex, realmGet$Habitat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.HabitatIndex, rowIndex, false);
        }
        String realmGet$Reason = ((com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxyInterface) object).realmGet$Reason();
        if (realmGet$Reason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ReasonIndex, rowIndex, realmGet$Reason, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ReasonIndex, rowIndex, false);
        }
        String realmGet$Action = ((com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxyInterface) object).realmGet$Action();
        if (realmGet$Action != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ActionIndex, rowIndex, realmGet$Action, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ActionIndex, rowIndex, false);
        }
        String realmGet$Recommendation = ((com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxyInterface) object).realmGet$Recommendation();
        if (realmGet$Recommendation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RecommendationIndex, rowIndex, realmGet$Recommendation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RecommendationIndex, rowIndex, false);
        }
        String realmGet$Breeding = ((com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxyInterface) object).realmGet$Breeding();
        if (realmGet$Breeding != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BreedingIndex, rowIndex, realmGet$Breeding, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BreedingIndex, rowIndex, false);
        }
        String realmGet$Speices = ((com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxyInterface) object).realmGet$Speices();
        if (realmGet$Speices != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SpeicesIndex, rowIndex, realmGet$Speices, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SpeicesIndex, rowIndex, false);
        }
        String realmGet$Density = ((com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxyInterface) object).realmGet$Density();
        if (realmGet$Density != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DensityIndex, rowIndex, realmGet$Density, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DensityIndex, rowIndex, false);
        }
        String realmGet$Instar = ((com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxyInterface) object).realmGet$Instar();
        if (realmGet$Instar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InstarIndex, rowIndex, realmGet$Instar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.InstarIndex, rowIndex, false);
        }
        String realmGet$MistingCarriedOut = ((com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxyInterface) object).realmGet$MistingCarriedOut();
        if (realmGet$MistingCarriedOut != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MistingCarriedOutIndex, rowIndex, realmGet$MistingCarriedOut, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MistingCarriedOutIndex, rowIndex, false);
        }
        String realmGet$MistingCarriedIFNo = ((com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxyInterface) object).realmGet$MistingCarriedIFNo();
        if (realmGet$MistingCarriedIFNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MistingCarriedIFNoIndex, rowIndex, realmGet$MistingCarriedIFNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MistingCarriedIFNoIndex, rowIndex, false);
        }
        String realmGet$MistingCarriedOthers = ((com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxyInterface) object).realmGet$MistingCarriedOthers();
        if (realmGet$MistingCarriedOthers != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MistingCarriedOthersIndex, rowIndex, realmGet$MistingCarriedOthers, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MistingCarriedOthersIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Batch form of insertOrUpdate: one table lookup, cache-based skipping of repeats, and
        // explicit null writes for every empty string property.
        Table table = realm.getTable(LogServicesCapturesRmModel.class);
        long tableNativePtr = table.getNativePtr();
        LogServicesCapturesRmModelColumnInfo columnInfo = (LogServicesCapturesRmModelColumnInfo) realm.getSchema().getColumnInfo(LogServicesCapturesRmModel.class);
        LogServicesCapturesRmModel object = null;
        while (objects.hasNext()) {
            object = (LogServicesCapturesRmModel) objects.next();
            if(!cache.containsKey(object)) {
                // Managed objects of this Realm keep their own row and are only recorded in the
                // cache.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Otherwise a new row is appended, as in the single-object form.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, ((com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxyInterface) object).realmGet$id(), false);
                String realmGet$NoCulls = ((com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxyInterface) object).realmGet$NoCulls();
                if (realmGet$NoCulls != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NoCullsIndex, rowIndex, realmGet$NoCulls, false);
                } else {
                    // Null strings are stored as explicit nulls here, unlike the batch insert.
                    Table.nativeSetNull(tableNativePtr, columnInfo.NoCullsIndex, rowIndex, false);
                }
                String realmGet$NoBorrows = ((com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxyInterface) object).realmGet$NoBorrows();
                if (realmGet$NoBorrows != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NoBorrowsIndex, rowIndex, realmGet$NoBorrows, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.NoBorrowsIndex, rowIndex, false);
                }
                String realmGet$NoDead = ((com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxyInterface) object).realmGet$NoDead();
                if (realmGet$NoDead != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NoDeadIndex, rowIndex, realmGet$NoDead, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.NoDeadIndex, rowIndex, false);
                }
                String realmGet$Habitat = ((com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxyInterface) object).realmGet$Habitat();
                if (realmGet$Habitat != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.HabitatIndex, rowIndex, realmGet$Habitat, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.HabitatIndex, rowIndex, false);
                }
                String realmGet$Reason = ((com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxyInterface) object).realmGet$Reason();
                if (realmGet$Reason != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ReasonIndex, rowIndex, realmGet$Reason, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ReasonIndex, rowIndex, false);
                }
                String realmGet$Action = ((com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxyInterface) object).realmGet$Action();
                if (realmGet$Action != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ActionIndex, rowIndex, realmGet$Action, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ActionIndex, rowIndex, false);
                }
                String realmGet$Recommendation = ((com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxyInterface) object).realmGet$Recommendation();
                if (realmGet$Recommendation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RecommendationIndex, rowIndex, realmGet$Recommendation, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.RecommendationIndex, rowIndex, false);
                }
                String realmGet$Breeding = ((com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxyInterface) object).realmGet$Breeding();
                if (realmGet$Breeding != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BreedingIndex, rowIndex, realmGet$Breeding, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.BreedingIndex, rowIndex, false);
                }
                String realmGet$Speices = ((com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxyInterface) object).realmGet$Speices();
                if (realmGet$Speices != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SpeicesIndex, rowIndex, realmGet$Speices, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SpeicesIndex, rowIndex, false);
                }
                String realmGet$Density = ((com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxyInterface) object).realmGet$Density();
                if (realmGet$Density != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DensityIndex, rowIndex, realmGet$Density, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DensityIndex, rowIndex, false);
                }
                String realmGet$Instar = ((com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxyInterface) object).realmGet$Instar();
                if (realmGet$Instar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InstarIndex, rowIndex, realmGet$Instar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.InstarIndex, rowIndex, false);
                }
                String realmGet$MistingCarriedOut = ((com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxyInterface) object).realmGet$MistingCarriedOut();
                if (realmGet$MistingCarriedOut != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MistingCarriedOutIndex, rowIndex, realmGet$MistingCarriedOut, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MistingCarriedOutIndex, rowIndex, false);
                }
                String realmGet$MistingCarriedIFNo = ((com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxyInterface) object).realmGet$MistingCarriedIFNo();
                if (realmGet$MistingCarriedIFNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MistingCarriedIFNoIndex, rowIndex, realmGet$MistingCarriedIFNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MistingCarriedIFNoIndex, rowIndex, false);
                }
                String realmGet$MistingCarriedOthers = ((com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxyInterface) object).realmGet$MistingCarriedOthers();
                if (realmGet$MistingCarriedOthers != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MistingCarriedOthersIndex, rowIndex, realmGet$MistingCarriedOthers, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MistingCarriedOthersIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns a plain copy of a managed object, or null when the object is null or currentDepth
     * exceeds maxDepth. The cache keeps the shallowest depth at which each object was copied:
     * first seen at depth 2 and met again at depth 1, the same instance is refilled and its
     * minDepth becomes 1.
     */
    public static LogServicesCapturesRmModel createDetachedCopy(LogServicesCapturesRmModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed object, so one source maps to one plain copy across
        // the whole call.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LogServicesCapturesRmModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LogServicesCapturesRmModel();
            // Records this first visit with its depth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (LogServicesCapturesRmModel) cachedObject.object;
            }
            unmanagedObject = (LogServicesCapturesRmModel) cachedObject.object;
            // A shallower visit lowers the recorded depth and the fields below are copied again
            // into the same instance.
            cachedObject.minDepth = currentDepth;
        }
        com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxyInterface unmanagedCopy = (com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxyInterface) unmanagedObject;
        com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxyInterface realmSource = (com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxyInterface) realmObject;
        // Each getter reads the managed row, so the source's Realm must still be valid; each
        // setter writes the plain instance's own fields.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$NoCulls(realmSource.realmGet$NoCulls());
        unmanagedCopy.realmSet$NoBorrows(realmSource.realmGet$NoBorrows());
        unmanagedCopy.realmSet$NoDead(realmSource.realmGet$NoDead());
        unmanagedCopy.realmSet$Habitat(realmSource.realmGet$Habitat());
        unmanagedCopy.realmSet$Reason(realmSource.realmGet$Reason());
        unmanagedCopy.realmSet$Action(realmSource.realmGet$Action());
        unmanagedCopy.realmSet$Recommendation(realmSource.realmGet$Recommendation());
        unmanagedCopy.realmSet$Breeding(realmSource.realmGet$Breeding());
        unmanagedCopy.realmSet$Speices(realmSource.realmGet$Speices());
        unmanagedCopy.realmSet$Density(realmSource.realmGet$Density());
        unmanagedCopy.realmSet$Instar(realmSource.realmGet$Instar());
        unmanagedCopy.realmSet$MistingCarriedOut(realmSource.realmGet$MistingCarriedOut());
        unmanagedCopy.realmSet$MistingCarriedIFNo(realmSource.realmGet$MistingCarriedIFNo());
        unmanagedCopy.realmSet$MistingCarriedOthers(realmSource.realmGet$MistingCarriedOthers());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Tested first so an object that is no longer valid never reaches the getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LogServicesCapturesRmModel = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NoCulls:");
        // Each string getter is called twice, once for the null test and once for the value.
        stringBuilder.append(realmGet$NoCulls() != null ? realmGet$NoCulls() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NoBorrows:");
        stringBuilder.append(realmGet$NoBorrows() != null ? realmGet$NoBorrows() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NoDead:");
        stringBuilder.append(realmGet$NoDead() != null ? realmGet$NoDead() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Habitat:");
        stringBuilder.append(realmGet$Habitat() != null ? realmGet$Habitat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Reason:");
        stringBuilder.append(realmGet$Reason() != null ? realmGet$Reason() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Action:");
        stringBuilder.append(realmGet$Action() != null ? realmGet$Action() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Recommendation:");
        stringBuilder.append(realmGet$Recommendation() != null ? realmGet$Recommendation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Breeding:");
        stringBuilder.append(realmGet$Breeding() != null ? realmGet$Breeding() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Speices:");
        stringBuilder.append(realmGet$Speices() != null ? realmGet$Speices() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Density:");
        stringBuilder.append(realmGet$Density() != null ? realmGet$Density() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Instar:");
        stringBuilder.append(realmGet$Instar() != null ? realmGet$Instar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MistingCarriedOut:");
        stringBuilder.append(realmGet$MistingCarriedOut() != null ? realmGet$MistingCarriedOut() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MistingCarriedIFNo:");
        stringBuilder.append(realmGet$MistingCarriedIFNo() != null ? realmGet$MistingCarriedIFNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MistingCarriedOthers:");
        stringBuilder.append(realmGet$MistingCarriedOthers() != null ? realmGet$MistingCarriedOthers() : "null");
        stringBuilder.append("}");
        // The closing bracket follows the last property with no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // 17 and 31 are the usual seed and multiplier for combining hashes; a null path or table
        // name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int: for 4294967301 the high word 1 is xored into the
        // low word 5, giving 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass test means a plain model instance is never equal to a proxy, even with
        // identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxy aLogServicesCapturesRmModel = (com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aLogServicesCapturesRmModel.proxyState.getRealm$realm().getPath();
        // Null-safe comparison in which two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLogServicesCapturesRmModel.proxyState.getRow$realm().getTable().getName();
        // Table names are compared the same null-safe way.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index decides last, after path and table name have matched.
        if (proxyState.getRow$realm().getIndex() != aLogServicesCapturesRmModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
