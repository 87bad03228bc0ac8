/*
 * Stores LogPaymentCaptureRmModel objects in a Realm table with eleven columns: an int primary key
 * "id", nine nullable strings and one nullable Boolean. Each accessor reads or writes one column
 * of the row held in proxyState, using column indexes cached in
 * LogPaymentCaptureRmModelColumnInfo, which are resolved by column name from the schema. Static
 * helpers bring data into the table from JSON (a JSONObject or a streamed JsonReader) and from
 * unmanaged objects (copyOrUpdate, copy, update, insert, insertOrUpdate), and createDetachedCopy
 * copies it back out. A managed proxy takes its realm, row and column info from the per-thread
 * BaseRealm.objectContext, which realm$injectObjectContext reads once. The two helpers here that
 * build proxies directly set that context first and clear it in a finally block.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.selbebex.MpestISS.model.realm.logdetails.LogPaymentCaptureRmModel;

import io.realm.exceptions.RealmException;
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
 * Subclass of LogPaymentCaptureRmModel whose realmGet$ and realmSet$ methods work on a table row
 * rather than on Java fields. Instances of this class are managed objects. Plain
 * LogPaymentCaptureRmModel instances serve as unmanaged sources in the insert and copy helpers and
 * as the results of createDetachedCopy.
 */
