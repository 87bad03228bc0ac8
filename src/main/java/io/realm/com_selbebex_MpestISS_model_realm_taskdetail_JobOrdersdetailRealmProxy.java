/*
 * Binds the JobOrdersdetail model to a Realm table of 27 columns and moves field values between
 * Java objects, JSON and native rows. JobOrdersdetailColumnInfo resolves each column's index from
 * the opened schema. realm$injectObjectContext hands that index set and the current row to a
 * proxy, and every realmGet$ and realmSet$ accessor reads or writes that row through those
 * indexes. The static methods build the expected schema, create managed objects from a JSONObject
 * or a streaming JsonReader, copy objects in, write rows straight through the native table in
 * bulk, and make detached unmanaged copies. copyOrUpdate, copy, the insert methods and
 * createDetachedCopy record what they handle in a caller-owned cache keyed by the source object.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.selbebex.MpestISS.model.realm.taskdetail.JobOrdersdetail;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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
 * A proxy instance stands in for one stored JobOrdersdetail row. It extends the model so callers
 * keep seeing the model type, while proxyState ties it to a realm and a row and columnInfo
 * supplies the column positions. Its state stays empty until realm$injectObjectContext runs, and
 * its getters check that the realm is still valid before every read.
 */
public class com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxy extends JobOrdersdetail
    implements RealmObjectProxy, com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface {

    /**
     * Holds, for one opened schema, the native column index of each persisted field, so the
     * accessors never look a column up by name on each call. The indexes come from the schema at
     * hand rather than from the declaration order here, which is why they are fields filled at run
     * time and not constants.
     */
    static final class JobOrdersdetailColumnInfo extends ColumnInfo {
        /**
         * Each field below is the index returned by addColumnDetails for the column whose name is
         * the field name without the Index suffix. copy has to transfer every one of them.
         */
        long _idIndex;
        long SalesOrderNoIndex;
        long OrderConfirmationDateIndex;
        long ConfirmationReceivedByIndex;
        long ConfirmationReceivedDateIndex;
        long PestTypeIndex;
        long CreatedByIndex;
        long EnquiryIDIndex;
        long SalesPerson_idIndex;
        long EnquiryReferenceNoIndex;
        long ContactPersonIndex;
        long Customer_idIndex;
        long ServiceStartDateIndex;
        long ServiceEndDateIndex;
        long FrequencyIndex;
        long OrderTypeIndex;
        long TypesIndex;
        long ContractDurationIndex;
        long ContractStartDateIndex;
        long ContractEndDateIndex;
        long JobsPerFrequencyIndex;
        long ServicesRequiredIndex;
        long TotalAreaIndex;
        long Client_IdIndex;
        long CreatedDateIndex;
        long IsActiveIndex;
        long __vIndex;

        /**
         * Resolves all 27 indexes against the live schema. The object schema named JobOrdersdetail
         * has to exist in schemaInfo, since every addColumnDetails call reads from it.
         */
        JobOrdersdetailColumnInfo(OsSchemaInfo schemaInfo) {
            // 27 is the number of columns this info tracks. It matches the addColumnDetails calls
            // below and the persisted count given to the schema builder, so adding a field means
            // changing all three together.
            super(27);
            // The lookup uses the internal class name, the same literal that getSimpleClassName,
            // ClassNameHelper and the schema builder use. Renaming it in one place alone breaks
            // the lookup.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("JobOrdersdetail");
            // addColumnDetails takes the Java field name and the internal column name, which are
            // identical for every column here. It returns the column's index for the accessors to
            // use.
            this._idIndex = addColumnDetails("_id", "_id", objectSchemaInfo);
            this.SalesOrderNoIndex = addColumnDetails("SalesOrderNo", "SalesOrderNo", objectSchemaInfo);
            this.OrderConfirmationDateIndex = addColumnDetails("OrderConfirmationDate", "OrderConfirmationDate", objectSchemaInfo);
            this.ConfirmationReceivedByIndex = addColumnDetails("ConfirmationReceivedBy", "ConfirmationReceivedBy", objectSchemaInfo);
            this.ConfirmationReceivedDateIndex = addColumnDetails("ConfirmationReceivedDate", "ConfirmationReceivedDate", objectSchemaInfo);
            this.PestTypeIndex = addColumnDetails("PestType", "PestType", objectSchemaInfo);
            this.CreatedByIndex = addColumnDetails("CreatedBy", "CreatedBy", objectSchemaInfo);
            this.EnquiryIDIndex = addColumnDetails("EnquiryID", "EnquiryID", objectSchemaInfo);
            this.SalesPerson_idIndex = addColumnDetails("SalesPerson_id", "SalesPerson_id", objectSchemaInfo);
            this.EnquiryReferenceNoIndex = addColumnDetails("EnquiryReferenceNo", "EnquiryReferenceNo", objectSchemaInfo);
            this.ContactPersonIndex = addColumnDetails("ContactPerson", "ContactPerson", objectSchemaInfo);
            this.Customer_idIndex = addColumnDetails("Customer_id", "Customer_id", objectSchemaInfo);
            this.ServiceStartDateIndex = addColumnDetails("ServiceStartDate", "ServiceStartDate", objectSchemaInfo);
            this.ServiceEndDateIndex = addColumnDetails("ServiceEndDate", "ServiceEndDate", objectSchemaInfo);
            this.FrequencyIndex = addColumnDetails("Frequency", "Frequency", objectSchemaInfo);
            this.OrderTypeIndex = addColumnDetails("OrderType", "OrderType", objectSchemaInfo);
            this.TypesIndex = addColumnDetails("Types", "Types", objectSchemaInfo);
            this.ContractDurationIndex = addColumnDetails("ContractDuration", "ContractDuration", objectSchemaInfo);
            this.ContractStartDateIndex = addColumnDetails("ContractStartDate", "ContractStartDate", objectSchemaInfo);
            this.ContractEndDateIndex = addColumnDetails("ContractEndDate", "ContractEndDate", objectSchemaInfo);
            this.JobsPerFrequencyIndex = addColumnDetails("JobsPerFrequency", "JobsPerFrequency", objectSchemaInfo);
            this.ServicesRequiredIndex = addColumnDetails("ServicesRequired", "ServicesRequired", objectSchemaInfo);
            this.TotalAreaIndex = addColumnDetails("TotalArea", "TotalArea", objectSchemaInfo);
            this.Client_IdIndex = addColumnDetails("Client_Id", "Client_Id", objectSchemaInfo);
            this.CreatedDateIndex = addColumnDetails("CreatedDate", "CreatedDate", objectSchemaInfo);
            this.IsActiveIndex = addColumnDetails("IsActive", "IsActive", objectSchemaInfo);
            this.__vIndex = addColumnDetails("__v", "__v", objectSchemaInfo);
        }

        /**
         * Builds a copy whose mutability is chosen by the flag. The base state comes across
         * through super and the 27 indexes through copy.
         */
        JobOrdersdetailColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the new info would keep every index at the Java default of 0 and
            // point all accessors at the same column.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new JobOrdersdetailColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final JobOrdersdetailColumnInfo src = (JobOrdersdetailColumnInfo) rawSrc;
            final JobOrdersdetailColumnInfo dst = (JobOrdersdetailColumnInfo) rawDst;
            dst._idIndex = src._idIndex;
            dst.SalesOrderNoIndex = src.SalesOrderNoIndex;
            dst.OrderConfirmationDateIndex = src.OrderConfirmationDateIndex;
            dst.ConfirmationReceivedByIndex = src.ConfirmationReceivedByIndex;
            dst.ConfirmationReceivedDateIndex = src.ConfirmationReceivedDateIndex;
            dst.PestTypeIndex = src.PestTypeIndex;
            dst.CreatedByIndex = src.CreatedByIndex;
            dst.EnquiryIDIndex = src.EnquiryIDIndex;
            dst.SalesPerson_idIndex = src.SalesPerson_idIndex;
            dst.EnquiryReferenceNoIndex = src.EnquiryReferenceNoIndex;
            dst.ContactPersonIndex = src.ContactPersonIndex;
            dst.Customer_idIndex = src.Customer_idIndex;
            dst.ServiceStartDateIndex = src.ServiceStartDateIndex;
            dst.ServiceEndDateIndex = src.ServiceEndDateIndex;
            dst.FrequencyIndex = src.FrequencyIndex;
            dst.OrderTypeIndex = src.OrderTypeIndex;
            dst.TypesIndex = src.TypesIndex;
            dst.ContractDurationIndex = src.ContractDurationIndex;
            dst.ContractStartDateIndex = src.ContractStartDateIndex;
            dst.ContractEndDateIndex = src.ContractEndDateIndex;
            dst.JobsPerFrequencyIndex = src.JobsPerFrequencyIndex;
            dst.ServicesRequiredIndex = src.ServicesRequiredIndex;
            dst.TotalAreaIndex = src.TotalAreaIndex;
            dst.Client_IdIndex = src.Client_IdIndex;
            dst.CreatedDateIndex = src.CreatedDateIndex;
            dst.IsActiveIndex = src.IsActiveIndex;
            dst.__vIndex = src.__vIndex;
        }
    }

    /**
     * Built once at class initialisation and shared by every caller of
     * getExpectedObjectSchemaInfo. It describes the table this class expects, independent of any
     * open realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext. Every accessor indexes columns through it.
     */
    private JobOrdersdetailColumnInfo columnInfo;
    /**
     * Carries this object's realm, row, default-value flag and excluded fields. Every accessor
     * goes through it, and its construction flag decides which path a setter takes.
     */
    private ProxyState<JobOrdersdetail> proxyState;

    /**
     * proxyState has no initialiser and is assigned only in realm$injectObjectContext, so that
     * method has to have run before this body dereferences it.
     */
    com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxy() {
        // Ends the construction phase. From here on, setters check validity and write through the
        // Row instead of taking the default-value path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Already injected: returning keeps the first realm and row, so a repeated call changes
        // nothing.
        if (this.proxyState != null) {
            return;
        }

        // objectContext is thread-local, so this sees only the context prepared on the current
        // thread for the object being made.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast needs the context's column info to be this class's type; any other ColumnInfo
        // subtype throws ClassCastException here.
        this.columnInfo = (JobOrdersdetailColumnInfo) context.getColumnInfo();
        // The ProxyState is created here, before the realm and row are stored in it. The
        // constructor later marks its construction as finished.
        this.proxyState = new ProxyState<JobOrdersdetail>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made during construction reach the row at all;
        // see the first branch of each setter.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Stored for the proxy state; none of this class's accessors read the excluded fields.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads _id from this proxy's row; the column is not required, so the result is null when the
     * column holds null. checkIfValid first throws if the realm has been closed or is used from
     * another thread.
     */
    @SuppressWarnings("cast")
    public String realmGet$_id() {
        proxyState.getRealm$realm().checkIfValid();
        // The cast is a no-op on a String, which is why the method carries the cast warning
        // suppression.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo._idIndex);
    }

    /**
     * Writes _id by one of two routes, chosen by whether the object is still being constructed.
     */
    public void realmSet$_id(String value) {
        // During construction, writes go straight to the table as default values and do not call
        // checkIfValid.
        if (proxyState.isUnderConstruction()) {
            // When the context refused default values, a value set during construction is dropped
            // and the column keeps what the row was created with. copy creates its object with
            // false, so only the values it sets after construction reach the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row index is fetched here because the Table call needs it explicitly, unlike the
            // Row methods used after construction.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The final true marks the write as a default value rather than an ordinary set.
                row.getTable().setNull(columnInfo._idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo._idIndex, row.getIndex(), value, true);
            }
            return;
        }
        // After construction each write is checked first. On a closed realm or the wrong thread it
        // throws and the row is left untouched.
        proxyState.getRealm$realm().checkIfValid();
        // Null becomes a stored null through setNull, and the getter then returns null for it. Any
        // string, including an empty one, goes through setString.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo._idIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo._idIndex, value);
        }
    }

    /**
     * Returns the SalesOrderNo text exactly as stored, or null. The column is a plain nullable
     * STRING with no index.
     */
    @SuppressWarnings("cast")
    public String realmGet$SalesOrderNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SalesOrderNoIndex);
    }

    /**
     * Example: on a managed object after construction, realmSet$SalesOrderNo("A1") runs
     * checkIfValid and then setString on SalesOrderNoIndex. The same call during construction with
     * default values refused returns at once and stores nothing.
     */
    public void realmSet$SalesOrderNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SalesOrderNoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.SalesOrderNoIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SalesOrderNoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SalesOrderNoIndex, value);
        }
    }

    /**
     * The column is STRING even though the name suggests a date. The value comes back verbatim,
     * with no parsing or format check.
     */
    @SuppressWarnings("cast")
    public String realmGet$OrderConfirmationDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.OrderConfirmationDateIndex);
    }

    /**
     * Stores whatever text is passed. An empty string stays distinct from null: "" goes through
     * setString and null through setNull.
     */
    public void realmSet$OrderConfirmationDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.OrderConfirmationDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.OrderConfirmationDateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.OrderConfirmationDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.OrderConfirmationDateIndex, value);
        }
    }

    /**
     * The index comes from columnInfo, so this reads the right column whatever position the schema
     * gave it.
     */
    @SuppressWarnings("cast")
    public String realmGet$ConfirmationReceivedBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ConfirmationReceivedByIndex);
    }

    /**
     * During construction with default values accepted, a null here is written through
     * Table.setNull with the default flag rather than Row.setNull.
     */
    public void realmSet$ConfirmationReceivedBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ConfirmationReceivedByIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ConfirmationReceivedByIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ConfirmationReceivedByIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ConfirmationReceivedByIndex, value);
        }
    }

    /**
     * A plain text column read without conversion; a caller that needs a date has to parse the
     * string itself.
     */
    @SuppressWarnings("cast")
    public String realmGet$ConfirmationReceivedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ConfirmationReceivedDateIndex);
    }

    /**
     * Writing the same value twice simply stores it again; no comparison with the current value is
     * made.
     */
    public void realmSet$ConfirmationReceivedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ConfirmationReceivedDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ConfirmationReceivedDateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ConfirmationReceivedDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ConfirmationReceivedDateIndex, value);
        }
    }

    /**
     * Returns null only when the stored column is null. An empty string comes back as an empty
     * string.
     */
    @SuppressWarnings("cast")
    public String realmGet$PestType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PestTypeIndex);
    }

    /**
     * During construction the write reaches the table only if the object context accepted
     * defaults. createOrUpdateUsingJsonObject creates its object with true, while copy uses false.
     */
    public void realmSet$PestType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PestTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.PestTypeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PestTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.PestTypeIndex, value);
        }
    }

    /**
     * Reads from the row on each call; the proxy keeps no copy of the value, so the result is
     * whatever the row currently holds.
     */
    @SuppressWarnings("cast")
    public String realmGet$CreatedBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CreatedByIndex);
    }

    /**
     * A throw from checkIfValid leaves CreatedBy unchanged, since nothing is written before that
     * check on this path.
     */
    public void realmSet$CreatedBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * EnquiryID is an ordinary nullable string column, not a key. The schema marks no property as
     * primary key or indexed, so several rows may share a value.
     */
    @SuppressWarnings("cast")
    public String realmGet$EnquiryID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.EnquiryIDIndex);
    }

    /**
     * No uniqueness check happens here, so two rows may hold the same EnquiryID.
     */
    public void realmSet$EnquiryID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EnquiryIDIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.EnquiryIDIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EnquiryIDIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.EnquiryIDIndex, value);
        }
    }

    /**
     * Holds a plain string, not a link to another object; the schema declares only string, integer
     * and boolean properties for this class.
     */
    @SuppressWarnings("cast")
    public String realmGet$SalesPerson_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SalesPerson_idIndex);
    }

    /**
     * Setting this string does not resolve or check any related record; it is stored as given.
     */
    public void realmSet$SalesPerson_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SalesPerson_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.SalesPerson_idIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SalesPerson_idIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SalesPerson_idIndex, value);
        }
    }

    /**
     * Returns a String even when the JSON source held a number, because
     * createOrUpdateUsingJsonObject reads it with getString, which turns 12 into "12".
     */
    @SuppressWarnings("cast")
    public String realmGet$EnquiryReferenceNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.EnquiryReferenceNoIndex);
    }

    /**
     * Trace for null after construction: checkIfValid passes, value == null, so setNull runs on
     * EnquiryReferenceNoIndex, and a later realmGet$EnquiryReferenceNo returns null.
     */
    public void realmSet$EnquiryReferenceNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EnquiryReferenceNoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.EnquiryReferenceNoIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EnquiryReferenceNoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.EnquiryReferenceNoIndex, value);
        }
    }

    /**
     * Plain text column. toString prints it as is, or the word null when the column is null.
     */
    @SuppressWarnings("cast")
    public String realmGet$ContactPerson() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ContactPersonIndex);
    }

    /**
     * Like every string setter here, this changes only the ContactPerson column of this proxy's
     * own row.
     */
    public void realmSet$ContactPerson(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ContactPersonIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ContactPersonIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ContactPersonIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ContactPersonIndex, value);
        }
    }

    /**
     * Returns the stored identifier text or null; nothing behind it links to another table.
     */
    @SuppressWarnings("cast")
    public String realmGet$Customer_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Customer_idIndex);
    }

    /**
     * During construction with defaults accepted, both the null branch and the non-null branch
     * pass true as the last argument, so either kind of value is recorded as a default.
     */
    public void realmSet$Customer_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Customer_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.Customer_idIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Customer_idIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.Customer_idIndex, value);
        }
    }

    /**
     * Each call re-reads the row, so reading ServiceStartDate and then ServiceEndDate makes two
     * separate reads.
     */
    @SuppressWarnings("cast")
    public String realmGet$ServiceStartDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ServiceStartDateIndex);
    }

    /**
     * A value written here is visible to the next getter call on this proxy straight away, since
     * both go through the same row.
     */
    public void realmSet$ServiceStartDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ServiceStartDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ServiceStartDateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ServiceStartDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ServiceStartDateIndex, value);
        }
    }

    /**
     * Nullable STRING column read verbatim; this class ties it to no other column.
     */
    @SuppressWarnings("cast")
    public String realmGet$ServiceEndDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ServiceEndDateIndex);
    }

    /**
     * During construction, writes take the Table path with an explicit row index; afterwards they
     * take the Row path, which knows its own index.
     */
    public void realmSet$ServiceEndDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ServiceEndDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ServiceEndDateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ServiceEndDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ServiceEndDateIndex, value);
        }
    }

    /**
     * Frequency is text, not a number, so a caller that wants to do arithmetic has to parse it and
     * handle null.
     */
    @SuppressWarnings("cast")
    public String realmGet$Frequency() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FrequencyIndex);
    }

    /**
     * Accepts any string; nothing here restricts Frequency to a fixed set of values.
     */
    public void realmSet$Frequency(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FrequencyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.FrequencyIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FrequencyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.FrequencyIndex, value);
        }
    }

    /**
     * Returns the stored text or null; this class maps it to no enum.
     */
    @SuppressWarnings("cast")
    public String realmGet$OrderType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.OrderTypeIndex);
    }

    /**
     * Example: during construction with defaults accepted, realmSet$OrderType(null) calls
     * Table.setNull with true and returns without calling checkIfValid.
     */
    public void realmSet$OrderType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.OrderTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.OrderTypeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.OrderTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.OrderTypeIndex, value);
        }
    }

    /**
     * Types is a single STRING column, not a list, despite its plural name.
     */
    @SuppressWarnings("cast")
    public String realmGet$Types() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TypesIndex);
    }

    /**
     * Each write replaces the whole previous string; there is no append or list handling.
     */
    public void realmSet$Types(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TypesIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.TypesIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TypesIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.TypesIndex, value);
        }
    }

    /**
     * Read as text: a stored "12" comes back as "12", not as a number.
     */
    @SuppressWarnings("cast")
    public String realmGet$ContractDuration() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ContractDurationIndex);
    }

    /**
     * During construction with default values refused, this returns before it even fetches the
     * row.
     */
    public void realmSet$ContractDuration(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ContractDurationIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ContractDurationIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ContractDurationIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ContractDurationIndex, value);
        }
    }

    /**
     * Verbatim STRING read that returns null when the column holds null.
     */
    @SuppressWarnings("cast")
    public String realmGet$ContractStartDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ContractStartDateIndex);
    }

    /**
     * After construction the order is a validity check, then exactly one of setNull or setString,
     * never both.
     */
    public void realmSet$ContractStartDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ContractStartDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ContractStartDateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ContractStartDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ContractStartDateIndex, value);
        }
    }

    /**
     * Reads through ContractEndDateIndex, which the column info's copy method carries over so that
     * copied infos still point at this column.
     */
    @SuppressWarnings("cast")
    public String realmGet$ContractEndDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ContractEndDateIndex);
    }

    /**
     * Stores the given text; nothing here compares it with ContractStartDate.
     */
    public void realmSet$ContractEndDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ContractEndDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ContractEndDateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ContractEndDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ContractEndDateIndex, value);
        }
    }

    /**
     * STRING column, so counts arrive as text. A caller needing a number has to parse it and
     * handle null.
     */
    @SuppressWarnings("cast")
    public String realmGet$JobsPerFrequency() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.JobsPerFrequencyIndex);
    }

    /**
     * Passing the text of a number, such as "3", stores that text; no numeric check is made.
     */
    public void realmSet$JobsPerFrequency(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.JobsPerFrequencyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.JobsPerFrequencyIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.JobsPerFrequencyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.JobsPerFrequencyIndex, value);
        }
    }

    /**
     * Single nullable text column holding whatever the last write stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$ServicesRequired() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ServicesRequiredIndex);
    }

    /**
     * Null and non-null values take separate calls on both paths, so setString is never handed
     * null.
     */
    public void realmSet$ServicesRequired(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ServicesRequiredIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ServicesRequiredIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ServicesRequiredIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ServicesRequiredIndex, value);
        }
    }

    /**
     * Reads the INTEGER column as a long and narrows it to int. A stored value outside int range
     * keeps only its low 32 bits, so 4294967297 comes back as 1. There is no null check because
     * the schema marks TotalArea as required.
     */
    @SuppressWarnings("cast")
    public int realmGet$TotalArea() {
        proxyState.getRealm$realm().checkIfValid();
        // The cast is the narrowing step. getLong itself always returns the full 64-bit value.
        return (int) proxyState.getRow$realm().getLong(columnInfo.TotalAreaIndex);
    }

    /**
     * An int cannot be null, so the setter has only the construction path and the managed path;
     * the int widens to long for the column.
     */
    public void realmSet$TotalArea(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Any int is written, including 0; no value is treated as unset.
            row.getTable().setLong(columnInfo.TotalAreaIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.TotalAreaIndex, value);
    }

    /**
     * Client_Id and Customer_id are separate columns with their own indexes, and nothing here
     * links them.
     */
    @SuppressWarnings("cast")
    public String realmGet$Client_Id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Client_IdIndex);
    }

    /**
     * Writes only Client_IdIndex; Customer_id is untouched.
     */
    public void realmSet$Client_Id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Client_IdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.Client_IdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Client_IdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.Client_IdIndex, value);
        }
    }

    /**
     * Returns whatever a writer stored. Nothing in this class fills CreatedDate in automatically.
     */
    @SuppressWarnings("cast")
    public String realmGet$CreatedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CreatedDateIndex);
    }

    /**
     * When the value is null, no timestamp is substituted; null is stored as null.
     */
    public void realmSet$CreatedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * The column is a nullable BOOLEAN, so the null check comes first. getBoolean cannot express
     * null, and the Boolean return type is how the caller learns that the column holds null.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$IsActive() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.IsActiveIndex)) {
            return null;
        }
        // The cast keeps the primitive, which Java then boxes to Boolean for the return.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsActiveIndex);
    }

    /**
     * Null clears the column; true or false is unboxed and stored.
     */
    public void realmSet$IsActive(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
            // The unboxing cast cannot throw NullPointerException, because the null case was
            // already taken by the branch above.
            proxyState.getRow$realm().setBoolean(columnInfo.IsActiveIndex, (boolean) value);
        }
    }

    /**
     * Nullable INTEGER read in two steps, isNull first and then getLong narrowed to int. A stored
     * 7 returns Integer 7, and a stored null returns null rather than 0.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$__v() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.__vIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.__vIndex);
    }

    /**
     * Integer null goes to setNull; any other value is unboxed and widened to long.
     */
    public void realmSet$__v(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.__vIndex, row.getIndex(), true);
            } else {
                // value unboxes to int and widens to long for setLong; null never reaches this
                // line.
                row.getTable().setLong(columnInfo.__vIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.__vIndex);
        } else {
            // The cast unboxes then widens, so Integer 7 becomes 7L.
            proxyState.getRow$realm().setLong(columnInfo.__vIndex, (long) value);
        }
    }

    /**
     * Describes the expected table: 27 persisted properties and no computed ones, in the same
     * order as the column info. That is 24 nullable strings, a required TotalArea, a nullable
     * IsActive and a nullable __v, with none of them a primary key or indexed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder arguments are the internal class name, the persisted property count and the
        // computed property count. The 27 has to match the addProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("JobOrdersdetail", 27, 0);
        // The three flags are written as negations so each reads as what it means: not primary
        // key, not indexed, not required. A string property that is not required accepts null.
        builder.addPersistedProperty("_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("SalesOrderNo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("OrderConfirmationDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("ConfirmationReceivedBy", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("ConfirmationReceivedDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("PestType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("CreatedBy", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("EnquiryID", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("SalesPerson_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("EnquiryReferenceNo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("ContactPerson", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("Customer_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("ServiceStartDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("ServiceEndDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("Frequency", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("OrderType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("Types", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("ContractDuration", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("ContractStartDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("ContractEndDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("JobsPerFrequency", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("ServicesRequired", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The only required property: Property.REQUIRED appears here without negation. This
        // matches the primitive int accessors and the null rejection in both JSON readers.
        builder.addPersistedProperty("TotalArea", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("Client_Id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("CreatedDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Not required, which is why the IsActive accessors use Boolean and handle null.
        builder.addPersistedProperty("IsActive", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Not required, which is why the __v accessors use Integer and handle null.
        builder.addPersistedProperty("__v", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialisation, the same object on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh index set for the given schema on each call, with the constructor resolving
     * every column by name in that schema.
     */
    public static JobOrdersdetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new JobOrdersdetailColumnInfo(schemaInfo);
    }

    /**
     * The internal class name used for the table. The same literal appears in ClassNameHelper, the
     * schema builder and the column info lookup.
     */
    public static String getSimpleClassName() {
        return "JobOrdersdetail";
    }

    public static final class ClassNameHelper {
        /**
         * A compile-time constant copy of the internal class name, for code that needs it without
         * calling a method.
         */
        public static final String INTERNAL_CLASS_NAME = "JobOrdersdetail";
    }

    /**
     * Creates one managed JobOrdersdetail row and fills it from the keys present in json. A
     * missing key leaves that column as the new row was created. A key with JSON null stores null,
     * and any other value is converted with the JSONObject getter for that column's type.
     */
    @SuppressWarnings("cast")
    public static JobOrdersdetail createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded, so every column takes part.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The row is created, with default values accepted, before any key is read. A
        // JSONException partway through therefore leaves the row holding only the keys processed
        // so far.
        JobOrdersdetail obj = realm.createObjectInternal(JobOrdersdetail.class, true, excludeFields);
        // The cast exposes the realmSet$ methods, so each value below is written through this
        // class's setters to the new row.
        final com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface objProxy = (com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) obj;
        // has() is tested before isNull() because isNull also returns true for a key that is
        // absent. Testing has first keeps missing keys from being written as null.
        if (json.has("_id")) {
            if (json.isNull("_id")) {
                objProxy.realmSet$_id(null);
            } else {
                // getString turns a non-string value into text, so {"_id":42} stores "42"; the
                // cast is a no-op.
                objProxy.realmSet$_id((String) json.getString("_id"));
            }
        }
        if (json.has("SalesOrderNo")) {
            if (json.isNull("SalesOrderNo")) {
                objProxy.realmSet$SalesOrderNo(null);
            } else {
                objProxy.realmSet$SalesOrderNo((String) json.getString("SalesOrderNo"));
            }
        }
        if (json.has("OrderConfirmationDate")) {
            if (json.isNull("OrderConfirmationDate")) {
                objProxy.realmSet$OrderConfirmationDate(null);
            } else {
                objProxy.realmSet$OrderConfirmationDate((String) json.getString("OrderConfirmationDate"));
            }
        }
        if (json.has("ConfirmationReceivedBy")) {
            if (json.isNull("ConfirmationReceivedBy")) {
                objProxy.realmSet$ConfirmationReceivedBy(null);
            } else {
                objProxy.realmSet$ConfirmationReceivedBy((String) json.getString("ConfirmationReceivedBy"));
            }
        }
        if (json.has("ConfirmationReceivedDate")) {
            if (json.isNull("ConfirmationReceivedDate")) {
                objProxy.realmSet$ConfirmationReceivedDate(null);
            } else {
                objProxy.realmSet$ConfirmationReceivedDate((String) json.getString("ConfirmationReceivedDate"));
            }
        }
        if (json.has("PestType")) {
            if (json.isNull("PestType")) {
                objProxy.realmSet$PestType(null);
            } else {
                objProxy.realmSet$PestType((String) json.getString("PestType"));
            }
        }
        if (json.has("CreatedBy")) {
            if (json.isNull("CreatedBy")) {
                objProxy.realmSet$CreatedBy(null);
            } else {
                objProxy.realmSet$CreatedBy((String) json.getString("CreatedBy"));
            }
        }
        if (json.has("EnquiryID")) {
            if (json.isNull("EnquiryID")) {
                objProxy.realmSet$EnquiryID(null);
            } else {
                objProxy.realmSet$EnquiryID((String) json.getString("EnquiryID"));
            }
        }
        if (json.has("SalesPerson_id")) {
            if (json.isNull("SalesPerson_id")) {
                objProxy.realmSet$SalesPerson_id(null);
            } else {
                objProxy.realmSet$SalesPerson_id((String) json.getString("SalesPerson_id"));
            }
        }
        if (json.has("EnquiryReferenceNo")) {
            if (json.isNull("EnquiryReferenceNo")) {
                objProxy.realmSet$EnquiryReferenceNo(null);
            } else {
                objProxy.realmSet$EnquiryReferenceNo((String) json.getString("EnquiryReferenceNo"));
            }
        }
        if (json.has("ContactPerson")) {
            if (json.isNull("ContactPerson")) {
                objProxy.realmSet$ContactPerson(null);
            } else {
                objProxy.realmSet$ContactPerson((String) json.getString("ContactPerson"));
            }
        }
        if (json.has("Customer_id")) {
            if (json.isNull("Customer_id")) {
                objProxy.realmSet$Customer_id(null);
            } else {
                objProxy.realmSet$Customer_id((String) json.getString("Customer_id"));
            }
        }
        if (json.has("ServiceStartDate")) {
            if (json.isNull("ServiceStartDate")) {
                objProxy.realmSet$ServiceStartDate(null);
            } else {
                objProxy.realmSet$ServiceStartDate((String) json.getString("ServiceStartDate"));
            }
        }
        if (json.has("ServiceEndDate")) {
            if (json.isNull("ServiceEndDate")) {
                objProxy.realmSet$ServiceEndDate(null);
            } else {
                objProxy.realmSet$ServiceEndDate((String) json.getString("ServiceEndDate"));
            }
        }
        if (json.has("Frequency")) {
            if (json.isNull("Frequency")) {
                objProxy.realmSet$Frequency(null);
            } else {
                objProxy.realmSet$Frequency((String) json.getString("Frequency"));
            }
        }
        if (json.has("OrderType")) {
            if (json.isNull("OrderType")) {
                objProxy.realmSet$OrderType(null);
            } else {
                objProxy.realmSet$OrderType((String) json.getString("OrderType"));
            }
        }
        if (json.has("Types")) {
            if (json.isNull("Types")) {
                objProxy.realmSet$Types(null);
            } else {
                objProxy.realmSet$Types((String) json.getString("Types"));
            }
        }
        if (json.has("ContractDuration")) {
            if (json.isNull("ContractDuration")) {
                objProxy.realmSet$ContractDuration(null);
            } else {
                objProxy.realmSet$ContractDuration((String) json.getString("ContractDuration"));
            }
        }
        if (json.has("ContractStartDate")) {
            if (json.isNull("ContractStartDate")) {
                objProxy.realmSet$ContractStartDate(null);
            } else {
                objProxy.realmSet$ContractStartDate((String) json.getString("ContractStartDate"));
            }
        }
        if (json.has("ContractEndDate")) {
            if (json.isNull("ContractEndDate")) {
                objProxy.realmSet$ContractEndDate(null);
            } else {
                objProxy.realmSet$ContractEndDate((String) json.getString("ContractEndDate"));
            }
        }
        if (json.has("JobsPerFrequency")) {
            if (json.isNull("JobsPerFrequency")) {
                objProxy.realmSet$JobsPerFrequency(null);
            } else {
                objProxy.realmSet$JobsPerFrequency((String) json.getString("JobsPerFrequency"));
            }
        }
        if (json.has("ServicesRequired")) {
            if (json.isNull("ServicesRequired")) {
                objProxy.realmSet$ServicesRequired(null);
            } else {
                objProxy.realmSet$ServicesRequired((String) json.getString("ServicesRequired"));
            }
        }
        // TotalArea has no null path because its int column is required.
        if (json.has("TotalArea")) {
            if (json.isNull("TotalArea")) {
                // An explicit JSON null throws IllegalArgumentException, while an absent key
                // simply leaves the column unchanged.
                throw new IllegalArgumentException("Trying to set non-nullable field 'TotalArea' to null.");
            } else {
                // getInt accepts numbers and numeric strings and truncates a fraction, so 12.9
                // becomes 12; anything else throws JSONException.
                objProxy.realmSet$TotalArea((int) json.getInt("TotalArea"));
            }
        }
        if (json.has("Client_Id")) {
            if (json.isNull("Client_Id")) {
                objProxy.realmSet$Client_Id(null);
            } else {
                objProxy.realmSet$Client_Id((String) json.getString("Client_Id"));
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
                // getBoolean accepts a boolean or the strings "true" and "false" in any case; any
                // other value throws JSONException.
                objProxy.realmSet$IsActive((boolean) json.getBoolean("IsActive"));
            }
        }
        if (json.has("__v")) {
            if (json.isNull("__v")) {
                objProxy.realmSet$__v(null);
            } else {
                // Same getInt rules as TotalArea, but __v is nullable, so a JSON null is stored as
                // null instead of throwing.
                objProxy.realmSet$__v((int) json.getInt("__v"));
            }
        }
        // The returned object is the managed proxy backed by the row created above.
        return obj;
    }

    /**
     * Reads one JSON object from reader into a new unmanaged JobOrdersdetail, then copies it into
     * the realm and returns the managed copy. Unlike the JSONObject path, nothing touches the
     * realm until the whole object has been read, so a parse error leaves no row behind.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static JobOrdersdetail createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // An unmanaged instance collects the values, so the setters called below belong to the
        // model object, not to a proxy of this class.
        final JobOrdersdetail obj = new JobOrdersdetail();
        final com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface objProxy = (com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) obj;
        // The reader has to be positioned at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        // Keys are handled in stream order. A key that appears twice is applied each time, so its
        // last occurrence wins.
        while (reader.hasNext()) {
            // Every loop pass consumes exactly one name and its value, which keeps the reader
            // aligned for the next nextName call.
            String name = reader.nextName();
            if (name.equals("_id")) {
                // A NULL token still has to be consumed with skipValue. Otherwise the next
                // nextName call would find a value where it expects a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$_id(null);
                } else {
                    // nextString also accepts a number token and returns its text, so 42 is stored
                    // as "42".
                    objProxy.realmSet$_id((String) reader.nextString());
                }
            }
            else if (name.equals("SalesOrderNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$SalesOrderNo(null);
                } else {
                    objProxy.realmSet$SalesOrderNo((String) reader.nextString());
                }
            }
            else if (name.equals("OrderConfirmationDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$OrderConfirmationDate(null);
                } else {
                    objProxy.realmSet$OrderConfirmationDate((String) reader.nextString());
                }
            }
            else if (name.equals("ConfirmationReceivedBy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ConfirmationReceivedBy(null);
                } else {
                    objProxy.realmSet$ConfirmationReceivedBy((String) reader.nextString());
                }
            }
            else if (name.equals("ConfirmationReceivedDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ConfirmationReceivedDate(null);
                } else {
                    objProxy.realmSet$ConfirmationReceivedDate((String) reader.nextString());
                }
            }
            else if (name.equals("PestType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$PestType(null);
                } else {
                    objProxy.realmSet$PestType((String) reader.nextString());
                }
            }
            else if (name.equals("CreatedBy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$CreatedBy(null);
                } else {
                    objProxy.realmSet$CreatedBy((String) reader.nextString());
                }
            }
            else if (name.equals("EnquiryID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$EnquiryID(null);
                } else {
                    objProxy.realmSet$EnquiryID((String) reader.nextString());
                }
            }
            else if (name.equals("SalesPerson_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$SalesPerson_id(null);
                } else {
                    objProxy.realmSet$SalesPerson_id((String) reader.nextString());
                }
            }
            else if (name.equals("EnquiryReferenceNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$EnquiryReferenceNo(null);
                } else {
                    objProxy.realmSet$EnquiryReferenceNo((String) reader.nextString());
                }
            }
            else if (name.equals("ContactPerson")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ContactPerson(null);
                } else {
                    objProxy.realmSet$ContactPerson((String) reader.nextString());
                }
            }
            else if (name.equals("Customer_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Customer_id(null);
                } else {
                    objProxy.realmSet$Customer_id((String) reader.nextString());
                }
            }
            else if (name.equals("ServiceStartDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ServiceStartDate(null);
                } else {
                    objProxy.realmSet$ServiceStartDate((String) reader.nextString());
                }
            }
            else if (name.equals("ServiceEndDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ServiceEndDate(null);
                } else {
                    objProxy.realmSet$ServiceEndDate((String) reader.nextString());
                }
            }
            else if (name.equals("Frequency")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Frequency(null);
                } else {
                    objProxy.realmSet$Frequency((String) reader.nextString());
                }
            }
            else if (name.equals("OrderType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$OrderType(null);
                } else {
                    objProxy.realmSet$OrderType((String) reader.nextString());
                }
            }
            else if (name.equals("Types")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Types(null);
                } else {
                    objProxy.realmSet$Types((String) reader.nextString());
                }
            }
            else if (name.equals("ContractDuration")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ContractDuration(null);
                } else {
                    objProxy.realmSet$ContractDuration((String) reader.nextString());
                }
            }
            else if (name.equals("ContractStartDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ContractStartDate(null);
                } else {
                    objProxy.realmSet$ContractStartDate((String) reader.nextString());
                }
            }
            else if (name.equals("ContractEndDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ContractEndDate(null);
                } else {
                    objProxy.realmSet$ContractEndDate((String) reader.nextString());
                }
            }
            else if (name.equals("JobsPerFrequency")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$JobsPerFrequency(null);
                } else {
                    objProxy.realmSet$JobsPerFrequency((String) reader.nextString());
                }
            }
            else if (name.equals("ServicesRequired")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ServicesRequired(null);
                } else {
                    objProxy.realmSet$ServicesRequired((String) reader.nextString());
                }
            }
            else if (name.equals("TotalArea")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // An explicit null for the required TotalArea throws IllegalArgumentException.
                    // Nothing has been written to the realm yet when this happens.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'TotalArea' to null.");
                } else {
                    // nextInt accepts an int-valued number or numeric string. It throws
                    // NumberFormatException for a value such as 1.5 or one outside int range.
                    objProxy.realmSet$TotalArea((int) reader.nextInt());
                }
            }
            else if (name.equals("Client_Id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Client_Id(null);
                } else {
                    objProxy.realmSet$Client_Id((String) reader.nextString());
                }
            }
            else if (name.equals("CreatedDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$CreatedDate(null);
                } else {
                    objProxy.realmSet$CreatedDate((String) reader.nextString());
                }
            }
            else if (name.equals("IsActive")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$IsActive(null);
                } else {
                    // nextBoolean requires a true or false literal; a string such as "true" makes
                    // it throw IllegalStateException.
                    objProxy.realmSet$IsActive((boolean) reader.nextBoolean());
                }
            }
            else if (name.equals("__v")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$__v(null);
                } else {
                    // Same nextInt rules as TotalArea, but a JSON null is accepted and stored as
                    // null.
                    objProxy.realmSet$__v((int) reader.nextInt());
                }
            }
            else {
                // An unknown key is skipped together with its whole value, nested objects
                // included, so extra fields in the input are ignored.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just after this object for the caller.
        reader.endObject();
        // copyToRealm builds the managed row from the unmanaged values. A key never seen in the
        // stream keeps the unmanaged object's own value for that field.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed JobOrdersdetail in realm for object. That is the object itself when it
     * already belongs to the same realm file, a copy already recorded in cache, or a fresh copy
     * from copy.
     */
    public static JobOrdersdetail copyOrUpdate(Realm realm, JobOrdersdetail object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Only a managed proxy carries a realm; an unmanaged model object falls through to the
        // cache and copy path.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // A proxy from another thread is rejected before the paths are compared, even when
                // it points to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means the object is already managed here, so it is
                // returned without copying. A different file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source was copied earlier in the same operation, and returning that
        // copy keeps one source object mapped to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (JobOrdersdetail) cachedRealmObject;
        } else {
            // No earlier copy exists, so copy creates the row and records it in cache.
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row and copies all 27 values into it through newObject's getters, registering
     * the result in cache before any value is copied.
     */
    public static JobOrdersdetail copy(Realm realm, JobOrdersdetail newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Checked again here because copy is public and can be called without going through
        // copyOrUpdate.
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (JobOrdersdetail) realmObjectProxy;
        }

        // With false, writes made during the new object's construction are not kept as defaults,
        // so only the values copied below set the row.
        JobOrdersdetail realmObject = realm.createObjectInternal(JobOrdersdetail.class, false, Collections.<String>emptyList());
        // Registered before the fields are copied, so a later lookup of the same source in this
        // operation finds this object.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        // newObject may be unmanaged or managed by another realm file; either way the getters
        // below return its current values.
        final com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface realmObjectSource = (com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) newObject;
        final com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface realmObjectCopy = (com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) realmObject;
        // These setters run after construction, so each takes the checked path and writes the row
        // directly.
        realmObjectCopy.realmSet$_id(realmObjectSource.realmGet$_id());
        realmObjectCopy.realmSet$SalesOrderNo(realmObjectSource.realmGet$SalesOrderNo());
        realmObjectCopy.realmSet$OrderConfirmationDate(realmObjectSource.realmGet$OrderConfirmationDate());
        realmObjectCopy.realmSet$ConfirmationReceivedBy(realmObjectSource.realmGet$ConfirmationReceivedBy());
        realmObjectCopy.realmSet$ConfirmationReceivedDate(realmObjectSource.realmGet$ConfirmationReceivedDate());
        realmObjectCopy.realmSet$PestType(realmObjectSource.realmGet$PestType());
        realmObjectCopy.realmSet$CreatedBy(realmObjectSource.realmGet$CreatedBy());
        realmObjectCopy.realmSet$EnquiryID(realmObjectSource.realmGet$EnquiryID());
        realmObjectCopy.realmSet$SalesPerson_id(realmObjectSource.realmGet$SalesPerson_id());
        realmObjectCopy.realmSet$EnquiryReferenceNo(realmObjectSource.realmGet$EnquiryReferenceNo());
        realmObjectCopy.realmSet$ContactPerson(realmObjectSource.realmGet$ContactPerson());
        realmObjectCopy.realmSet$Customer_id(realmObjectSource.realmGet$Customer_id());
        realmObjectCopy.realmSet$ServiceStartDate(realmObjectSource.realmGet$ServiceStartDate());
        realmObjectCopy.realmSet$ServiceEndDate(realmObjectSource.realmGet$ServiceEndDate());
        realmObjectCopy.realmSet$Frequency(realmObjectSource.realmGet$Frequency());
        realmObjectCopy.realmSet$OrderType(realmObjectSource.realmGet$OrderType());
        realmObjectCopy.realmSet$Types(realmObjectSource.realmGet$Types());
        realmObjectCopy.realmSet$ContractDuration(realmObjectSource.realmGet$ContractDuration());
        realmObjectCopy.realmSet$ContractStartDate(realmObjectSource.realmGet$ContractStartDate());
        realmObjectCopy.realmSet$ContractEndDate(realmObjectSource.realmGet$ContractEndDate());
        realmObjectCopy.realmSet$JobsPerFrequency(realmObjectSource.realmGet$JobsPerFrequency());
        realmObjectCopy.realmSet$ServicesRequired(realmObjectSource.realmGet$ServicesRequired());
        // TotalArea passes as a primitive int; the nullable values are copied as they are, null
        // included.
        realmObjectCopy.realmSet$TotalArea(realmObjectSource.realmGet$TotalArea());
        realmObjectCopy.realmSet$Client_Id(realmObjectSource.realmGet$Client_Id());
        realmObjectCopy.realmSet$CreatedDate(realmObjectSource.realmGet$CreatedDate());
        realmObjectCopy.realmSet$IsActive(realmObjectSource.realmGet$IsActive());
        realmObjectCopy.realmSet$__v(realmObjectSource.realmGet$__v());
        return realmObject;
    }

    /**
     * Writes object as a new row and returns the row index without creating a proxy. Only non-null
     * values are written, so a null field leaves its column as the fresh row has it.
     */
    public static long insert(Realm realm, JobOrdersdetail object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // When object is already managed by this realm file, its existing row index is
            // returned and nothing is written or cached.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        // The table, its native pointer and the column info are fetched once and reused for all 27
        // writes.
        Table table = realm.getTable(JobOrdersdetail.class);
        long tableNativePtr = table.getNativePtr();
        // Column info comes from the realm's schema rather than from a proxy, since object may be
        // unmanaged.
        JobOrdersdetailColumnInfo columnInfo = (JobOrdersdetailColumnInfo) realm.getSchema().getColumnInfo(JobOrdersdetail.class);
        // Appends an empty row; the writes below fill it one column at a time.
        long rowIndex = OsObject.createRow(table);
        // Cached under the source object so that a caller inserting several objects can find this
        // row by its source.
        cache.put(object, rowIndex);
        String realmGet$_id = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$_id();
        // A null value is skipped rather than written. insertOrUpdate differs here and writes an
        // explicit null.
        if (realmGet$_id != null) {
            // The false last argument marks an ordinary write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo._idIndex, rowIndex, realmGet$_id, false);
        }
        String realmGet$SalesOrderNo = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$SalesOrderNo();
        if (realmGet$SalesOrderNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SalesOrderNoIndex, rowIndex, realmGet$SalesOrderNo, false);
        }
        String realmGet$OrderConfirmationDate = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$OrderConfirmationDate();
        if (realmGet$OrderConfirmationDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OrderConfirmationDateIndex, rowIndex, realmGet$OrderConfirmationDate, false);
        }
        String realmGet$ConfirmationReceivedBy = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$ConfirmationReceivedBy();
        if (realmGet$ConfirmationReceivedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ConfirmationReceivedByIndex, rowIndex, realmGet$ConfirmationReceivedBy, false);
        }
        String realmGet$ConfirmationReceivedDate = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$ConfirmationReceivedDate();
        if (realmGet$ConfirmationReceivedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ConfirmationReceivedDateIndex, rowIndex, realmGet$ConfirmationReceivedDate, false);
        }
        String realmGet$PestType = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$PestType();
        if (realmGet$PestType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PestTypeIndex, rowIndex, realmGet$PestType, false);
        }
        String realmGet$CreatedBy = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$CreatedBy();
        if (realmGet$CreatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedByIndex, rowIndex, realmGet$CreatedBy, false);
        }
        String realmGet$EnquiryID = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$EnquiryID();
        if (realmGet$EnquiryID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EnquiryIDIndex, rowIndex, realmGet$EnquiryID, false);
        }
        String realmGet$SalesPerson_id = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$SalesPerson_id();
        if (realmGet$SalesPerson_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SalesPerson_idIndex, rowIndex, realmGet$SalesPerson_id, false);
        }
        String realmGet$EnquiryReferenceNo = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$EnquiryReferenceNo();
        if (realmGet$EnquiryReferenceNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EnquiryReferenceNoIndex, rowIndex, realmGet$EnquiryReferenceNo, false);
        }
        String realmGet$ContactPerson = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$ContactPerson();
        if (realmGet$ContactPerson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ContactPersonIndex, rowIndex, realmGet$ContactPerson, false);
        }
        String realmGet$Customer_id = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$Customer_id();
        if (realmGet$Customer_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Customer_idIndex, rowIndex, realmGet$Customer_id, false);
        }
        String realmGet$ServiceStartDate = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$ServiceStartDate();
        if (realmGet$ServiceStartDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ServiceStartDateIndex, rowIndex, realmGet$ServiceStartDate, false);
        }
        String realmGet$ServiceEndDate = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$ServiceEndDate();
        if (realmGet$ServiceEndDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ServiceEndDateIndex, rowIndex, realmGet$ServiceEndDate, false);
        }
        String realmGet$Frequency = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$Frequency();
        if (realmGet$Frequency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FrequencyIndex, rowIndex, realmGet$Frequency, false);
        }
        String realmGet$OrderType = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$OrderType();
        if (realmGet$OrderType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OrderTypeIndex, rowIndex, realmGet$OrderType, false);
        }
        String realmGet$Types = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$Types();
        if (realmGet$Types != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TypesIndex, rowIndex, realmGet$Types, false);
        }
        String realmGet$ContractDuration = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$ContractDuration();
        if (realmGet$ContractDuration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ContractDurationIndex, rowIndex, realmGet$ContractDuration, false);
        }
        String realmGet$ContractStartDate = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$ContractStartDate();
        if (realmGet$ContractStartDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ContractStartDateIndex, rowIndex, realmGet$ContractStartDate, false);
        }
        String realmGet$ContractEndDate = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$ContractEndDate();
        if (realmGet$ContractEndDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ContractEndDateIndex, rowIndex, realmGet$ContractEndDate, false);
        }
        String realmGet$JobsPerFrequency = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$JobsPerFrequency();
        if (realmGet$JobsPerFrequency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.JobsPerFrequencyIndex, rowIndex, realmGet$JobsPerFrequency, false);
        }
        String realmGet$ServicesRequired = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$ServicesRequired();
        if (realmGet$ServicesRequired != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ServicesRequiredIndex, rowIndex, realmGet$ServicesRequired, false);
        }
        // TotalArea is written in every case since an int is never null; a 0 is stored as 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.TotalAreaIndex, rowIndex, ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$TotalArea(), false);
        String realmGet$Client_Id = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$Client_Id();
        if (realmGet$Client_Id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Client_IdIndex, rowIndex, realmGet$Client_Id, false);
        }
        String realmGet$CreatedDate = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$CreatedDate();
        if (realmGet$CreatedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedDateIndex, rowIndex, realmGet$CreatedDate, false);
        }
        Boolean realmGet$IsActive = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$IsActive();
        // The Boolean is unboxed only inside the branch, after the null check.
        if (realmGet$IsActive != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveIndex, rowIndex, realmGet$IsActive, false);
        }
        Integer realmGet$__v = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$__v();
        if (realmGet$__v != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.__vIndex, rowIndex, realmGet$__v, false);
        }
        return rowIndex;
    }

    /**
     * Inserts each object from the iterator in turn. It skips any object already in cache and
     * records objects already managed by this realm file with their existing row index. Nothing is
     * returned; row indexes reach the caller only through cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table, pointer and column info are looked up once for the whole batch rather than
        // once per object.
        Table table = realm.getTable(JobOrdersdetail.class);
        long tableNativePtr = table.getNativePtr();
        JobOrdersdetailColumnInfo columnInfo = (JobOrdersdetailColumnInfo) realm.getSchema().getColumnInfo(JobOrdersdetail.class);
        JobOrdersdetail object = null;
        // An empty iterator ends the call with no rows created.
        while (objects.hasNext()) {
            object = (JobOrdersdetail) objects.next();
            // Skips duplicates: an object seen earlier in this batch, or cached by the caller
            // beforehand, gets no second row. Iterating a, b, a creates two rows.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                // An object managed by this same file has its row index cached and gets no new
                // row.
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            // For each new object the per-field writes are the same as in the single-object
            // insert, nulls skipped included.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$_id = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$_id();
            if (realmGet$_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo._idIndex, rowIndex, realmGet$_id, false);
            }
            String realmGet$SalesOrderNo = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$SalesOrderNo();
            if (realmGet$SalesOrderNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SalesOrderNoIndex, rowIndex, realmGet$SalesOrderNo, false);
            }
            String realmGet$OrderConfirmationDate = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$OrderConfirmationDate();
            if (realmGet$OrderConfirmationDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.OrderConfirmationDateIndex, rowIndex, realmGet$OrderConfirmationDate, false);
            }
            String realmGet$ConfirmationReceivedBy = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$ConfirmationReceivedBy();
            if (realmGet$ConfirmationReceivedBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ConfirmationReceivedByIndex, rowIndex, realmGet$ConfirmationReceivedBy, false);
            }
            String realmGet$ConfirmationReceivedDate = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$ConfirmationReceivedDate();
            if (realmGet$ConfirmationReceivedDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ConfirmationReceivedDateIndex, rowIndex, realmGet$ConfirmationReceivedDate, false);
            }
            String realmGet$PestType = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$PestType();
            if (realmGet$PestType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PestTypeIndex, rowIndex, realmGet$PestType, false);
            }
            String realmGet$CreatedBy = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$CreatedBy();
            if (realmGet$CreatedBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CreatedByIndex, rowIndex, realmGet$CreatedBy, false);
            }
            String realmGet$EnquiryID = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$EnquiryID();
            if (realmGet$EnquiryID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.EnquiryIDIndex, rowIndex, realmGet$EnquiryID, false);
            }
            String realmGet$SalesPerson_id = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$SalesPerson_id();
            if (realmGet$SalesPerson_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SalesPerson_idIndex, rowIndex, realmGet$SalesPerson_id, false);
            }
            String realmGet$EnquiryReferenceNo = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$EnquiryReferenceNo();
            if (realmGet$EnquiryReferenceNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.EnquiryReferenceNoIndex, rowIndex, realmGet$EnquiryReferenceNo, false);
            }
            String realmGet$ContactPerson = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$ContactPerson();
            if (realmGet$ContactPerson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ContactPersonIndex, rowIndex, realmGet$ContactPerson, false);
            }
            String realmGet$Customer_id = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$Customer_id();
            if (realmGet$Customer_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Customer_idIndex, rowIndex, realmGet$Customer_id, false);
            }
            String realmGet$ServiceStartDate = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$ServiceStartDate();
            if (realmGet$ServiceStartDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ServiceStartDateIndex, rowIndex, realmGet$ServiceStartDate, false);
            }
            String realmGet$ServiceEndDate = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$ServiceEndDate();
            if (realmGet$ServiceEndDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ServiceEndDateIndex, rowIndex, realmGet$ServiceEndDate, false);
            }
            String realmGet$Frequency = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$Frequency();
            if (realmGet$Frequency != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.FrequencyIndex, rowIndex, realmGet$Frequency, false);
            }
            String realmGet$OrderType = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$OrderType();
            if (realmGet$OrderType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.OrderTypeIndex, rowIndex, realmGet$OrderType, false);
            }
            String realmGet$Types = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$Types();
            if (realmGet$Types != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TypesIndex, rowIndex, realmGet$Types, false);
            }
            String realmGet$ContractDuration = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$ContractDuration();
            if (realmGet$ContractDuration != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ContractDurationIndex, rowIndex, realmGet$ContractDuration, false);
            }
            String realmGet$ContractStartDate = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$ContractStartDate();
            if (realmGet$ContractStartDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ContractStartDateIndex, rowIndex, realmGet$ContractStartDate, false);
            }
            String realmGet$ContractEndDate = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$ContractEndDate();
            if (realmGet$ContractEndDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ContractEndDateIndex, rowIndex, realmGet$ContractEndDate, false);
            }
            String realmGet$JobsPerFrequency = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$JobsPerFrequency();
            if (realmGet$JobsPerFrequency != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.JobsPerFrequencyIndex, rowIndex, realmGet$JobsPerFrequency, false);
            }
            String realmGet$ServicesRequired = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$ServicesRequired();
            if (realmGet$ServicesRequired != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ServicesRequiredIndex, rowIndex, realmGet$ServicesRequired, false);
            }
            // TotalArea is written unconditionally for every new row in the batch.
            Table.nativeSetLong(tableNativePtr, columnInfo.TotalAreaIndex, rowIndex, ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$TotalArea(), false);
            String realmGet$Client_Id = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$Client_Id();
            if (realmGet$Client_Id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Client_IdIndex, rowIndex, realmGet$Client_Id, false);
            }
            String realmGet$CreatedDate = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$CreatedDate();
            if (realmGet$CreatedDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CreatedDateIndex, rowIndex, realmGet$CreatedDate, false);
            }
            Boolean realmGet$IsActive = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$IsActive();
            if (realmGet$IsActive != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveIndex, rowIndex, realmGet$IsActive, false);
            }
            Integer realmGet$__v = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$__v();
            if (realmGet$__v != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.__vIndex, rowIndex, realmGet$__v, false);
            }
        }
    }

    /**
     * Works like insert but writes every nullable column, null included. With no primary key in
     * the schema there is no existing row to match, so an object not managed by this realm file
     * gets a new row.
     */
    public static long insertOrUpdate(Realm realm, JobOrdersdetail object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(JobOrdersdetail.class);
        long tableNativePtr = table.getNativePtr();
        JobOrdersdetailColumnInfo columnInfo = (JobOrdersdetailColumnInfo) realm.getSchema().getColumnInfo(JobOrdersdetail.class);
        // A new row is appended here as well, not looked up, and cached under the source object.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$_id = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$_id();
        if (realmGet$_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo._idIndex, rowIndex, realmGet$_id, false);
        } else {
            // The null is written explicitly, so the column holds null no matter what a fresh row
            // starts with.
            Table.nativeSetNull(tableNativePtr, columnInfo._idIndex, rowIndex, false);
        }
        String realmGet$SalesOrderNo = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$SalesOrderNo();
        if (realmGet$SalesOrderNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SalesOrderNoIndex, rowIndex, realmGet$SalesOrderNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SalesOrderNoIndex, rowIndex, false);
        }
        String realmGet$OrderConfirmationDate = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$OrderConfirmationDate();
        if (realmGet$OrderConfirmationDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OrderConfirmationDateIndex, rowIndex, realmGet$OrderConfirmationDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.OrderConfirmationDateIndex, rowIndex, false);
        }
        String realmGet$ConfirmationReceivedBy = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$ConfirmationReceivedBy();
        if (realmGet$ConfirmationReceivedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ConfirmationReceivedByIndex, rowIndex, realmGet$ConfirmationReceivedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ConfirmationReceivedByIndex, rowIndex, false);
        }
        String realmGet$ConfirmationReceivedDate = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$ConfirmationReceivedDate();
        if (realmGet$ConfirmationReceivedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ConfirmationReceivedDateIndex, rowIndex, realmGet$ConfirmationReceivedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ConfirmationReceivedDateIndex, rowIndex, false);
        }
        String realmGet$PestType = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$PestType();
        if (realmGet$PestType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PestTypeIndex, rowIndex, realmGet$PestType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PestTypeIndex, rowIndex, false);
        }
        String realmGet$CreatedBy = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$CreatedBy();
        if (realmGet$CreatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedByIndex, rowIndex, realmGet$CreatedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreatedByIndex, rowIndex, false);
        }
        String realmGet$EnquiryID = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$EnquiryID();
        if (realmGet$EnquiryID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EnquiryIDIndex, rowIndex, realmGet$EnquiryID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EnquiryIDIndex, rowIndex, false);
        }
        String realmGet$SalesPerson_id = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$SalesPerson_id();
        if (realmGet$SalesPerson_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SalesPerson_idIndex, rowIndex, realmGet$SalesPerson_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SalesPerson_idIndex, rowIndex, false);
        }
        String realmGet$EnquiryReferenceNo = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$EnquiryReferenceNo();
        if (realmGet$EnquiryReferenceNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EnquiryReferenceNoIndex, rowIndex, realmGet$EnquiryReferenceNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EnquiryReferenceNoIndex, rowIndex, false);
        }
        String realmGet$ContactPerson = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$ContactPerson();
        if (realmGet$ContactPerson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ContactPersonIndex, rowIndex, realmGet$ContactPerson, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ContactPersonIndex, rowIndex, false);
        }
        String realmGet$Customer_id = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$Customer_id();
        if (realmGet$Customer_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Customer_idIndex, rowIndex, realmGet$Customer_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Customer_idIndex, rowIndex, false);
        }
        String realmGet$ServiceStartDate = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$ServiceStartDate();
        if (realmGet$ServiceStartDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ServiceStartDateIndex, rowIndex, realmGet$ServiceStartDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ServiceStartDateIndex, rowIndex, false);
        }
        String realmGet$ServiceEndDate = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$ServiceEndDate();
        if (realmGet$ServiceEndDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ServiceEndDateIndex, rowIndex, realmGet$ServiceEndDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ServiceEndDateIndex, rowIndex, false);
        }
        String realmGet$Frequency = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$Frequency();
        if (realmGet$Frequency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FrequencyIndex, rowIndex, realmGet$Frequency, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FrequencyIndex, rowIndex, false);
        }
        String realmGet$OrderType = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$OrderType();
        if (realmGet$OrderType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OrderTypeIndex, rowIndex, realmGet$OrderType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.OrderTypeIndex, rowIndex, false);
        }
        String realmGet$Types = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$Types();
        if (realmGet$Types != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TypesIndex, rowIndex, realmGet$Types, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TypesIndex, rowIndex, false);
        }
        String realmGet$ContractDuration = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$ContractDuration();
        if (realmGet$ContractDuration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ContractDurationIndex, rowIndex, realmGet$ContractDuration, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ContractDurationIndex, rowIndex, false);
        }
        String realmGet$ContractStartDate = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$ContractStartDate();
        if (realmGet$ContractStartDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ContractStartDateIndex, rowIndex, realmGet$ContractStartDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ContractStartDateIndex, rowIndex, false);
        }
        String realmGet$ContractEndDate = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$ContractEndDate();
        if (realmGet$ContractEndDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ContractEndDateIndex, rowIndex, realmGet$ContractEndDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ContractEndDateIndex, rowIndex, false);
        }
        String realmGet$JobsPerFrequency = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$JobsPerFrequency();
        if (realmGet$JobsPerFrequency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.JobsPerFrequencyIndex, rowIndex, realmGet$JobsPerFrequency, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.JobsPerFrequencyIndex, rowIndex, false);
        }
        String realmGet$ServicesRequired = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$ServicesRequired();
        if (realmGet$ServicesRequired != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ServicesRequiredIndex, rowIndex, realmGet$ServicesRequired, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ServicesRequiredIndex, rowIndex, false);
        }
        // TotalArea has no else branch because an int is never null.
        Table.nativeSetLong(tableNativePtr, columnInfo.TotalAreaIndex, rowIndex, ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$TotalArea(), false);
        String realmGet$Client_Id = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$Client_Id();
        if (realmGet$Client_Id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Client_IdIndex, rowIndex, realmGet$Client_Id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Client_IdIndex, rowIndex, false);
        }
        String realmGet$CreatedDate = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$CreatedDate();
        if (realmGet$CreatedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedDateIndex, rowIndex, realmGet$CreatedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreatedDateIndex, rowIndex, false);
        }
        Boolean realmGet$IsActive = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$IsActive();
        if (realmGet$IsActive != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveIndex, rowIndex, realmGet$IsActive, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IsActiveIndex, rowIndex, false);
        }
        Integer realmGet$__v = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$__v();
        if (realmGet$__v != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.__vIndex, rowIndex, realmGet$__v, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.__vIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It uses the same skip rules as the batch insert and writes
     * each nullable column as either its value or an explicit null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(JobOrdersdetail.class);
        long tableNativePtr = table.getNativePtr();
        JobOrdersdetailColumnInfo columnInfo = (JobOrdersdetailColumnInfo) realm.getSchema().getColumnInfo(JobOrdersdetail.class);
        JobOrdersdetail object = null;
        while (objects.hasNext()) {
            object = (JobOrdersdetail) objects.next();
            // An object already in cache, from this batch or from the caller, is passed over
            // without a second row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            // Only objects that passed both skip checks reach here and get a fresh row.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$_id = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$_id();
            if (realmGet$_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo._idIndex, rowIndex, realmGet$_id, false);
            } else {
                // Writing null explicitly keeps the batch result identical to the single-object
                // insertOrUpdate.
                Table.nativeSetNull(tableNativePtr, columnInfo._idIndex, rowIndex, false);
            }
            String realmGet$SalesOrderNo = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$SalesOrderNo();
            if (realmGet$SalesOrderNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SalesOrderNoIndex, rowIndex, realmGet$SalesOrderNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SalesOrderNoIndex, rowIndex, false);
            }
            String realmGet$OrderConfirmationDate = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$OrderConfirmationDate();
            if (realmGet$OrderConfirmationDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.OrderConfirmationDateIndex, rowIndex, realmGet$OrderConfirmationDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.OrderConfirmationDateIndex, rowIndex, false);
            }
            String realmGet$ConfirmationReceivedBy = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$ConfirmationReceivedBy();
            if (realmGet$ConfirmationReceivedBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ConfirmationReceivedByIndex, rowIndex, realmGet$ConfirmationReceivedBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ConfirmationReceivedByIndex, rowIndex, false);
            }
            String realmGet$ConfirmationReceivedDate = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$ConfirmationReceivedDate();
            if (realmGet$ConfirmationReceivedDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ConfirmationReceivedDateIndex, rowIndex, realmGet$ConfirmationReceivedDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ConfirmationReceivedDateIndex, rowIndex, false);
            }
            String realmGet$PestType = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$PestType();
            if (realmGet$PestType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PestTypeIndex, rowIndex, realmGet$PestType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PestTypeIndex, rowIndex, false);
            }
            String realmGet$CreatedBy = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$CreatedBy();
            if (realmGet$CreatedBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CreatedByIndex, rowIndex, realmGet$CreatedBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CreatedByIndex, rowIndex, false);
            }
            String realmGet$EnquiryID = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$EnquiryID();
            if (realmGet$EnquiryID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.EnquiryIDIndex, rowIndex, realmGet$EnquiryID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.EnquiryIDIndex, rowIndex, false);
            }
            String realmGet$SalesPerson_id = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$SalesPerson_id();
            if (realmGet$SalesPerson_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SalesPerson_idIndex, rowIndex, realmGet$SalesPerson_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SalesPerson_idIndex, rowIndex, false);
            }
            String realmGet$EnquiryReferenceNo = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$EnquiryReferenceNo();
            if (realmGet$EnquiryReferenceNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.EnquiryReferenceNoIndex, rowIndex, realmGet$EnquiryReferenceNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.EnquiryReferenceNoIndex, rowIndex, false);
            }
            String realmGet$ContactPerson = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$ContactPerson();
            if (realmGet$ContactPerson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ContactPersonIndex, rowIndex, realmGet$ContactPerson, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ContactPersonIndex, rowIndex, false);
            }
            String realmGet$Customer_id = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$Customer_id();
            if (realmGet$Customer_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Customer_idIndex, rowIndex, realmGet$Customer_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Customer_idIndex, rowIndex, false);
            }
            String realmGet$ServiceStartDate = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$ServiceStartDate();
            if (realmGet$ServiceStartDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ServiceStartDateIndex, rowIndex, realmGet$ServiceStartDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ServiceStartDateIndex, rowIndex, false);
            }
            String realmGet$ServiceEndDate = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$ServiceEndDate();
            if (realmGet$ServiceEndDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ServiceEndDateIndex, rowIndex, realmGet$ServiceEndDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ServiceEndDateIndex, rowIndex, false);
            }
            String realmGet$Frequency = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$Frequency();
            if (realmGet$Frequency != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.FrequencyIndex, rowIndex, realmGet$Frequency, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.FrequencyIndex, rowIndex, false);
            }
            String realmGet$OrderType = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$OrderType();
            if (realmGet$OrderType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.OrderTypeIndex, rowIndex, realmGet$OrderType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.OrderTypeIndex, rowIndex, false);
            }
            String realmGet$Types = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$Types();
            if (realmGet$Types != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TypesIndex, rowIndex, realmGet$Types, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.TypesIndex, rowIndex, false);
            }
            String realmGet$ContractDuration = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$ContractDuration();
            if (realmGet$ContractDuration != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ContractDurationIndex, rowIndex, realmGet$ContractDuration, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ContractDurationIndex, rowIndex, false);
            }
            String realmGet$ContractStartDate = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$ContractStartDate();
            if (realmGet$ContractStartDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ContractStartDateIndex, rowIndex, realmGet$ContractStartDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ContractStartDateIndex, rowIndex, false);
            }
            String realmGet$ContractEndDate = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$ContractEndDate();
            if (realmGet$ContractEndDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ContractEndDateIndex, rowIndex, realmGet$ContractEndDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ContractEndDateIndex, rowIndex, false);
            }
            String realmGet$JobsPerFrequency = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$JobsPerFrequency();
            if (realmGet$JobsPerFrequency != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.JobsPerFrequencyIndex, rowIndex, realmGet$JobsPerFrequency, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.JobsPerFrequencyIndex, rowIndex, false);
            }
            String realmGet$ServicesRequired = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$ServicesRequired();
            if (realmGet$ServicesRequired != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ServicesRequiredIndex, rowIndex, realmGet$ServicesRequired, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ServicesRequiredIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.TotalAreaIndex, rowIndex, ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$TotalArea(), false);
            String realmGet$Client_Id = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$Client_Id();
            if (realmGet$Client_Id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Client_IdIndex, rowIndex, realmGet$Client_Id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Client_IdIndex, rowIndex, false);
            }
            String realmGet$CreatedDate = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$CreatedDate();
            if (realmGet$CreatedDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CreatedDateIndex, rowIndex, realmGet$CreatedDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CreatedDateIndex, rowIndex, false);
            }
            Boolean realmGet$IsActive = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$IsActive();
            if (realmGet$IsActive != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveIndex, rowIndex, realmGet$IsActive, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.IsActiveIndex, rowIndex, false);
            }
            Integer realmGet$__v = ((com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) object).realmGet$__v();
            if (realmGet$__v != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.__vIndex, rowIndex, realmGet$__v, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.__vIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged JobOrdersdetail holding the current values of realmObject, limited by
     * depth and shared through cache. This class has no links to follow, so the depth rules only
     * decide which cached copy is reused and when one is refilled.
     */
    public static JobOrdersdetail createDetachedCopy(JobOrdersdetail realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for a null source. With maxDepth 0, a call at
        // currentDepth 0 copies, and a call at currentDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        JobOrdersdetail unmanagedObject;
        if (cachedObject == null) {
            // On a first visit, a new unmanaged object is cached along with the depth it was
            // reached at, before its fields are filled.
            unmanagedObject = new JobOrdersdetail();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // When the object is reached again at the same or a greater depth, the earlier
                // copy is returned. For example, a copy cached at minDepth 2 is returned unchanged
                // when reached at depth 3.
                return (JobOrdersdetail)cachedObject.object;
            }
            // When the object is reached at a smaller depth, the same instance is refilled below
            // and its recorded depth lowered. Cached at 2 and now reached at 1, minDepth becomes
            // 1.
            unmanagedObject = (JobOrdersdetail)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface unmanagedCopy = (com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) unmanagedObject;
        final com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface realmSource = (com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxyInterface) realmObject;
        // realmSource's getters each check realm validity and read its row, so a closed or
        // wrong-thread realm throws during these copies.
        unmanagedCopy.realmSet$_id(realmSource.realmGet$_id());
        unmanagedCopy.realmSet$SalesOrderNo(realmSource.realmGet$SalesOrderNo());
        unmanagedCopy.realmSet$OrderConfirmationDate(realmSource.realmGet$OrderConfirmationDate());
        unmanagedCopy.realmSet$ConfirmationReceivedBy(realmSource.realmGet$ConfirmationReceivedBy());
        unmanagedCopy.realmSet$ConfirmationReceivedDate(realmSource.realmGet$ConfirmationReceivedDate());
        unmanagedCopy.realmSet$PestType(realmSource.realmGet$PestType());
        unmanagedCopy.realmSet$CreatedBy(realmSource.realmGet$CreatedBy());
        unmanagedCopy.realmSet$EnquiryID(realmSource.realmGet$EnquiryID());
        unmanagedCopy.realmSet$SalesPerson_id(realmSource.realmGet$SalesPerson_id());
        unmanagedCopy.realmSet$EnquiryReferenceNo(realmSource.realmGet$EnquiryReferenceNo());
        unmanagedCopy.realmSet$ContactPerson(realmSource.realmGet$ContactPerson());
        unmanagedCopy.realmSet$Customer_id(realmSource.realmGet$Customer_id());
        unmanagedCopy.realmSet$ServiceStartDate(realmSource.realmGet$ServiceStartDate());
        unmanagedCopy.realmSet$ServiceEndDate(realmSource.realmGet$ServiceEndDate());
        unmanagedCopy.realmSet$Frequency(realmSource.realmGet$Frequency());
        unmanagedCopy.realmSet$OrderType(realmSource.realmGet$OrderType());
        unmanagedCopy.realmSet$Types(realmSource.realmGet$Types());
        unmanagedCopy.realmSet$ContractDuration(realmSource.realmGet$ContractDuration());
        unmanagedCopy.realmSet$ContractStartDate(realmSource.realmGet$ContractStartDate());
        unmanagedCopy.realmSet$ContractEndDate(realmSource.realmGet$ContractEndDate());
        unmanagedCopy.realmSet$JobsPerFrequency(realmSource.realmGet$JobsPerFrequency());
        unmanagedCopy.realmSet$ServicesRequired(realmSource.realmGet$ServicesRequired());
        // TotalArea copies as a primitive int, while IsActive and __v carry their null through as
        // Boolean and Integer.
        unmanagedCopy.realmSet$TotalArea(realmSource.realmGet$TotalArea());
        unmanagedCopy.realmSet$Client_Id(realmSource.realmGet$Client_Id());
        unmanagedCopy.realmSet$CreatedDate(realmSource.realmGet$CreatedDate());
        unmanagedCopy.realmSet$IsActive(realmSource.realmGet$IsActive());
        unmanagedCopy.realmSet$__v(realmSource.realmGet$__v());

        // Returns the same instance that was placed in cache, so later lookups of this source
        // receive this object.
        return unmanagedObject;
    }

    /**
     * Renders every field in schema order as {name:value} pairs inside "JobOrdersdetail =
     * proxy[...]", for example JobOrdersdetail = proxy[{_id:a1},{SalesOrderNo:null},...,{__v:3}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // For an invalid object, this returns fixed text without calling any getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("JobOrdersdetail = proxy[");
        stringBuilder.append("{_id:");
        // Each nullable getter is called twice, once to test for null and once to append; a null
        // column shows as the text null.
        stringBuilder.append(realmGet$_id() != null ? realmGet$_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SalesOrderNo:");
        stringBuilder.append(realmGet$SalesOrderNo() != null ? realmGet$SalesOrderNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{OrderConfirmationDate:");
        stringBuilder.append(realmGet$OrderConfirmationDate() != null ? realmGet$OrderConfirmationDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ConfirmationReceivedBy:");
        stringBuilder.append(realmGet$ConfirmationReceivedBy() != null ? realmGet$ConfirmationReceivedBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ConfirmationReceivedDate:");
        stringBuilder.append(realmGet$ConfirmationReceivedDate() != null ? realmGet$ConfirmationReceivedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PestType:");
        stringBuilder.append(realmGet$PestType() != null ? realmGet$PestType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CreatedBy:");
        stringBuilder.append(realmGet$CreatedBy() != null ? realmGet$CreatedBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EnquiryID:");
        stringBuilder.append(realmGet$EnquiryID() != null ? realmGet$EnquiryID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SalesPerson_id:");
        stringBuilder.append(realmGet$SalesPerson_id() != null ? realmGet$SalesPerson_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EnquiryReferenceNo:");
        stringBuilder.append(realmGet$EnquiryReferenceNo() != null ? realmGet$EnquiryReferenceNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ContactPerson:");
        stringBuilder.append(realmGet$ContactPerson() != null ? realmGet$ContactPerson() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Customer_id:");
        stringBuilder.append(realmGet$Customer_id() != null ? realmGet$Customer_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ServiceStartDate:");
        stringBuilder.append(realmGet$ServiceStartDate() != null ? realmGet$ServiceStartDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ServiceEndDate:");
        stringBuilder.append(realmGet$ServiceEndDate() != null ? realmGet$ServiceEndDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Frequency:");
        stringBuilder.append(realmGet$Frequency() != null ? realmGet$Frequency() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{OrderType:");
        stringBuilder.append(realmGet$OrderType() != null ? realmGet$OrderType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Types:");
        stringBuilder.append(realmGet$Types() != null ? realmGet$Types() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ContractDuration:");
        stringBuilder.append(realmGet$ContractDuration() != null ? realmGet$ContractDuration() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ContractStartDate:");
        stringBuilder.append(realmGet$ContractStartDate() != null ? realmGet$ContractStartDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ContractEndDate:");
        stringBuilder.append(realmGet$ContractEndDate() != null ? realmGet$ContractEndDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{JobsPerFrequency:");
        stringBuilder.append(realmGet$JobsPerFrequency() != null ? realmGet$JobsPerFrequency() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ServicesRequired:");
        stringBuilder.append(realmGet$ServicesRequired() != null ? realmGet$ServicesRequired() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TotalArea:");
        // TotalArea appends the int directly, since it cannot be null.
        stringBuilder.append(realmGet$TotalArea());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Client_Id:");
        stringBuilder.append(realmGet$Client_Id() != null ? realmGet$Client_Id() : "null");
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
     * Exposes this proxy's state so static methods can reach its realm and row through the
     * RealmObjectProxy interface.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, the table name and the row index with the usual 17 and 31 scheme.
     * The hash therefore follows the stored row, not the field values, which keeps it consistent
     * with equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded to 32 bits by xoring its two halves. Index 5 contributes 5,
        // while index 4294967297 (2^32+1) becomes 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row: same class, same realm file path,
     * same table name and same row index. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass keeps an unmanaged JobOrdersdetail from ever equalling a proxy, even
        // when its values are identical.
        if (o == null || getClass() != o.getClass()) return false;

        com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxy aJobOrdersdetail = (com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aJobOrdersdetail.proxyState.getRealm$realm().getPath();
        // A null-safe path comparison in which two null paths count as equal and one null against
        // one non-null does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aJobOrdersdetail.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is checked last, after path and table, since equal indexes only mean the same
        // row within the same table of the same file.
        if (proxyState.getRow$realm().getIndex() != aJobOrdersdetail.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