@SuppressWarnings("all")
public class com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxy extends LogPaymentCaptureRmModel
    implements RealmObjectProxy, com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxyInterface {

    /**
     * Holds the column index of each of the eleven persisted fields, looked up once by name in the
     * "LogPaymentCaptureRmModel" object schema, so accessors never resolve column names on each
     * call. Adding a persisted field means adding an index field here, an addColumnDetails call, a
     * line in copy(ColumnInfo, ColumnInfo) and a property in createExpectedObjectSchemaInfo.
     */
    static final class LogPaymentCaptureRmModelColumnInfo extends ColumnInfo {
        /**
         * Index of the int primary key column. It also serves as pkColumnIndex for every lookup by
         * id in createOrUpdateUsingJsonObject, copyOrUpdate, insert and insertOrUpdate.
         */
        long idIndex;
        long ServiceIdIndex;
        long PaymentModeIndex;
        long TotalPaymentIndex;
        long PaymentNote_chequeNoIndex;
        long PaymentRemarksIndex;
        long TotalAreaPlannedIndex;
        long TotalAreaCompletedIndex;
        long SORIndex;
        long IsFollowUpIndex;
        long FollowUpDateIndex;

        /**
         * super(11) sizes the base info for eleven columns, which matches the eleven
         * addColumnDetails calls below and the count passed to the schema builder in
         * createExpectedObjectSchemaInfo. If these numbers drift apart, the column info no longer
         * describes the table.
         */
        LogPaymentCaptureRmModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            // The lookup uses the internal class name, the same string that getSimpleClassName and
            // ClassNameHelper.INTERNAL_CLASS_NAME return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LogPaymentCaptureRmModel");
            // addColumnDetails takes the Java field name and the column name in the file, and for
            // every field here the two are identical. The returned index is what every accessor
            // and native setter passes as the column argument.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.ServiceIdIndex = addColumnDetails("ServiceId", "ServiceId", objectSchemaInfo);
            this.PaymentModeIndex = addColumnDetails("PaymentMode", "PaymentMode", objectSchemaInfo);
            this.TotalPaymentIndex = addColumnDetails("TotalPayment", "TotalPayment", objectSchemaInfo);
            this.PaymentNote_chequeNoIndex = addColumnDetails("PaymentNote_chequeNo", "PaymentNote_chequeNo", objectSchemaInfo);
            this.PaymentRemarksIndex = addColumnDetails("PaymentRemarks", "PaymentRemarks", objectSchemaInfo);
            this.TotalAreaPlannedIndex = addColumnDetails("TotalAreaPlanned", "TotalAreaPlanned", objectSchemaInfo);
            this.TotalAreaCompletedIndex = addColumnDetails("TotalAreaCompleted", "TotalAreaCompleted", objectSchemaInfo);
            this.SORIndex = addColumnDetails("SOR", "SOR", objectSchemaInfo);
            this.IsFollowUpIndex = addColumnDetails("IsFollowUp", "IsFollowUp", objectSchemaInfo);
            this.FollowUpDateIndex = addColumnDetails("FollowUpDate", "FollowUpDate", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class receives the mutability flag, and copy(src, this) then
         * transfers all eleven indexes so the new instance addresses the same columns as src.
         */
        LogPaymentCaptureRmModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance that has the same indexes, using the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LogPaymentCaptureRmModelColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this type, so passing the ColumnInfo of another model throws
         * ClassCastException. Any index left out of this list keeps its default of 0 in a freshly
         * built destination, so the accessors for that field would read column 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LogPaymentCaptureRmModelColumnInfo src = (LogPaymentCaptureRmModelColumnInfo) rawSrc;
            final LogPaymentCaptureRmModelColumnInfo dst = (LogPaymentCaptureRmModelColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.ServiceIdIndex = src.ServiceIdIndex;
            dst.PaymentModeIndex = src.PaymentModeIndex;
            dst.TotalPaymentIndex = src.TotalPaymentIndex;
            dst.PaymentNote_chequeNoIndex = src.PaymentNote_chequeNoIndex;
            dst.PaymentRemarksIndex = src.PaymentRemarksIndex;
            dst.TotalAreaPlannedIndex = src.TotalAreaPlannedIndex;
            dst.TotalAreaCompletedIndex = src.TotalAreaCompletedIndex;
            dst.SORIndex = src.SORIndex;
            dst.IsFollowUpIndex = src.IsFollowUpIndex;
            dst.FollowUpDateIndex = src.FollowUpDateIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext. Every getter and setter takes its column index from
     * here, so it must be set before any of them runs.
     */
    private LogPaymentCaptureRmModelColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. After that it holds the owning realm, the
     * row, the accept-default flag and the exclude list, and its under-construction flag decides
     * which path each setter takes.
     */
    private ProxyState<LogPaymentCaptureRmModel> proxyState;

    /**
     * proxyState must already have been set by realm$injectObjectContext when this runs, or this
     * line throws NullPointerException. Once construction is marked finished, setters stop taking
     * the construction path and write through the row, and realmSet$id begins to throw.
     */
    com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The early return makes every call after the first a no-op, so the realm and row captured the
     * first time stay fixed for the life of the object. The caller must have filled
     * BaseRealm.objectContext on this same thread, which createOrUpdateUsingJsonObject and
     * copyOrUpdate do immediately before they construct a proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // This cast assumes the context holds column info for this model. Info of another type
        // throws ClassCastException here.
        this.columnInfo = (LogPaymentCaptureRmModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LogPaymentCaptureRmModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag controls whether values assigned while the object is still under construction
        // reach the row. Both helpers in this class that set the context pass false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid throws if the realm has been closed or is being used from another thread. The
     * stored long is narrowed to int, so only values within int range read back unchanged. For
     * example, 4294967297 would read back as 1.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * While the object is under construction the value is silently ignored, because the key was
     * already supplied when the row was created. After construction this method always throws,
     * even when the new value equals the current one.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        // The validity check runs first, so a closed realm reports that problem instead of the
        // primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Reads the ServiceId column of this proxy's row. Validity is checked on every read, so a
     * stale object fails here instead of returning old data.
     */
    @Override
    public String realmGet$ServiceId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ServiceIdIndex);
    }

    /**
     * Two write paths. While under construction, the value goes through the Table API with the
     * default-value flag set, or it is dropped entirely. After construction, the write goes
     * straight through the Row after a validity check. The other string setters and
     * realmSet$IsFollowUp follow the same shape.
     */
    @Override
    public void realmSet$ServiceId(String value) {
        if (proxyState.isUnderConstruction()) {
            // Values assigned during construction are discarded unless the context allowed default
            // values, so they cannot overwrite what the creator put in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table-level write to this row's index. The trailing true marks the write as a
                // default value rather than an ordinary change.
                row.getTable().setNull(columnInfo.ServiceIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ServiceIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        // After construction, an invalid realm fails here before anything is written. As with any
        // Realm row, the write itself needs an open write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null value clears the column. This is allowed because the schema declares
            // ServiceId as nullable.
            proxyState.getRow$realm().setNull(columnInfo.ServiceIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ServiceIdIndex, value);
        }
    }

    /**
     * Reads the PaymentMode string of this row after the usual validity check.
     */
    @Override
    public String realmGet$PaymentMode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.PaymentModeIndex);
    }

    /**
     * Same two-path write as realmSet$ServiceId, applied to the PaymentMode column. null clears
     * the column.
     */
    @Override
    public void realmSet$PaymentMode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PaymentModeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.PaymentModeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PaymentModeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.PaymentModeIndex, value);
        }
    }

    /**
     * TotalPayment is stored and returned as text. No numeric parsing or checking happens in this
     * class.
     */
    @Override
    public String realmGet$TotalPayment() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.TotalPaymentIndex);
    }

    /**
     * Writes TotalPayment as a string using the same construction and post-construction paths as
     * the other string setters. Any text, including an empty string, is stored as given.
     */
    @Override
    public void realmSet$TotalPayment(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TotalPaymentIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.TotalPaymentIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TotalPaymentIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.TotalPaymentIndex, value);
        }
    }

    /**
     * Reads the PaymentNote_chequeNo string column of this row.
     */
    @Override
    public String realmGet$PaymentNote_chequeNo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.PaymentNote_chequeNoIndex);
    }

    /**
     * Same two-path write, for the PaymentNote_chequeNo column. null stores a null cell.
     */
    @Override
    public void realmSet$PaymentNote_chequeNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PaymentNote_chequeNoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.PaymentNote_chequeNoIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PaymentNote_chequeNoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.PaymentNote_chequeNoIndex, value);
        }
    }

    /**
     * Reads the PaymentRemarks string column of this row.
     */
    @Override
    public String realmGet$PaymentRemarks() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.PaymentRemarksIndex);
    }

    /**
     * Same two-path write, for the PaymentRemarks column.
     */
    @Override
    public void realmSet$PaymentRemarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PaymentRemarksIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.PaymentRemarksIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PaymentRemarksIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.PaymentRemarksIndex, value);
        }
    }

    /**
     * TotalAreaPlanned is held as a string column, so callers get back exactly the text they
     * stored.
     */
    @Override
    public String realmGet$TotalAreaPlanned() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.TotalAreaPlannedIndex);
    }

    /**
     * Same two-path write, for the TotalAreaPlanned column.
     */
    @Override
    public void realmSet$TotalAreaPlanned(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TotalAreaPlannedIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.TotalAreaPlannedIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TotalAreaPlannedIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.TotalAreaPlannedIndex, value);
        }
    }

    /**
     * Reads the TotalAreaCompleted string column of this row.
     */
    @Override
    public String realmGet$TotalAreaCompleted() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.TotalAreaCompletedIndex);
    }

    /**
     * Same two-path write, for the TotalAreaCompleted column.
     */
    @Override
    public void realmSet$TotalAreaCompleted(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TotalAreaCompletedIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.TotalAreaCompletedIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TotalAreaCompletedIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.TotalAreaCompletedIndex, value);
        }
    }

    /**
     * Reads the SOR string column of this row.
     */
    @Override
    public String realmGet$SOR() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SORIndex);
    }

    /**
     * Same two-path write, for the SOR column.
     */
    @Override
    public void realmSet$SOR(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SORIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.SORIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SORIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SORIndex, value);
        }
    }

    /**
     * The isNull check comes first because getBoolean returns a primitive and cannot express a
     * missing value. A null cell therefore comes back as null, and any other cell comes back as a
     * boxed true or false.
     */
    @Override
    public Boolean realmGet$IsFollowUp() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.IsFollowUpIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsFollowUpIndex);
    }

    /**
     * value is unboxed only inside the non-null branches, so passing null clears the column
     * instead of throwing NullPointerException.
     */
    @Override
    public void realmSet$IsFollowUp(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IsFollowUpIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.IsFollowUpIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IsFollowUpIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.IsFollowUpIndex, value);
        }
    }

    /**
     * FollowUpDate is a plain string column. This class does not parse or check its format.
     */
    @Override
    public String realmGet$FollowUpDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.FollowUpDateIndex);
    }

    /**
     * Same two-path write, for the FollowUpDate column.
     */
    @Override
    public void realmSet$FollowUpDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FollowUpDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.FollowUpDateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FollowUpDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.FollowUpDateIndex, value);
        }
    }

    /**
     * Describes the table the code expects: 11 persisted properties and 0 computed ones. The three
     * flags mark id as primary key, indexed and required. The other ten properties carry none of
     * these flags, which is why their accessors accept and return null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LogPaymentCaptureRmModel", 11, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("ServiceId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PaymentMode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("TotalPayment", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PaymentNote_chequeNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PaymentRemarks", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("TotalAreaPlanned", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("TotalAreaCompleted", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("SOR", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("IsFollowUp", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("FollowUpDate", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance created at class load. No new schema object is built per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column indexes against a live schema, which must contain the
     * "LogPaymentCaptureRmModel" object.
     */
    public static LogPaymentCaptureRmModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LogPaymentCaptureRmModelColumnInfo(schemaInfo);
    }

    /**
     * Internal table name of this model, matching the name used in the schema lookups above.
     */
    public static String getSimpleClassName() {
        return "LogPaymentCaptureRmModel";
    }

    /**
     * Exposes the same internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LogPaymentCaptureRmModel";
    }

    /**
     * When update is true and the JSON "id" matches an existing row, that row is wrapped in a
     * proxy. Otherwise a new object is created with the JSON id. After that, only keys present in
     * the JSON are applied. For example, update=true with {"id":5,"SOR":null} and row 5 present
     * clears SOR and leaves every other column of row 5 untouched.
     */
    @SuppressWarnings("cast")
    public static LogPaymentCaptureRmModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclude list makes every field eligible when a new object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        LogPaymentCaptureRmModel obj = null;
        if (update) {
            Table table = realm.getTable(LogPaymentCaptureRmModel.class);
            LogPaymentCaptureRmModelColumnInfo columnInfo = (LogPaymentCaptureRmModelColumnInfo) realm.getSchema().getColumnInfo(LogPaymentCaptureRmModel.class);
            long pkColumnIndex = columnInfo.idIndex;
            // Starts as NO_MATCH, so a null or absent id skips the lookup and falls through to the
            // creation branch.
            long rowIndex = Table.NO_MATCH;
            // For org.json, isNull is true both for an explicit JSON null and for a missing key,
            // so neither case triggers a lookup.
            if (!json.isNull("id")) {
                // getLong throws JSONException when the id value cannot be read as a number.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is filled just long enough for the proxy's injection to capture this
                // row. The finally block clears it even if construction fails, so a later proxy on
                // this thread cannot pick up this row by mistake.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false argument is acceptDefaultValue, so any values assigned while this
                    // proxy is being constructed are discarded and the existing row stays as it
                    // is.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(LogPaymentCaptureRmModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // obj is still null here when update was false or when no row matched the id.
        if (obj == null) {
            // A missing id key is rejected. A key that is present but null passes this check and
            // takes the null branch below.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                // Creates the object with a null key value. The true argument accepts default
                // values during construction.
                obj = (io.realm.com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxy) realm.createObjectInternal(LogPaymentCaptureRmModel.class, null, true, excludeFields);
            } else {
                // The key is read with getInt here because the id field is an int, while the
                // lookup above used getLong.
                obj = (io.realm.com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxy) realm.createObjectInternal(LogPaymentCaptureRmModel.class, json.getInt("id"), true, excludeFields);
            }
        }
        // From here on, setters run on a finished proxy and write straight into the row.
        com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxyInterface objProxy = (com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxyInterface) obj;
        // The pattern repeated for every field: an absent key leaves the column as it is, a JSON
        // null clears it, and any other value is read with getString and stored.
        if (json.has("ServiceId")) {
            if (json.isNull("ServiceId")) {
                objProxy.realmSet$ServiceId(null);
            } else {
                objProxy.realmSet$ServiceId((String) json.getString("ServiceId"));
            }
        }
        if (json.has("PaymentMode")) {
            if (json.isNull("PaymentMode")) {
                objProxy.realmSet$PaymentMode(null);
            } else {
                objProxy.realmSet$PaymentMode((String) json.getString("PaymentMode"));
            }
        }
        if (json.has("TotalPayment")) {
            if (json.isNull("TotalPayment")) {
                objProxy.realmSet$TotalPayment(null);
            } else {
                objProxy.realmSet$TotalPayment((String) json.getString("TotalPayment"));
            }
        }
        if (json.has("PaymentNote_chequeNo")) {
            if (json.isNull("PaymentNote_chequeNo")) {
                objProxy.realmSet$PaymentNote_chequeNo(null);
            } else {
                objProxy.realmSet$PaymentNote_chequeNo((String) json.getString("PaymentNote_chequeNo"));
            }
        }
        if (json.has("PaymentRemarks")) {
            if (json.isNull("PaymentRemarks")) {
                objProxy.realmSet$PaymentRemarks(null);
            } else {
                objProxy.realmSet$PaymentRemarks((String) json.getString("PaymentRemarks"));
            }
        }
        if (json.has("TotalAreaPlanned")) {
            if (json.isNull("TotalAreaPlanned")) {
                objProxy.realmSet$TotalAreaPlanned(null);
            } else {
                objProxy.realmSet$TotalAreaPlanned((String) json.getString("TotalAreaPlanned"));
            }
        }
        if (json.has("TotalAreaCompleted")) {
            if (json.isNull("TotalAreaCompleted")) {
                objProxy.realmSet$TotalAreaCompleted(null);
            } else {
                objProxy.realmSet$TotalAreaCompleted((String) json.getString("TotalAreaCompleted"));
            }
        }
        if (json.has("SOR")) {
            if (json.isNull("SOR")) {
                objProxy.realmSet$SOR(null);
            } else {
                objProxy.realmSet$SOR((String) json.getString("SOR"));
            }
        }
        // getBoolean throws JSONException if the value cannot be read as a boolean. The fields set
        // before this point keep their new values.
        if (json.has("IsFollowUp")) {
            if (json.isNull("IsFollowUp")) {
                objProxy.realmSet$IsFollowUp(null);
            } else {
                objProxy.realmSet$IsFollowUp((boolean) json.getBoolean("IsFollowUp"));
            }
        }
        if (json.has("FollowUpDate")) {
            if (json.isNull("FollowUpDate")) {
                objProxy.realmSet$FollowUpDate(null);
            } else {
                objProxy.realmSet$FollowUpDate((String) json.getString("FollowUpDate"));
            }
        }
        // Returns the managed object, whether it was found through the update lookup or newly
        // created.
        return obj;
    }

    /**
     * Reads a single JSON object token by token into a plain, unmanaged LogPaymentCaptureRmModel,
     * then stores it with copyToRealm. Unlike createOrUpdateUsingJsonObject, this method never
     * looks for an existing row to update. Unknown names are skipped. The JsonReader API is only
     * available from API level 11, hence the annotation.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static LogPaymentCaptureRmModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model object, not a proxy, so its setters just hold values until copyToRealm
        // runs.
        LogPaymentCaptureRmModel obj = new LogPaymentCaptureRmModel();
        com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxyInterface objProxy = (com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxyInterface) obj;
        // Records whether an "id" key was seen. The check happens only after the whole object has
        // been read.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The token is peeked first because nextInt and nextString throw on a JSON null.
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed before throwing, so the reader is positioned past this
                    // value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    // nextInt throws NumberFormatException when the value cannot be represented as
                    // an int. For example, 2.5 or 3000000000 would fail here.
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                // In practice this is reached only for a non-null id, because the null branch has
                // already thrown.
                jsonHasPrimaryKey = true;
            } else if (name.equals("ServiceId")) {
                // Every nullable field follows the same pattern: a JSON null is consumed and
                // stored as null, and any other token is read as a string.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ServiceId(null);
                } else {
                    objProxy.realmSet$ServiceId((String) reader.nextString());
                }
            } else if (name.equals("PaymentMode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$PaymentMode(null);
                } else {
                    objProxy.realmSet$PaymentMode((String) reader.nextString());
                }
            } else if (name.equals("TotalPayment")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$TotalPayment(null);
                } else {
                    objProxy.realmSet$TotalPayment((String) reader.nextString());
                }
            } else if (name.equals("PaymentNote_chequeNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$PaymentNote_chequeNo(null);
                } else {
                    objProxy.realmSet$PaymentNote_chequeNo((String) reader.nextString());
                }
            } else if (name.equals("PaymentRemarks")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$PaymentRemarks(null);
                } else {
                    objProxy.realmSet$PaymentRemarks((String) reader.nextString());
                }
            } else if (name.equals("TotalAreaPlanned")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$TotalAreaPlanned(null);
                } else {
                    objProxy.realmSet$TotalAreaPlanned((String) reader.nextString());
                }
            } else if (name.equals("TotalAreaCompleted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$TotalAreaCompleted(null);
                } else {
                    objProxy.realmSet$TotalAreaCompleted((String) reader.nextString());
                }
            } else if (name.equals("SOR")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$SOR(null);
                } else {
                    objProxy.realmSet$SOR((String) reader.nextString());
                }
            } else if (name.equals("IsFollowUp")) {
                // The boolean column is read with nextBoolean, which throws if the token is not a
                // boolean.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$IsFollowUp(null);
                } else {
                    objProxy.realmSet$IsFollowUp((boolean) reader.nextBoolean());
                }
            } else if (name.equals("FollowUpDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$FollowUpDate(null);
                } else {
                    objProxy.realmSet$FollowUpDate((String) reader.nextString());
                }
            } else {
                // skipValue discards the value of any unknown name, including a nested object or
                // array, so the loop stays aligned with the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so the whole object has been read before a missing key
        // is reported, and nothing has been written to the realm at that point.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm is what actually writes the row. Nothing in the realm changes before this
        // line.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for object. If object is already managed by this realm file on the
     * same thread, it is returned as is. An object seen earlier in this operation is returned from
     * the cache. When update is requested and a row with the same id exists, that row is
     * overwritten. Otherwise a new row is copied. For example, update=true with an id of 7 and no
     * row 7 sets canUpdate to false and goes to copy.
     */
    public static LogPaymentCaptureRmModel copyOrUpdate(Realm realm, LogPaymentCaptureRmModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // A proxy with no realm is handled like an unmanaged object and gets copied.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Objects from a Realm on another thread are rejected before the path comparison,
                // even if both instances point to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object is already stored here, so no copy is
                // made. A proxy from a different file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched up front but used only when an existing row is wrapped below.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed objects already produced for them, so a
        // source reached twice during one operation yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LogPaymentCaptureRmModel) cachedRealmObject;
        }

        LogPaymentCaptureRmModel realmObject = null;
        boolean canUpdate = update;
        // canUpdate begins as the caller's flag and drops to false when no row holds the source's
        // id.
        if (canUpdate) {
            Table table = realm.getTable(LogPaymentCaptureRmModel.class);
            LogPaymentCaptureRmModelColumnInfo columnInfo = (LogPaymentCaptureRmModelColumnInfo) realm.getSchema().getColumnInfo(LogPaymentCaptureRmModel.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = table.findFirstLong(pkColumnIndex, ((com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // false for acceptDefaultValue keeps the existing row intact while the proxy
                    // is constructed. update() then overwrites the fields.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(LogPaymentCaptureRmModel.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxy();
                    // The mapping is recorded before update() runs, so a repeat visit to the same
                    // source returns this object instead of wrapping the row again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // An existing row gets update(). Every other case creates a new row with copy().
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row keyed by the source's id, records it in the cache, then copies the ten
     * other fields. The id is not copied field by field because the row was created with it.
     */
    public static LogPaymentCaptureRmModel copy(Realm realm, LogPaymentCaptureRmModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LogPaymentCaptureRmModel) cachedRealmObject;
        }

        // The false argument rejects default values during construction, so the new row starts
        // with only its key before the copies below run.
        LogPaymentCaptureRmModel realmObject = realm.createObjectInternal(LogPaymentCaptureRmModel.class, ((com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
        // The cache entry is added before the fields are copied, so a later lookup of the same
        // source finds this object.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxyInterface realmObjectSource = (com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxyInterface) newObject;
        com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxyInterface realmObjectCopy = (com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxyInterface) realmObject;

        // Each value, including null, is copied onto the managed copy's row.
        realmObjectCopy.realmSet$ServiceId(realmObjectSource.realmGet$ServiceId());
        realmObjectCopy.realmSet$PaymentMode(realmObjectSource.realmGet$PaymentMode());
        realmObjectCopy.realmSet$TotalPayment(realmObjectSource.realmGet$TotalPayment());
        realmObjectCopy.realmSet$PaymentNote_chequeNo(realmObjectSource.realmGet$PaymentNote_chequeNo());
        realmObjectCopy.realmSet$PaymentRemarks(realmObjectSource.realmGet$PaymentRemarks());
        realmObjectCopy.realmSet$TotalAreaPlanned(realmObjectSource.realmGet$TotalAreaPlanned());
        realmObjectCopy.realmSet$TotalAreaCompleted(realmObjectSource.realmGet$TotalAreaCompleted());
        realmObjectCopy.realmSet$SOR(realmObjectSource.realmGet$SOR());
        realmObjectCopy.realmSet$IsFollowUp(realmObjectSource.realmGet$IsFollowUp());
        realmObjectCopy.realmSet$FollowUpDate(realmObjectSource.realmGet$FollowUpDate());
        return realmObject;
    }

    /**
     * Writes object straight into the table through native setters and returns its row index,
     * without building a managed proxy. If object is already managed by this realm file, its
     * existing row index is returned and nothing is written. An id that is already present in the
     * table throws, so this method never overwrites an existing row.
     */
    public static long insert(Realm realm, LogPaymentCaptureRmModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(LogPaymentCaptureRmModel.class);
        // The native table pointer is fetched once and reused for every field write below.
        long tableNativePtr = table.getNativePtr();
        LogPaymentCaptureRmModelColumnInfo columnInfo = (LogPaymentCaptureRmModelColumnInfo) realm.getSchema().getColumnInfo(LogPaymentCaptureRmModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // A new row is created with the key already in place. The remaining columns are filled
            // below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxyInterface) object).realmGet$id());
        } else {
            // For example, if a row with id 3 already exists, inserting another object with id 3
            // throws here and nothing more is written for it.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache maps the source object to its row index. Later lookups use this to skip or
        // reference the object.
        cache.put(object, rowIndex);
        String realmGet$ServiceId = ((com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxyInterface)object).realmGet$ServiceId();
        // Null fields are skipped rather than written, so on the new row those columns keep
        // whatever value a new row starts with.
        if (realmGet$ServiceId != null) {
            // The final false means this is an ordinary write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.ServiceIdIndex, rowIndex, realmGet$ServiceId, false);
        }
        String realmGet$PaymentMode = ((com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxyInterface)object).realmGet$PaymentMode();
        if (realmGet$PaymentMode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PaymentModeIndex, rowIndex, realmGet$PaymentMode, false);
        }
        String realmGet$TotalPayment = ((com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxyInterface)object).realmGet$TotalPayment();
        if (realmGet$TotalPayment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TotalPaymentIndex, rowIndex, realmGet$TotalPayment, false);
        }
        String realmGet$PaymentNote_chequeNo = ((com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxyInterface)object).realmGet$PaymentNote_chequeNo();
        if (realmGet$PaymentNote_chequeNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PaymentNote_chequeNoIndex, rowIndex, realmGet$PaymentNote_chequeNo, false);
        }
        String realmGet$PaymentRemarks = ((com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxyInterface)object).realmGet$PaymentRemarks();
        if (realmGet$PaymentRemarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PaymentRemarksIndex, rowIndex, realmGet$PaymentRemarks, false);
        }
        String realmGet$TotalAreaPlanned = ((com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxyInterface)object).realmGet$TotalAreaPlanned();
        if (realmGet$TotalAreaPlanned != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TotalAreaPlannedIndex, rowIndex, realmGet$TotalAreaPlanned, false);
        }
        String realmGet$TotalAreaCompleted = ((com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxyInterface)object).realmGet$TotalAreaCompleted();
        if (realmGet$TotalAreaCompleted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TotalAreaCompletedIndex, rowIndex, realmGet$TotalAreaCompleted, false);
        }
        String realmGet$SOR = ((com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxyInterface)object).realmGet$SOR();
        if (realmGet$SOR != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SORIndex, rowIndex, realmGet$SOR, false);
        }
        Boolean realmGet$IsFollowUp = ((com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxyInterface)object).realmGet$IsFollowUp();
        if (realmGet$IsFollowUp != null) {
            // The Boolean is unboxed only after the null check, so a null IsFollowUp never throws
            // here.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsFollowUpIndex, rowIndex, realmGet$IsFollowUp, false);
        }
        String realmGet$FollowUpDate = ((com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxyInterface)object).realmGet$FollowUpDate();
        if (realmGet$FollowUpDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FollowUpDateIndex, rowIndex, realmGet$FollowUpDate, false);
        }
        // Returns the index of the row that was created.
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, the native pointer and the column info are looked up once
     * for all objects. Every element must be a LogPaymentCaptureRmModel, otherwise the cast throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LogPaymentCaptureRmModel.class);
        long tableNativePtr = table.getNativePtr();
        LogPaymentCaptureRmModelColumnInfo columnInfo = (LogPaymentCaptureRmModelColumnInfo) realm.getSchema().getColumnInfo(LogPaymentCaptureRmModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        LogPaymentCaptureRmModel object = null;
        while (objects.hasNext()) {
            object = (LogPaymentCaptureRmModel) objects.next();
            // Objects that are already cache keys are skipped, so an object repeated in the
            // iterator is written once.
            if(!cache.containsKey(object)) {
                // A managed object from this realm file is only recorded by its row index. No data
                // is written for it.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxyInterface) object).realmGet$id());
                } else {
                    // A duplicate id throws partway through the batch. This method does not undo
                    // the rows written for earlier objects.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Recorded before the field writes, the same as in the single-object insert.
                cache.put(object, rowIndex);
                String realmGet$ServiceId = ((com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxyInterface)object).realmGet$ServiceId();
                if (realmGet$ServiceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ServiceIdIndex, rowIndex, realmGet$ServiceId, false);
                }
                String realmGet$PaymentMode = ((com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxyInterface)object).realmGet$PaymentMode();
                if (realmGet$PaymentMode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PaymentModeIndex, rowIndex, realmGet$PaymentMode, false);
                }
                String realmGet$TotalPayment = ((com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxyInterface)object).realmGet$TotalPayment();
                if (realmGet$TotalPayment != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TotalPaymentIndex, rowIndex, realmGet$TotalPayment, false);
                }
                String realmGet$PaymentNote_chequeNo = ((com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxyInterface)object).realmGet$PaymentNote_chequeNo();
                if (realmGet$PaymentNote_chequeNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PaymentNote_chequeNoIndex, rowIndex, realmGet$PaymentNote_chequeNo, false);
                }
                String realmGet$PaymentRemarks = ((com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxyInterface)object).realmGet$PaymentRemarks();
                if (realmGet$PaymentRemarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PaymentRemarksIndex, rowIndex, realmGet$PaymentRemarks, false);
                }
                String realmGet$TotalAreaPlanned = ((com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxyInterface)object).realmGet$TotalAreaPlanned();
                if (realmGet$TotalAreaPlanned != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TotalAreaPlannedIndex, rowIndex, realmGet$TotalAreaPlanned, false);
                }
                String realmGet$TotalAreaCompleted = ((com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxyInterface)object).realmGet$TotalAreaCompleted();
                if (realmGet$TotalAreaCompleted != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TotalAreaCompletedIndex, rowIndex, realmGet$TotalAreaCompleted, false);
                }
                String realmGet$SOR = ((com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxyInterface)object).realmGet$SOR();
                if (realmGet$SOR != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SORIndex, rowIndex, realmGet$SOR, false);
                }
                Boolean realmGet$IsFollowUp = ((com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxyInterface)object).realmGet$IsFollowUp();
                if (realmGet$IsFollowUp != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.IsFollowUpIndex, rowIndex, realmGet$IsFollowUp, false);
                }
                String realmGet$FollowUpDate = ((com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxyInterface)object).realmGet$FollowUpDate();
                if (realmGet$FollowUpDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FollowUpDateIndex, rowIndex, realmGet$FollowUpDate, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row whose id matches is reused instead of rejected, and every field is
     * written, with null fields written as null. The row therefore ends up matching the object
     * exactly. For example, if row 9 has SOR "A" and the object with id 9 has a null SOR, SOR
     * becomes null.
     */
    public static long insertOrUpdate(Realm realm, LogPaymentCaptureRmModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(LogPaymentCaptureRmModel.class);
        long tableNativePtr = table.getNativePtr();
        LogPaymentCaptureRmModelColumnInfo columnInfo = (LogPaymentCaptureRmModelColumnInfo) realm.getSchema().getColumnInfo(LogPaymentCaptureRmModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxyInterface) object).realmGet$id());
        }
        // There is no else branch: when the id is found, that existing row is overwritten in
        // place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$ServiceId = ((com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxyInterface)object).realmGet$ServiceId();
        if (realmGet$ServiceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ServiceIdIndex, rowIndex, realmGet$ServiceId, false);
        } else {
            // Writing null explicitly clears any old value. Skipping it, as insert does, would
            // leave stale data in a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.ServiceIdIndex, rowIndex, false);
        }
        String realmGet$PaymentMode = ((com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxyInterface)object).realmGet$PaymentMode();
        if (realmGet$PaymentMode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PaymentModeIndex, rowIndex, realmGet$PaymentMode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PaymentModeIndex, rowIndex, false);
        }
        String realmGet$TotalPayment = ((com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxyInterface)object).realmGet$TotalPayment();
        if (realmGet$TotalPayment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TotalPaymentIndex, rowIndex, realmGet$TotalPayment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TotalPaymentIndex, rowIndex, false);
        }
        String realmGet$PaymentNote_chequeNo = ((com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxyInterface)object).realmGet$PaymentNote_chequeNo();
        if (realmGet$PaymentNote_chequeNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PaymentNote_chequeNoIndex, rowIndex, realmGet$PaymentNote_chequeNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PaymentNote_chequeNoIndex, rowIndex, false);
        }
        String realmGet$PaymentRemarks = ((com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxyInterface)object).realmGet$PaymentRemarks();
        if (realmGet$PaymentRemarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PaymentRemarksIndex, rowIndex, realmGet$PaymentRemarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PaymentRemarksIndex, rowIndex, false);
        }
        String realmGet$TotalAreaPlanned = ((com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxyInterface)object).realmGet$TotalAreaPlanned();
        if (realmGet$TotalAreaPlanned != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TotalAreaPlannedIndex, rowIndex, realmGet$TotalAreaPlanned, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TotalAreaPlannedIndex, rowIndex, false);
        }
        String realmGet$TotalAreaCompleted = ((com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxyInterface)object).realmGet$TotalAreaCompleted();
        if (realmGet$TotalAreaCompleted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TotalAreaCompletedIndex, rowIndex, realmGet$TotalAreaCompleted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TotalAreaCompletedIndex, rowIndex, false);
        }
        String realmGet$SOR = ((com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxyInterface)object).realmGet$SOR();
        if (realmGet$SOR != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SORIndex, rowIndex, realmGet$SOR, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SORIndex, rowIndex, false);
        }
        Boolean realmGet$IsFollowUp = ((com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxyInterface)object).realmGet$IsFollowUp();
        if (realmGet$IsFollowUp != null) {
            // The boxed value is unboxed only on the non-null branch. A null IsFollowUp clears the
            // cell.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsFollowUpIndex, rowIndex, realmGet$IsFollowUp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IsFollowUpIndex, rowIndex, false);
        }
        String realmGet$FollowUpDate = ((com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxyInterface)object).realmGet$FollowUpDate();
        if (realmGet$FollowUpDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FollowUpDateIndex, rowIndex, realmGet$FollowUpDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FollowUpDateIndex, rowIndex, false);
        }
        // Returns the index of the reused or newly created row.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the table and column lookups done once. Objects that are
     * already cache keys are skipped, and existing rows with matching ids are overwritten without
     * raising an error.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LogPaymentCaptureRmModel.class);
        long tableNativePtr = table.getNativePtr();
        LogPaymentCaptureRmModelColumnInfo columnInfo = (LogPaymentCaptureRmModelColumnInfo) realm.getSchema().getColumnInfo(LogPaymentCaptureRmModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        LogPaymentCaptureRmModel object = null;
        while (objects.hasNext()) {
            object = (LogPaymentCaptureRmModel) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object from this realm file only has its row index recorded.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxyInterface) object).realmGet$id());
                }
                // Reuses the matching row, or creates one when the id is new.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxyInterface) object).realmGet$id());
                }
                // The object is mapped to its row before the field writes.
                cache.put(object, rowIndex);
                String realmGet$ServiceId = ((com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxyInterface)object).realmGet$ServiceId();
                if (realmGet$ServiceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ServiceIdIndex, rowIndex, realmGet$ServiceId, false);
                } else {
                    // Null fields clear their columns here, just as in the single-object
                    // insertOrUpdate.
                    Table.nativeSetNull(tableNativePtr, columnInfo.ServiceIdIndex, rowIndex, false);
                }
                String realmGet$PaymentMode = ((com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxyInterface)object).realmGet$PaymentMode();
                if (realmGet$PaymentMode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PaymentModeIndex, rowIndex, realmGet$PaymentMode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PaymentModeIndex, rowIndex, false);
                }
                String realmGet$TotalPayment = ((com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxyInterface)object).realmGet$TotalPayment();
                if (realmGet$TotalPayment != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TotalPaymentIndex, rowIndex, realmGet$TotalPayment, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TotalPaymentIndex, rowIndex, false);
                }
                String realmGet$PaymentNote_chequeNo = ((com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxyInterface)object).realmGet$PaymentNote_chequeNo();
                if (realmGet$PaymentNote_chequeNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PaymentNote_chequeNoIndex, rowIndex, realmGet$PaymentNote_chequeNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PaymentNote_chequeNoIndex, rowIndex, false);
                }
                String realmGet$PaymentRemarks = ((com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxyInterface)object).realmGet$PaymentRemarks();
                if (realmGet$PaymentRemarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PaymentRemarksIndex, rowIndex, realmGet$PaymentRemarks, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PaymentRemarksIndex, rowIndex, false);
                }
                String realmGet$TotalAreaPlanned = ((com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxyInterface)object).realmGet$TotalAreaPlanned();
                if (realmGet$TotalAreaPlanned != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TotalAreaPlannedIndex, rowIndex, realmGet$TotalAreaPlanned, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TotalAreaPlannedIndex, rowIndex, false);
                }
                String realmGet$TotalAreaCompleted = ((com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxyInterface)object).realmGet$TotalAreaCompleted();
                if (realmGet$TotalAreaCompleted != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TotalAreaCompletedIndex, rowIndex, realmGet$TotalAreaCompleted, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TotalAreaCompletedIndex, rowIndex, false);
                }
                String realmGet$SOR = ((com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxyInterface)object).realmGet$SOR();
                if (realmGet$SOR != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SORIndex, rowIndex, realmGet$SOR, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SORIndex, rowIndex, false);
                }
                Boolean realmGet$IsFollowUp = ((com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxyInterface)object).realmGet$IsFollowUp();
                if (realmGet$IsFollowUp != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.IsFollowUpIndex, rowIndex, realmGet$IsFollowUp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.IsFollowUpIndex, rowIndex, false);
                }
                String realmGet$FollowUpDate = ((com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxyInterface)object).realmGet$FollowUpDate();
                if (realmGet$FollowUpDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FollowUpDateIndex, rowIndex, realmGet$FollowUpDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FollowUpDateIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged LogPaymentCaptureRmModel holding the row's current values. It returns
     * null when the input is null or the depth limit is exceeded. For example, with maxDepth 0 a
     * call at depth 0 copies and a call at depth 1 returns null. The cache stores each result with
     * the smallest depth at which it was reached.
     */
    public static LogPaymentCaptureRmModel createDetachedCopy(LogPaymentCaptureRmModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LogPaymentCaptureRmModel unmanagedObject;
        // First visit: a new empty object is created and cached at this depth before its fields
        // are filled.
        if (cachedObject == null) {
            unmanagedObject = new LogPaymentCaptureRmModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (LogPaymentCaptureRmModel)cachedObject.object;
            }
            // The same object was cached at a deeper level earlier, so the same instance is
            // refilled and its recorded minDepth is lowered. For example, an object cached at
            // depth 2 and now reached at depth 1 is refilled, and minDepth becomes 1.
            unmanagedObject = (LogPaymentCaptureRmModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxyInterface unmanagedCopy = (com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxyInterface) unmanagedObject;
        com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxyInterface realmSource = (com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxyInterface) realmObject;
        // The id is copied here, unlike in copy and update, because the target is unmanaged and
        // its setter just stores the value.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$ServiceId(realmSource.realmGet$ServiceId());
        unmanagedCopy.realmSet$PaymentMode(realmSource.realmGet$PaymentMode());
        unmanagedCopy.realmSet$TotalPayment(realmSource.realmGet$TotalPayment());
        unmanagedCopy.realmSet$PaymentNote_chequeNo(realmSource.realmGet$PaymentNote_chequeNo());
        unmanagedCopy.realmSet$PaymentRemarks(realmSource.realmGet$PaymentRemarks());
        unmanagedCopy.realmSet$TotalAreaPlanned(realmSource.realmGet$TotalAreaPlanned());
        unmanagedCopy.realmSet$TotalAreaCompleted(realmSource.realmGet$TotalAreaCompleted());
        unmanagedCopy.realmSet$SOR(realmSource.realmGet$SOR());
        unmanagedCopy.realmSet$IsFollowUp(realmSource.realmGet$IsFollowUp());
        unmanagedCopy.realmSet$FollowUpDate(realmSource.realmGet$FollowUpDate());

        return unmanagedObject;
    }

    /**
     * Copies the ten non-key fields of newObject onto the managed realmObject, null values
     * included, and returns realmObject. The id is left alone because it identifies the row being
     * updated.
     */
    static LogPaymentCaptureRmModel update(Realm realm, LogPaymentCaptureRmModel realmObject, LogPaymentCaptureRmModel newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxyInterface realmObjectTarget = (com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxyInterface) realmObject;
        com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxyInterface realmObjectSource = (com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxyInterface) newObject;
        // Each setter runs on a finished proxy, so it writes straight into the row and needs an
        // open write transaction.
        realmObjectTarget.realmSet$ServiceId(realmObjectSource.realmGet$ServiceId());
        realmObjectTarget.realmSet$PaymentMode(realmObjectSource.realmGet$PaymentMode());
        realmObjectTarget.realmSet$TotalPayment(realmObjectSource.realmGet$TotalPayment());
        realmObjectTarget.realmSet$PaymentNote_chequeNo(realmObjectSource.realmGet$PaymentNote_chequeNo());
        realmObjectTarget.realmSet$PaymentRemarks(realmObjectSource.realmGet$PaymentRemarks());
        realmObjectTarget.realmSet$TotalAreaPlanned(realmObjectSource.realmGet$TotalAreaPlanned());
        realmObjectTarget.realmSet$TotalAreaCompleted(realmObjectSource.realmGet$TotalAreaCompleted());
        realmObjectTarget.realmSet$SOR(realmObjectSource.realmGet$SOR());
        realmObjectTarget.realmSet$IsFollowUp(realmObjectSource.realmGet$IsFollowUp());
        realmObjectTarget.realmSet$FollowUpDate(realmObjectSource.realmGet$FollowUpDate());
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a deleted or closed object, so this method never calls the
     * getters' validity check on a dead object. Otherwise the result looks like
     * "LogPaymentCaptureRmModel = proxy[{id:5},{ServiceId:null},...]". Null fields print as
     * "null", and each non-null field is read twice.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LogPaymentCaptureRmModel = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ServiceId:");
        stringBuilder.append(realmGet$ServiceId() != null ? realmGet$ServiceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PaymentMode:");
        stringBuilder.append(realmGet$PaymentMode() != null ? realmGet$PaymentMode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TotalPayment:");
        stringBuilder.append(realmGet$TotalPayment() != null ? realmGet$TotalPayment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PaymentNote_chequeNo:");
        stringBuilder.append(realmGet$PaymentNote_chequeNo() != null ? realmGet$PaymentNote_chequeNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PaymentRemarks:");
        stringBuilder.append(realmGet$PaymentRemarks() != null ? realmGet$PaymentRemarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TotalAreaPlanned:");
        stringBuilder.append(realmGet$TotalAreaPlanned() != null ? realmGet$TotalAreaPlanned() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TotalAreaCompleted:");
        stringBuilder.append(realmGet$TotalAreaCompleted() != null ? realmGet$TotalAreaCompleted() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SOR:");
        stringBuilder.append(realmGet$SOR() != null ? realmGet$SOR() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsFollowUp:");
        // A Boolean prints as true or false, and a null cell prints as "null".
        stringBuilder.append(realmGet$IsFollowUp() != null ? realmGet$IsFollowUp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FollowUpDate:");
        stringBuilder.append(realmGet$FollowUpDate() != null ? realmGet$FollowUpDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers access to the realm and row behind a managed object.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Computed from the realm path, the table name and the row index, the same inputs that equals
     * compares. Two proxies for the same row therefore hash alike whatever their field values.
     * proxyState must be set, or this throws NullPointerException.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits. For an index of 5 the high half is 0, so this term
        // adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they have the same class, the same realm path, the same table
     * name and the same row index. Field values are not compared. The getClass check means a plain
     * LogPaymentCaptureRmModel never equals a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxy aLogPaymentCaptureRmModel = (com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aLogPaymentCaptureRmModel.proxyState.getRealm$realm().getPath();
        // A null-safe comparison: two null paths count as equal, and a single null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLogPaymentCaptureRmModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last. By this point the file and table already match.
        if (proxyState.getRow$realm().getIndex() != aLogPaymentCaptureRmModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
