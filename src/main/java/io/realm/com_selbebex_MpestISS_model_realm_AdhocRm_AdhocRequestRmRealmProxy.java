/*
 * Binds the AdhocRequestRm model to a Realm table row. Each field accessor reads or writes one
 * column of the row held in proxyState, using column indices resolved once per schema in
 * AdhocRequestRmColumnInfo. The static methods move data both ways: they build managed rows from
 * JSON objects, JSON streams or unmanaged instances (copy, insert, insertOrUpdate), and
 * createDetachedCopy turns a managed row back into a plain object. Seventeen columns are nullable
 * strings, and Adhocdata is a list of links to AdhocModelRm rows, handled by passing each element
 * to the AdhocModelRm proxy's method of the same name. The copy, insert and detach paths thread an
 * identity cache through those calls, so an object reached twice maps to one row or one instance.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.selbebex.MpestISS.model.realm.AdhocRm.AdhocModelRm;
import com.selbebex.MpestISS.model.realm.AdhocRm.AdhocRequestRm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model class so a managed row can be handed out wherever an AdhocRequestRm is
 * expected. RealmObjectProxy exposes proxyState to the Realm runtime. The proxy interface lets the
 * static methods call realmGet$/realmSet$ through one cast, on both managed proxies and plain
 * model instances.
 */
public class com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxy extends AdhocRequestRm
        implements RealmObjectProxy, com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface {

    /**
     * Holds the column index of each persisted AdhocRequestRm property, resolved by name against
     * the schema, so accessors address columns by a long instead of a string. Its 18 fields match
     * the 18 properties declared in createExpectedObjectSchemaInfo. Adding a property means adding
     * a field here, a line in the schema constructor, a line in copy(ColumnInfo, ColumnInfo), and
     * a new count passed to super.
     */
    static final class AdhocRequestRmColumnInfo extends ColumnInfo {
        /**
         * Column of the _id string; its schema flags mark it as neither primary key nor required,
         * so it behaves like any other nullable string column.
         */
        long _idIndex;
        long ServiceIdIndex;
        long ADHOCServiceIdIndex;
        long CompanyNameIndex;
        long ContactPersonIndex;
        long LatLongIndex;
        long LocationIndex;
        long StartsatIndex;
        long EndsatIndex;
        long ServiceOnIndex;
        long TeamIndex;
        long TeamLeadIndex;
        long AssignedToIndex;
        long SalesPerson_idIndex;
        long PestTypeIndex;
        /**
         * Index of the link-list column; unlike the other 17 indices it is read through
         * getModelList and OsList rather than getString.
         */
        long AdhocdataIndex;
        long CreatedByIndex;
        long Client_IdIndex;

        /**
         * super(18) sizes the base class for 18 columns. Each addColumnDetails call maps a Java
         * field name to the internal column name (identical for every property here) and returns
         * that column's index within the "AdhocRequestRm" object schema.
         */
        AdhocRequestRmColumnInfo(OsSchemaInfo schemaInfo) {
            super(18);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AdhocRequestRm");
            this._idIndex = addColumnDetails("_id", "_id", objectSchemaInfo);
            this.ServiceIdIndex = addColumnDetails("ServiceId", "ServiceId", objectSchemaInfo);
            this.ADHOCServiceIdIndex = addColumnDetails("ADHOCServiceId", "ADHOCServiceId", objectSchemaInfo);
            this.CompanyNameIndex = addColumnDetails("CompanyName", "CompanyName", objectSchemaInfo);
            this.ContactPersonIndex = addColumnDetails("ContactPerson", "ContactPerson", objectSchemaInfo);
            this.LatLongIndex = addColumnDetails("LatLong", "LatLong", objectSchemaInfo);
            this.LocationIndex = addColumnDetails("Location", "Location", objectSchemaInfo);
            this.StartsatIndex = addColumnDetails("Startsat", "Startsat", objectSchemaInfo);
            this.EndsatIndex = addColumnDetails("Endsat", "Endsat", objectSchemaInfo);
            this.ServiceOnIndex = addColumnDetails("ServiceOn", "ServiceOn", objectSchemaInfo);
            this.TeamIndex = addColumnDetails("Team", "Team", objectSchemaInfo);
            this.TeamLeadIndex = addColumnDetails("TeamLead", "TeamLead", objectSchemaInfo);
            this.AssignedToIndex = addColumnDetails("AssignedTo", "AssignedTo", objectSchemaInfo);
            this.SalesPerson_idIndex = addColumnDetails("SalesPerson_id", "SalesPerson_id", objectSchemaInfo);
            this.PestTypeIndex = addColumnDetails("PestType", "PestType", objectSchemaInfo);
            this.AdhocdataIndex = addColumnDetails("Adhocdata", "Adhocdata", objectSchemaInfo);
            this.CreatedByIndex = addColumnDetails("CreatedBy", "CreatedBy", objectSchemaInfo);
            this.Client_IdIndex = addColumnDetails("Client_Id", "Client_Id", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base class copies its own state and the mutable flag, then
         * copy(src, this) brings over the 18 index fields, which the base class does not hold.
         */
        AdhocRequestRmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new column info with the same indices, mutable or not depending on the flag.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AdhocRequestRmColumnInfo(this, mutable);
        }

        /**
         * Copies every index field from one instance to another; both arguments must really be
         * AdhocRequestRmColumnInfo, or the casts throw ClassCastException. A field left out of
         * this list would keep its Java default of 0 in the destination.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            AdhocRequestRmColumnInfo src = (AdhocRequestRmColumnInfo) rawSrc;
            AdhocRequestRmColumnInfo dst = (AdhocRequestRmColumnInfo) rawDst;
            dst._idIndex = src._idIndex;
            dst.ServiceIdIndex = src.ServiceIdIndex;
            dst.ADHOCServiceIdIndex = src.ADHOCServiceIdIndex;
            dst.CompanyNameIndex = src.CompanyNameIndex;
            dst.ContactPersonIndex = src.ContactPersonIndex;
            dst.LatLongIndex = src.LatLongIndex;
            dst.LocationIndex = src.LocationIndex;
            dst.StartsatIndex = src.StartsatIndex;
            dst.EndsatIndex = src.EndsatIndex;
            dst.ServiceOnIndex = src.ServiceOnIndex;
            dst.TeamIndex = src.TeamIndex;
            dst.TeamLeadIndex = src.TeamLeadIndex;
            dst.AssignedToIndex = src.AssignedToIndex;
            dst.SalesPerson_idIndex = src.SalesPerson_idIndex;
            dst.PestTypeIndex = src.PestTypeIndex;
            dst.AdhocdataIndex = src.AdhocdataIndex;
            dst.CreatedByIndex = src.CreatedByIndex;
            dst.Client_IdIndex = src.Client_IdIndex;
        }
    }

    /**
     * Built once when the class is initialised and returned as the same instance by every
     * getExpectedObjectSchemaInfo call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Describes the table this proxy expects: 18 persisted properties and 0 computed ones. In each
     * addPersistedProperty call the three false flags mean not a primary key, not indexed and not
     * required. That is why all 17 string columns accept null, which the setters rely on when they
     * call setNull.
     */
    @SuppressWarnings("unused")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AdhocRequestRm", 18, 0);
        builder.addPersistedProperty("_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ServiceId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ADHOCServiceId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("CompanyName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ContactPerson", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("LatLong", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Location", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Startsat", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Endsat", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ServiceOn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Team", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("TeamLead", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("AssignedTo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("SalesPerson_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PestType", RealmFieldType.STRING, false, false, false);
        // Adhocdata is declared as a LIST link to the AdhocModelRm table, so its cell holds
        // references to rows of that table rather than copied values.
        builder.addPersistedLinkProperty("Adhocdata", RealmFieldType.LIST, "AdhocModelRm");
        builder.addPersistedProperty("CreatedBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Client_Id", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Exposes the shared schema description built at class initialisation.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column indices for the Realm this proxy is bound to; set in realm$injectObjectContext and
     * read by every accessor.
     */
    private AdhocRequestRmColumnInfo columnInfo;
    /**
     * Realm, row, default-value flag and excluded field names for this object; null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<AdhocRequestRm> proxyState;
    /**
     * Caches the realmGet$Adhocdata result, so repeated calls return one RealmList wrapper over
     * the same native list instead of building a new wrapper each time.
     */
    private RealmList<AdhocModelRm> AdhocdataRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must have filled it before
     * this runs. Marking construction finished switches every setter from its default-value path
     * to its normal write path.
     */
    com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Takes the Realm, row, column info, default-value flag and exclude list from
     * BaseRealm.objectContext, the per-thread context the Realm runtime fills when creating a
     * managed object. The null check makes a second call a no-op, so a proxy that is already bound
     * keeps its row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AdhocRequestRmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AdhocRequestRm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid throws if the Realm is closed or used from the wrong thread, before the row is
     * touched. The column is nullable, so null comes back when null was stored.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo._idIndex);
    }

    /**
     * Has two paths. While the constructor chain, including the model class's field initializers,
     * is still running, the value is written through the Table with the default flag set, and only
     * if the creating call accepts defaults; otherwise the initializer's value is dropped. After
     * construction the Realm is validated and the row is written directly. In both paths a Java
     * null goes to setNull and anything else to setString.
     */
    @Override
    public void realmSet$_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // copy() creates objects with defaults refused, so initializer values never reach the
            // cells it is about to fill; createOrUpdateUsingJsonObject accepts them.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true flags this write as a default value rather than an explicit
                // assignment.
                row.getTable().setNull(columnInfo._idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo._idIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Outside construction every write is preceded by the validity check, so writing after the
        // Realm is closed, or from another thread, throws before the row is changed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo._idIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo._idIndex, value);
        }
    }

    /**
     * Validates the Realm, then reads the ServiceId cell by its cached column index; a stored null
     * is returned as null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$ServiceId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ServiceIdIndex);
    }

    /**
     * Follows the realmSet$_id rules. During construction it writes only when defaults are
     * accepted and flags the write as a default; afterwards it validates and writes, mapping null
     * to setNull.
     */
    @Override
    public void realmSet$ServiceId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ServiceIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ServiceIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ServiceIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ServiceIdIndex, value);
        }
    }

    /**
     * Reads ADHOCServiceId, a column separate from ServiceId with its own index.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$ADHOCServiceId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ADHOCServiceIdIndex);
    }

    /**
     * An empty string is stored as is through setString; only a Java null clears the cell with
     * setNull.
     */
    @Override
    public void realmSet$ADHOCServiceId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ADHOCServiceIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ADHOCServiceIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ADHOCServiceIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ADHOCServiceIdIndex, value);
        }
    }

    /**
     * Every call reads the row again; no value is kept in this proxy, so the result reflects the
     * row as it is now.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$CompanyName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CompanyNameIndex);
    }

    /**
     * When defaults are refused during construction the early return leaves the cell as the row
     * was created, so the model class's initial CompanyName has no effect on a copied object.
     */
    @Override
    public void realmSet$CompanyName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CompanyNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.CompanyNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CompanyNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CompanyNameIndex, value);
        }
    }

    /**
     * Throws through checkIfValid instead of returning a value once the Realm is closed.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$ContactPerson() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ContactPersonIndex);
    }

    /**
     * During construction the write goes through the Table, so row.getIndex() is needed to locate
     * this object's row in the table.
     */
    @Override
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
     * Returns the stored text unchanged; nothing here parses it or checks it as a coordinate pair.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$LatLong() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LatLongIndex);
    }

    /**
     * Writes the text verbatim; no format is checked, so any string is accepted.
     */
    @Override
    public void realmSet$LatLong(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LatLongIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.LatLongIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LatLongIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.LatLongIndex, value);
        }
    }

    /**
     * Plain nullable string read from the Location column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$Location() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LocationIndex);
    }

    /**
     * Same two-path write as the other string setters; Location has no link to LatLong, so setting
     * one leaves the other as it was.
     */
    @Override
    public void realmSet$Location(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LocationIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.LocationIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LocationIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.LocationIndex, value);
        }
    }

    /**
     * Returns the stored text; nothing here parses it as a time.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$Startsat() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.StartsatIndex);
    }

    /**
     * Stored as a plain string. Nothing compares it with Endsat, so their order is not enforced
     * here.
     */
    @Override
    public void realmSet$Startsat(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.StartsatIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.StartsatIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.StartsatIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.StartsatIndex, value);
        }
    }

    /**
     * Reads Endsat as raw text, with no conversion.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$Endsat() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.EndsatIndex);
    }

    /**
     * Accepts any string or null; an Endsat earlier than Startsat is stored without complaint.
     */
    @Override
    public void realmSet$Endsat(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EndsatIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.EndsatIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EndsatIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.EndsatIndex, value);
        }
    }

    /**
     * String column, read back as null when null was stored.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$ServiceOn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ServiceOnIndex);
    }

    /**
     * Same construction and validation rules as realmSet$_id, applied to the ServiceOn column.
     */
    @Override
    public void realmSet$ServiceOn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ServiceOnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ServiceOnIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ServiceOnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ServiceOnIndex, value);
        }
    }

    /**
     * Reads the Team text from its own column, separate from TeamLead.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$Team() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TeamIndex);
    }

    /**
     * Writes Team only; TeamLead and AssignedTo are independent columns and are not touched.
     */
    @Override
    public void realmSet$Team(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TeamIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.TeamIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TeamIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.TeamIndex, value);
        }
    }

    /**
     * String read through the cached TeamLead index.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$TeamLead() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TeamLeadIndex);
    }

    /**
     * During construction, with defaults accepted, the value is written as a default; afterwards
     * it is an explicit write after checkIfValid.
     */
    @Override
    public void realmSet$TeamLead(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TeamLeadIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.TeamLeadIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TeamLeadIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.TeamLeadIndex, value);
        }
    }

    /**
     * Returns AssignedTo as stored, or null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$AssignedTo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AssignedToIndex);
    }

    /**
     * Stores AssignedTo as a plain string; it is not a link to another table, so nothing checks
     * that the value names an existing row.
     */
    @Override
    public void realmSet$AssignedTo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AssignedToIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.AssignedToIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AssignedToIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.AssignedToIndex, value);
        }
    }

    /**
     * Reads SalesPerson_id as text; it is a string column, not a link.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$SalesPerson_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SalesPerson_idIndex);
    }

    /**
     * Writes the id text as is; nothing verifies that it refers to anything.
     */
    @Override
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
     * Returns PestType as stored, or null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$PestType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PestTypeIndex);
    }

    /**
     * Same write rules as the other string columns; null clears the cell.
     */
    @Override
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
     * Unlike the string getters, caches its result. The first call wraps the row's native link
     * list (OsList) in a RealmList bound to this Realm and stores it in AdhocdataRealmList; later
     * calls return that same object. The RealmList is backed by the native list, so adds and
     * removes through it change the stored links directly.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<AdhocModelRm> realmGet$Adhocdata() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (AdhocdataRealmList != null) {
            return AdhocdataRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.AdhocdataIndex);
            AdhocdataRealmList = new RealmList<AdhocModelRm>(AdhocModelRm.class, osList, proxyState.getRealm$realm());
            return AdhocdataRealmList;
        }
    }

    /**
     * Replaces the whole link list. During construction it returns early if defaults are refused
     * or Adhocdata is excluded. Otherwise an unmanaged list is rebuilt so every non-null element
     * is managed, copying plain items into the Realm with copyToRealm. Unlike the string setters,
     * the construction path then falls through to the normal write below instead of returning.
     */
    @Override
    public void realmSet$Adhocdata(RealmList<AdhocModelRm> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts Adhocdata in this list when the JSON has that
            // key, so any initial list from the model class is skipped and the JSON contents alone
            // fill the column.
            if (proxyState.getExcludeFields$realm().contains("Adhocdata")) {
                return;
            }
            // A managed list is already made of rows and is used as it is. An unmanaged one may
            // hold plain objects with no row yet; the loop turns those into managed copies.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<AdhocModelRm> original = value;
                value = new RealmList<AdhocModelRm>();
                for (AdhocModelRm item : original) {
                    // Nulls and managed items pass through unchanged. Only plain objects are
                    // copied, and the managed copy, not the original, goes into the new list.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.AdhocdataIndex);
        // Equal sizes rewrite each slot; other sizes clear the list and rebuild it. Example:
        // stored links [A, B, C] with value [D, E] gives removeAll then two addRow calls, leaving
        // [D, E]. Value [D, E, F] instead gives three setRow calls.
        if (value != null && value.size() == osList.size()) {
            // Same length: overwrite each element in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject runs on every item before its row index is read. The index is
                // taken through a cast to RealmObjectProxy, so each item must be a proxy.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A null value therefore clears every link and stops here, rather than leaving the old
            // links in place.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Reads CreatedBy as stored, or null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$CreatedBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CreatedByIndex);
    }

    /**
     * Same construction-time default handling and post-construction validation as the other string
     * setters.
     */
    @Override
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
     * Reads Client_Id as text; it is a plain column, not a link to another table.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$Client_Id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Client_IdIndex);
    }

    /**
     * Writes the Client_Id text or clears it on null; no lookup or validation of the id takes
     * place.
     */
    @Override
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
     * Resolves this table's column indices against the given schema; each call builds a new
     * instance.
     */
    public static AdhocRequestRmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AdhocRequestRmColumnInfo(schemaInfo);
    }

    /**
     * Name of the model's table without a package; it matches INTERNAL_CLASS_NAME and the name
     * used in the schema.
     */
    public static String getSimpleClassName() {
        return "AdhocRequestRm";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AdhocRequestRm";
    }

    /**
     * Creates a new managed AdhocRequestRm that accepts field-initializer defaults, then
     * overwrites only the properties present as keys in json. A key mapped to JSON null clears its
     * column; a missing key leaves whatever creation wrote. Each Adhocdata element is built by the
     * AdhocModelRm proxy's method of the same name, which receives update, while this method
     * always creates a new row. Example: {"_id":"a1","Adhocdata":[{},{}]} sets _id to "a1", leaves
     * the other columns at their defaults and links two new AdhocModelRm objects.
     */
    @SuppressWarnings("cast")
    public static AdhocRequestRm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // At most one field can be excluded, so the capacity is 1. Listing Adhocdata keeps
        // realmSet$Adhocdata from writing the model's initial list during creation.
        final ArrayList<String> excludeFields = new ArrayList<String>(1);
        if (json.has("Adhocdata")) {
            excludeFields.add("Adhocdata");
        }
        // The true argument lets the model class's initializers fill columns during construction,
        // so keys absent from json fall back to those values.
        AdhocRequestRm obj = realm.createObjectInternal(AdhocRequestRm.class, true, excludeFields);

        // The setters are reached through the proxy interface; on this managed object they write
        // straight to the new row.
        final com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface objProxy = (com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface) obj;
        if (json.has("_id")) {
            // has() is checked first, so isNull here can only mean an explicit JSON null, which
            // clears the column.
            if (json.isNull("_id")) {
                objProxy.realmSet$_id(null);
            } else {
                objProxy.realmSet$_id((String) json.getString("_id"));
            }
        }
        if (json.has("ServiceId")) {
            if (json.isNull("ServiceId")) {
                objProxy.realmSet$ServiceId(null);
            } else {
                objProxy.realmSet$ServiceId((String) json.getString("ServiceId"));
            }
        }
        if (json.has("ADHOCServiceId")) {
            if (json.isNull("ADHOCServiceId")) {
                objProxy.realmSet$ADHOCServiceId(null);
            } else {
                objProxy.realmSet$ADHOCServiceId((String) json.getString("ADHOCServiceId"));
            }
        }
        if (json.has("CompanyName")) {
            if (json.isNull("CompanyName")) {
                objProxy.realmSet$CompanyName(null);
            } else {
                objProxy.realmSet$CompanyName((String) json.getString("CompanyName"));
            }
        }
        if (json.has("ContactPerson")) {
            if (json.isNull("ContactPerson")) {
                objProxy.realmSet$ContactPerson(null);
            } else {
                objProxy.realmSet$ContactPerson((String) json.getString("ContactPerson"));
            }
        }
        if (json.has("LatLong")) {
            if (json.isNull("LatLong")) {
                objProxy.realmSet$LatLong(null);
            } else {
                objProxy.realmSet$LatLong((String) json.getString("LatLong"));
            }
        }
        if (json.has("Location")) {
            if (json.isNull("Location")) {
                objProxy.realmSet$Location(null);
            } else {
                objProxy.realmSet$Location((String) json.getString("Location"));
            }
        }
        if (json.has("Startsat")) {
            if (json.isNull("Startsat")) {
                objProxy.realmSet$Startsat(null);
            } else {
                objProxy.realmSet$Startsat((String) json.getString("Startsat"));
            }
        }
        if (json.has("Endsat")) {
            if (json.isNull("Endsat")) {
                objProxy.realmSet$Endsat(null);
            } else {
                objProxy.realmSet$Endsat((String) json.getString("Endsat"));
            }
        }
        if (json.has("ServiceOn")) {
            if (json.isNull("ServiceOn")) {
                objProxy.realmSet$ServiceOn(null);
            } else {
                objProxy.realmSet$ServiceOn((String) json.getString("ServiceOn"));
            }
        }
        if (json.has("Team")) {
            if (json.isNull("Team")) {
                objProxy.realmSet$Team(null);
            } else {
                objProxy.realmSet$Team((String) json.getString("Team"));
            }
        }
        if (json.has("TeamLead")) {
            if (json.isNull("TeamLead")) {
                objProxy.realmSet$TeamLead(null);
            } else {
                objProxy.realmSet$TeamLead((String) json.getString("TeamLead"));
            }
        }
        if (json.has("AssignedTo")) {
            if (json.isNull("AssignedTo")) {
                objProxy.realmSet$AssignedTo(null);
            } else {
                objProxy.realmSet$AssignedTo((String) json.getString("AssignedTo"));
            }
        }
        if (json.has("SalesPerson_id")) {
            if (json.isNull("SalesPerson_id")) {
                objProxy.realmSet$SalesPerson_id(null);
            } else {
                objProxy.realmSet$SalesPerson_id((String) json.getString("SalesPerson_id"));
            }
        }
        if (json.has("PestType")) {
            if (json.isNull("PestType")) {
                objProxy.realmSet$PestType(null);
            } else {
                objProxy.realmSet$PestType((String) json.getString("PestType"));
            }
        }
        if (json.has("Adhocdata")) {
            if (json.isNull("Adhocdata")) {
                objProxy.realmSet$Adhocdata(null);
            } else {
                // Clearing first makes the JSON array replace, rather than extend, any links
                // already in the list.
                objProxy.realmGet$Adhocdata().clear();
                // getJSONArray throws JSONException if the value is present but not an array; the
                // properties set above stay written on the new object.
                JSONArray array = json.getJSONArray("Adhocdata");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element goes to the AdhocModelRm proxy with the same realm and
                    // update flag, and the returned object is appended, keeping array order.
                    AdhocModelRm item = com_selbebex_MpestISS_model_realm_AdhocRm_AdhocModelRmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$Adhocdata().add(item);
                }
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
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged AdhocRequestRm, and only then
     * copies it into the Realm, so no row exists until the whole object has been parsed. Keys are
     * matched exactly, with case; unknown keys are skipped, and a JSON null clears the field. The
     * caller receives the managed copy, not the instance built here. TargetApi(11) reflects that
     * android.util.JsonReader exists from API level 11.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static AdhocRequestRm createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // obj is a plain model instance, so the setters below store into its Java fields, not into
        // a row.
        AdhocRequestRm obj = new AdhocRequestRm();
        final com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface objProxy = (com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("_id")) {
                // peek is checked first because nextString throws on a null token. A null is
                // consumed with skipValue and then recorded as null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$_id(null);
                }
            } else if (name.equals("ServiceId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ServiceId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ServiceId(null);
                }
            } else if (name.equals("ADHOCServiceId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ADHOCServiceId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ADHOCServiceId(null);
                }
            } else if (name.equals("CompanyName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CompanyName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CompanyName(null);
                }
            } else if (name.equals("ContactPerson")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ContactPerson((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ContactPerson(null);
                }
            } else if (name.equals("LatLong")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$LatLong((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$LatLong(null);
                }
            } else if (name.equals("Location")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Location((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Location(null);
                }
            } else if (name.equals("Startsat")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Startsat((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Startsat(null);
                }
            } else if (name.equals("Endsat")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Endsat((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Endsat(null);
                }
            } else if (name.equals("ServiceOn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ServiceOn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ServiceOn(null);
                }
            } else if (name.equals("Team")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Team((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Team(null);
                }
            } else if (name.equals("TeamLead")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TeamLead((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TeamLead(null);
                }
            } else if (name.equals("AssignedTo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$AssignedTo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$AssignedTo(null);
                }
            } else if (name.equals("SalesPerson_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SalesPerson_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SalesPerson_id(null);
                }
            } else if (name.equals("PestType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PestType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PestType(null);
                }
            } else if (name.equals("Adhocdata")) {
                // The test is the reverse of the string branches but has the same effect: null
                // clears the list, and anything else must be an array.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Adhocdata(null);
                } else {
                    // A fresh unmanaged list is installed before reading, so a repeated Adhocdata
                    // key replaces the earlier items instead of appending to them.
                    objProxy.realmSet$Adhocdata(new RealmList<AdhocModelRm>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The loop depends on each call consuming exactly one array element from
                        // the shared reader; otherwise hasNext and endArray would fall out of
                        // step.
                        AdhocModelRm item = com_selbebex_MpestISS_model_realm_AdhocRm_AdhocModelRmRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$Adhocdata().add(item);
                    }
                    reader.endArray();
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
            } else {
                // Unrecognised keys, including differently cased ones such as "serviceid", are
                // skipped along with their whole value, nested structures included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm creates the managed object from the fully parsed instance, and its result is
        // returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed AdhocRequestRm for object. An object managed by a Realm on another thread
     * is rejected with IllegalArgumentException. One managed by a Realm at the same path is
     * returned unchanged, and one already copied in this operation comes from cache. Anything else
     * goes to copy, including an object managed by a Realm at a different path on the same thread.
     */
    public static AdhocRequestRm copyOrUpdate(Realm realm, AdhocRequestRm object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from the same file but
                // another thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to the managed copies made so far in this operation, so an
        // object reached through two links is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AdhocRequestRm) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new managed row without defaults, registers it in cache, and then copies every
     * property from newObject through the proxy interface. Registering before the list is walked
     * means that any path leading back to newObject finds the copy in cache instead of recursing
     * again.
     */
    public static AdhocRequestRm copy(Realm realm, AdhocRequestRm newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // copy is public, so it repeats the cache lookup for callers that do not go through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AdhocRequestRm) cachedRealmObject;
        } else {
            // created without accepting default values
            AdhocRequestRm realmObject = realm.createObjectInternal(AdhocRequestRm.class, false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);
            com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface realmObjectSource = (com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface) newObject;
            com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface realmObjectCopy = (com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface) realmObject;

            realmObjectCopy.realmSet$_id(realmObjectSource.realmGet$_id());
            realmObjectCopy.realmSet$ServiceId(realmObjectSource.realmGet$ServiceId());
            realmObjectCopy.realmSet$ADHOCServiceId(realmObjectSource.realmGet$ADHOCServiceId());
            realmObjectCopy.realmSet$CompanyName(realmObjectSource.realmGet$CompanyName());
            realmObjectCopy.realmSet$ContactPerson(realmObjectSource.realmGet$ContactPerson());
            realmObjectCopy.realmSet$LatLong(realmObjectSource.realmGet$LatLong());
            realmObjectCopy.realmSet$Location(realmObjectSource.realmGet$Location());
            realmObjectCopy.realmSet$Startsat(realmObjectSource.realmGet$Startsat());
            realmObjectCopy.realmSet$Endsat(realmObjectSource.realmGet$Endsat());
            realmObjectCopy.realmSet$ServiceOn(realmObjectSource.realmGet$ServiceOn());
            realmObjectCopy.realmSet$Team(realmObjectSource.realmGet$Team());
            realmObjectCopy.realmSet$TeamLead(realmObjectSource.realmGet$TeamLead());
            realmObjectCopy.realmSet$AssignedTo(realmObjectSource.realmGet$AssignedTo());
            realmObjectCopy.realmSet$SalesPerson_id(realmObjectSource.realmGet$SalesPerson_id());
            realmObjectCopy.realmSet$PestType(realmObjectSource.realmGet$PestType());

            // A null source list leaves the new row's list as created. Otherwise the managed list
            // is cleared and refilled in source order, reusing cached copies and sending new items
            // through the AdhocModelRm proxy's copyOrUpdate with the same cache and update flag.
            RealmList<AdhocModelRm> AdhocdataList = realmObjectSource.realmGet$Adhocdata();
            if (AdhocdataList != null) {
                RealmList<AdhocModelRm> AdhocdataRealmList = realmObjectCopy.realmGet$Adhocdata();
                AdhocdataRealmList.clear();
                for (int i = 0; i < AdhocdataList.size(); i++) {
                    AdhocModelRm AdhocdataItem = AdhocdataList.get(i);
                    AdhocModelRm cacheAdhocdata = (AdhocModelRm) cache.get(AdhocdataItem);
                    if (cacheAdhocdata != null) {
                        AdhocdataRealmList.add(cacheAdhocdata);
                    } else {
                        AdhocdataRealmList.add(com_selbebex_MpestISS_model_realm_AdhocRm_AdhocModelRmRealmProxy.copyOrUpdate(realm, AdhocdataItem, update, cache));
                    }
                }
            }

            realmObjectCopy.realmSet$CreatedBy(realmObjectSource.realmGet$CreatedBy());
            realmObjectCopy.realmSet$Client_Id(realmObjectSource.realmGet$Client_Id());
            return realmObject;
        }
    }

    /**
     * Writes object as a new row and returns its row index, without creating a proxy. A proxy
     * already managed by a Realm at the same path returns its existing row index at once and is
     * not added to cache. Null strings are skipped, so those cells keep the value the new row was
     * created with; insertOrUpdate writes null explicitly instead.
     */
    public static long insert(Realm realm, AdhocRequestRm object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AdhocRequestRm.class);
        // The raw table pointer lets each field be written through the static
        // Table.nativeSetString call, without a Row object.
        long tableNativePtr = table.getNativePtr();
        AdhocRequestRmColumnInfo columnInfo = (AdhocRequestRmColumnInfo) realm.getSchema().getColumnInfo(AdhocRequestRm.class);
        long key = OsObject.createRow(table);
        // Registered before the list is filled, so a later lookup of this object during the list
        // walk finds key.
        cache.put(object, key);
        String realmGet$_id = ((com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface) object).realmGet$_id();
        if (realmGet$_id != null) {
            // The final false marks this as an explicit value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo._idIndex, key, realmGet$_id, false);
        }
        String realmGet$ServiceId = ((com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface) object).realmGet$ServiceId();
        if (realmGet$ServiceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ServiceIdIndex, key, realmGet$ServiceId, false);
        }
        String realmGet$ADHOCServiceId = ((com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface) object).realmGet$ADHOCServiceId();
        if (realmGet$ADHOCServiceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ADHOCServiceIdIndex, key, realmGet$ADHOCServiceId, false);
        }
        String realmGet$CompanyName = ((com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface) object).realmGet$CompanyName();
        if (realmGet$CompanyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CompanyNameIndex, key, realmGet$CompanyName, false);
        }
        String realmGet$ContactPerson = ((com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface) object).realmGet$ContactPerson();
        if (realmGet$ContactPerson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ContactPersonIndex, key, realmGet$ContactPerson, false);
        }
        String realmGet$LatLong = ((com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface) object).realmGet$LatLong();
        if (realmGet$LatLong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LatLongIndex, key, realmGet$LatLong, false);
        }
        String realmGet$Location = ((com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface) object).realmGet$Location();
        if (realmGet$Location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LocationIndex, key, realmGet$Location, false);
        }
        String realmGet$Startsat = ((com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface) object).realmGet$Startsat();
        if (realmGet$Startsat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StartsatIndex, key, realmGet$Startsat, false);
        }
        String realmGet$Endsat = ((com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface) object).realmGet$Endsat();
        if (realmGet$Endsat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EndsatIndex, key, realmGet$Endsat, false);
        }
        String realmGet$ServiceOn = ((com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface) object).realmGet$ServiceOn();
        if (realmGet$ServiceOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ServiceOnIndex, key, realmGet$ServiceOn, false);
        }
        String realmGet$Team = ((com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface) object).realmGet$Team();
        if (realmGet$Team != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TeamIndex, key, realmGet$Team, false);
        }
        String realmGet$TeamLead = ((com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface) object).realmGet$TeamLead();
        if (realmGet$TeamLead != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TeamLeadIndex, key, realmGet$TeamLead, false);
        }
        String realmGet$AssignedTo = ((com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface) object).realmGet$AssignedTo();
        if (realmGet$AssignedTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AssignedToIndex, key, realmGet$AssignedTo, false);
        }
        String realmGet$SalesPerson_id = ((com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface) object).realmGet$SalesPerson_id();
        if (realmGet$SalesPerson_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SalesPerson_idIndex, key, realmGet$SalesPerson_id, false);
        }
        String realmGet$PestType = ((com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface) object).realmGet$PestType();
        if (realmGet$PestType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PestTypeIndex, key, realmGet$PestType, false);
        }

        RealmList<AdhocModelRm> AdhocdataList = ((com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface) object).realmGet$Adhocdata();
        if (AdhocdataList != null) {
            // Binds an OsList to the Adhocdata cell of the new row; each addRow appends one link
            // in source order.
            OsList AdhocdataOsList = new OsList(table.getUncheckedRow(key), columnInfo.AdhocdataIndex);
            for (AdhocModelRm AdhocdataItem : AdhocdataList) {
                // Items already inserted in this operation reuse their row index, so an
                // AdhocModelRm shared by two requests is linked to one row. Others are passed to
                // the AdhocModelRm proxy's insert, and the index it returns is linked.
                Long cacheItemIndexAdhocdata = cache.get(AdhocdataItem);
                if (cacheItemIndexAdhocdata == null) {
                    cacheItemIndexAdhocdata = com_selbebex_MpestISS_model_realm_AdhocRm_AdhocModelRmRealmProxy.insert(realm, AdhocdataItem, cache);
                }
                AdhocdataOsList.addRow(cacheItemIndexAdhocdata);
            }
        }

        String realmGet$CreatedBy = ((com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface) object).realmGet$CreatedBy();
        if (realmGet$CreatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedByIndex, key, realmGet$CreatedBy, false);
        }
        String realmGet$Client_Id = ((com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface) object).realmGet$Client_Id();
        if (realmGet$Client_Id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Client_IdIndex, key, realmGet$Client_Id, false);
        }
        return key;
    }

    /**
     * Bulk form of insert: the table, raw pointer and column info are looked up once, then each
     * object is handled in turn. Objects already in cache are skipped, so a duplicate in the
     * iterator yields one row. Objects managed by a Realm at the same path are recorded with their
     * existing index and not rewritten. Every element must be an AdhocRequestRm, or the cast
     * throws ClassCastException.
     */
    @SuppressWarnings("cast")
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AdhocRequestRm.class);
        long tableNativePtr = table.getNativePtr();
        AdhocRequestRmColumnInfo columnInfo = (AdhocRequestRmColumnInfo) realm.getSchema().getColumnInfo(AdhocRequestRm.class);
        AdhocRequestRm object = null;
        while (objects.hasNext()) {
            object = (AdhocRequestRm) objects.next();
            // This check also covers items inserted earlier in the loop as Adhocdata links of
            // another object, if the same instance appears again.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // Each remaining object gets a brand-new row; its key is cached before the fields are
            // written.
            long key = OsObject.createRow(table);
            cache.put(object, key);
            String realmGet$_id = ((com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface) object).realmGet$_id();
            if (realmGet$_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo._idIndex, key, realmGet$_id, false);
            }
            String realmGet$ServiceId = ((com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface) object).realmGet$ServiceId();
            if (realmGet$ServiceId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ServiceIdIndex, key, realmGet$ServiceId, false);
            }
            String realmGet$ADHOCServiceId = ((com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface) object).realmGet$ADHOCServiceId();
            if (realmGet$ADHOCServiceId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ADHOCServiceIdIndex, key, realmGet$ADHOCServiceId, false);
            }
            String realmGet$CompanyName = ((com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface) object).realmGet$CompanyName();
            if (realmGet$CompanyName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CompanyNameIndex, key, realmGet$CompanyName, false);
            }
            String realmGet$ContactPerson = ((com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface) object).realmGet$ContactPerson();
            if (realmGet$ContactPerson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ContactPersonIndex, key, realmGet$ContactPerson, false);
            }
            String realmGet$LatLong = ((com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface) object).realmGet$LatLong();
            if (realmGet$LatLong != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LatLongIndex, key, realmGet$LatLong, false);
            }
            String realmGet$Location = ((com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface) object).realmGet$Location();
            if (realmGet$Location != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LocationIndex, key, realmGet$Location, false);
            }
            String realmGet$Startsat = ((com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface) object).realmGet$Startsat();
            if (realmGet$Startsat != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.StartsatIndex, key, realmGet$Startsat, false);
            }
            String realmGet$Endsat = ((com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface) object).realmGet$Endsat();
            if (realmGet$Endsat != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.EndsatIndex, key, realmGet$Endsat, false);
            }
            String realmGet$ServiceOn = ((com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface) object).realmGet$ServiceOn();
            if (realmGet$ServiceOn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ServiceOnIndex, key, realmGet$ServiceOn, false);
            }
            String realmGet$Team = ((com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface) object).realmGet$Team();
            if (realmGet$Team != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TeamIndex, key, realmGet$Team, false);
            }
            String realmGet$TeamLead = ((com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface) object).realmGet$TeamLead();
            if (realmGet$TeamLead != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TeamLeadIndex, key, realmGet$TeamLead, false);
            }
            String realmGet$AssignedTo = ((com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface) object).realmGet$AssignedTo();
            if (realmGet$AssignedTo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AssignedToIndex, key, realmGet$AssignedTo, false);
            }
            String realmGet$SalesPerson_id = ((com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface) object).realmGet$SalesPerson_id();
            if (realmGet$SalesPerson_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SalesPerson_idIndex, key, realmGet$SalesPerson_id, false);
            }
            String realmGet$PestType = ((com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface) object).realmGet$PestType();
            if (realmGet$PestType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PestTypeIndex, key, realmGet$PestType, false);
            }

            RealmList<AdhocModelRm> AdhocdataList = ((com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface) object).realmGet$Adhocdata();
            if (AdhocdataList != null) {
                // Same list handling as the single insert: cached items reuse their index, and new
                // ones are inserted through the AdhocModelRm proxy.
                OsList AdhocdataOsList = new OsList(table.getUncheckedRow(key), columnInfo.AdhocdataIndex);
                for (AdhocModelRm AdhocdataItem : AdhocdataList) {
                    Long cacheItemIndexAdhocdata = cache.get(AdhocdataItem);
                    if (cacheItemIndexAdhocdata == null) {
                        cacheItemIndexAdhocdata = com_selbebex_MpestISS_model_realm_AdhocRm_AdhocModelRmRealmProxy.insert(realm, AdhocdataItem, cache);
                    }
                    AdhocdataOsList.addRow(cacheItemIndexAdhocdata);
                }
            }

            String realmGet$CreatedBy = ((com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface) object).realmGet$CreatedBy();
            if (realmGet$CreatedBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CreatedByIndex, key, realmGet$CreatedBy, false);
            }
            String realmGet$Client_Id = ((com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface) object).realmGet$Client_Id();
            if (realmGet$Client_Id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Client_IdIndex, key, realmGet$Client_Id, false);
            }
        }
    }

    /**
     * Same flow as insert, with two differences: a null property is written with nativeSetNull
     * instead of being skipped, and the list is reconciled rather than only appended to. Every
     * object not already managed at this path still gets a new row from OsObject.createRow;
     * nothing here looks up an existing row by _id. Nested items go through the AdhocModelRm
     * proxy's insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, AdhocRequestRm object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AdhocRequestRm.class);
        long tableNativePtr = table.getNativePtr();
        AdhocRequestRmColumnInfo columnInfo = (AdhocRequestRmColumnInfo) realm.getSchema().getColumnInfo(AdhocRequestRm.class);
        long key = OsObject.createRow(table);
        cache.put(object, key);
        String realmGet$_id = ((com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface) object).realmGet$_id();
        if (realmGet$_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo._idIndex, key, realmGet$_id, false);
        } else {
            // Writes null instead of skipping; for string columns this is the one difference from
            // insert.
            Table.nativeSetNull(tableNativePtr, columnInfo._idIndex, key, false);
        }
        String realmGet$ServiceId = ((com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface) object).realmGet$ServiceId();
        if (realmGet$ServiceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ServiceIdIndex, key, realmGet$ServiceId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ServiceIdIndex, key, false);
        }
        String realmGet$ADHOCServiceId = ((com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface) object).realmGet$ADHOCServiceId();
        if (realmGet$ADHOCServiceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ADHOCServiceIdIndex, key, realmGet$ADHOCServiceId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ADHOCServiceIdIndex, key, false);
        }
        String realmGet$CompanyName = ((com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface) object).realmGet$CompanyName();
        if (realmGet$CompanyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CompanyNameIndex, key, realmGet$CompanyName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CompanyNameIndex, key, false);
        }
        String realmGet$ContactPerson = ((com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface) object).realmGet$ContactPerson();
        if (realmGet$ContactPerson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ContactPersonIndex, key, realmGet$ContactPerson, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ContactPersonIndex, key, false);
        }
        String realmGet$LatLong = ((com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface) object).realmGet$LatLong();
        if (realmGet$LatLong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LatLongIndex, key, realmGet$LatLong, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LatLongIndex, key, false);
        }
        String realmGet$Location = ((com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface) object).realmGet$Location();
        if (realmGet$Location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LocationIndex, key, realmGet$Location, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LocationIndex, key, false);
        }
        String realmGet$Startsat = ((com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface) object).realmGet$Startsat();
        if (realmGet$Startsat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StartsatIndex, key, realmGet$Startsat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StartsatIndex, key, false);
        }
        String realmGet$Endsat = ((com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface) object).realmGet$Endsat();
        if (realmGet$Endsat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EndsatIndex, key, realmGet$Endsat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EndsatIndex, key, false);
        }
        String realmGet$ServiceOn = ((com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface) object).realmGet$ServiceOn();
        if (realmGet$ServiceOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ServiceOnIndex, key, realmGet$ServiceOn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ServiceOnIndex, key, false);
        }
        String realmGet$Team = ((com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface) object).realmGet$Team();
        if (realmGet$Team != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TeamIndex, key, realmGet$Team, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TeamIndex, key, false);
        }
        String realmGet$TeamLead = ((com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface) object).realmGet$TeamLead();
        if (realmGet$TeamLead != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TeamLeadIndex, key, realmGet$TeamLead, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TeamLeadIndex, key, false);
        }
        String realmGet$AssignedTo = ((com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface) object).realmGet$AssignedTo();
        if (realmGet$AssignedTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AssignedToIndex, key, realmGet$AssignedTo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AssignedToIndex, key, false);
        }
        String realmGet$SalesPerson_id = ((com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface) object).realmGet$SalesPerson_id();
        if (realmGet$SalesPerson_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SalesPerson_idIndex, key, realmGet$SalesPerson_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SalesPerson_idIndex, key, false);
        }
        String realmGet$PestType = ((com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface) object).realmGet$PestType();
        if (realmGet$PestType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PestTypeIndex, key, realmGet$PestType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PestTypeIndex, key, false);
        }

        // The OsList is bound to the new row's Adhocdata cell before its size is compared with the
        // source list.
        OsList AdhocdataOsList = new OsList(table.getUncheckedRow(key), columnInfo.AdhocdataIndex);
        RealmList<AdhocModelRm> AdhocdataList = ((com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface) object).realmGet$Adhocdata();
        // A null source list fails this test and takes the else branch, which empties the list and
        // adds nothing. Example: a source of [X, Y] against a stored list of size 0 gives
        // removeAll then two addRow calls.
        if (AdhocdataList != null && AdhocdataList.size() == AdhocdataOsList.size()) {
            // Same length: overwrite each element in place
            int objects = AdhocdataList.size();
            for (int i = 0; i < objects; i++) {
                AdhocModelRm AdhocdataItem = AdhocdataList.get(i);
                Long cacheItemIndexAdhocdata = cache.get(AdhocdataItem);
                if (cacheItemIndexAdhocdata == null) {
                    // A cache miss sends the item to the AdhocModelRm proxy's insertOrUpdate; its
                    // returned index fills slot i.
                    cacheItemIndexAdhocdata = com_selbebex_MpestISS_model_realm_AdhocRm_AdhocModelRmRealmProxy.insertOrUpdate(realm, AdhocdataItem, cache);
                }
                AdhocdataOsList.setRow(i, cacheItemIndexAdhocdata);
            }
        } else {
            // Emptied before refilling, so the list ends up with exactly the source items in
            // source order.
            AdhocdataOsList.removeAll();
            if (AdhocdataList != null) {
                for (AdhocModelRm AdhocdataItem : AdhocdataList) {
                    Long cacheItemIndexAdhocdata = cache.get(AdhocdataItem);
                    if (cacheItemIndexAdhocdata == null) {
                        cacheItemIndexAdhocdata = com_selbebex_MpestISS_model_realm_AdhocRm_AdhocModelRmRealmProxy.insertOrUpdate(realm, AdhocdataItem, cache);
                    }
                    AdhocdataOsList.addRow(cacheItemIndexAdhocdata);
                }
            }
        }

        String realmGet$CreatedBy = ((com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface) object).realmGet$CreatedBy();
        if (realmGet$CreatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedByIndex, key, realmGet$CreatedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreatedByIndex, key, false);
        }
        String realmGet$Client_Id = ((com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface) object).realmGet$Client_Id();
        if (realmGet$Client_Id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Client_IdIndex, key, realmGet$Client_Id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Client_IdIndex, key, false);
        }
        return key;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skip rules as the bulk insert. Cached objects are
     * skipped, and same-path managed objects are recorded with their own index. Every other
     * element gets a new row with all 18 properties written, nulls included.
     */
    @SuppressWarnings("cast")
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AdhocRequestRm.class);
        long tableNativePtr = table.getNativePtr();
        AdhocRequestRmColumnInfo columnInfo = (AdhocRequestRmColumnInfo) realm.getSchema().getColumnInfo(AdhocRequestRm.class);
        AdhocRequestRm object = null;
        while (objects.hasNext()) {
            object = (AdhocRequestRm) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long key = OsObject.createRow(table);
            cache.put(object, key);
            String realmGet$_id = ((com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface) object).realmGet$_id();
            if (realmGet$_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo._idIndex, key, realmGet$_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo._idIndex, key, false);
            }
            String realmGet$ServiceId = ((com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface) object).realmGet$ServiceId();
            if (realmGet$ServiceId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ServiceIdIndex, key, realmGet$ServiceId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ServiceIdIndex, key, false);
            }
            String realmGet$ADHOCServiceId = ((com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface) object).realmGet$ADHOCServiceId();
            if (realmGet$ADHOCServiceId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ADHOCServiceIdIndex, key, realmGet$ADHOCServiceId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ADHOCServiceIdIndex, key, false);
            }
            String realmGet$CompanyName = ((com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface) object).realmGet$CompanyName();
            if (realmGet$CompanyName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CompanyNameIndex, key, realmGet$CompanyName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CompanyNameIndex, key, false);
            }
            String realmGet$ContactPerson = ((com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface) object).realmGet$ContactPerson();
            if (realmGet$ContactPerson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ContactPersonIndex, key, realmGet$ContactPerson, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ContactPersonIndex, key, false);
            }
            String realmGet$LatLong = ((com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface) object).realmGet$LatLong();
            if (realmGet$LatLong != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LatLongIndex, key, realmGet$LatLong, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.LatLongIndex, key, false);
            }
            String realmGet$Location = ((com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface) object).realmGet$Location();
            if (realmGet$Location != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LocationIndex, key, realmGet$Location, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.LocationIndex, key, false);
            }
            String realmGet$Startsat = ((com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface) object).realmGet$Startsat();
            if (realmGet$Startsat != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.StartsatIndex, key, realmGet$Startsat, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.StartsatIndex, key, false);
            }
            String realmGet$Endsat = ((com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface) object).realmGet$Endsat();
            if (realmGet$Endsat != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.EndsatIndex, key, realmGet$Endsat, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.EndsatIndex, key, false);
            }
            String realmGet$ServiceOn = ((com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface) object).realmGet$ServiceOn();
            if (realmGet$ServiceOn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ServiceOnIndex, key, realmGet$ServiceOn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ServiceOnIndex, key, false);
            }
            String realmGet$Team = ((com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface) object).realmGet$Team();
            if (realmGet$Team != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TeamIndex, key, realmGet$Team, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.TeamIndex, key, false);
            }
            String realmGet$TeamLead = ((com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface) object).realmGet$TeamLead();
            if (realmGet$TeamLead != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TeamLeadIndex, key, realmGet$TeamLead, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.TeamLeadIndex, key, false);
            }
            String realmGet$AssignedTo = ((com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface) object).realmGet$AssignedTo();
            if (realmGet$AssignedTo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AssignedToIndex, key, realmGet$AssignedTo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.AssignedToIndex, key, false);
            }
            String realmGet$SalesPerson_id = ((com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface) object).realmGet$SalesPerson_id();
            if (realmGet$SalesPerson_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SalesPerson_idIndex, key, realmGet$SalesPerson_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SalesPerson_idIndex, key, false);
            }
            String realmGet$PestType = ((com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface) object).realmGet$PestType();
            if (realmGet$PestType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PestTypeIndex, key, realmGet$PestType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PestTypeIndex, key, false);
            }

            // List reconciliation is the same as in the single insertOrUpdate, repeated for each
            // new row.
            OsList AdhocdataOsList = new OsList(table.getUncheckedRow(key), columnInfo.AdhocdataIndex);
            RealmList<AdhocModelRm> AdhocdataList = ((com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface) object).realmGet$Adhocdata();
            if (AdhocdataList != null && AdhocdataList.size() == AdhocdataOsList.size()) {
                // Same length: overwrite each element in place
                int objectCount = AdhocdataList.size();
                for (int i = 0; i < objectCount; i++) {
                    AdhocModelRm AdhocdataItem = AdhocdataList.get(i);
                    Long cacheItemIndexAdhocdata = cache.get(AdhocdataItem);
                    if (cacheItemIndexAdhocdata == null) {
                        cacheItemIndexAdhocdata = com_selbebex_MpestISS_model_realm_AdhocRm_AdhocModelRmRealmProxy.insertOrUpdate(realm, AdhocdataItem, cache);
                    }
                    AdhocdataOsList.setRow(i, cacheItemIndexAdhocdata);
                }
            } else {
                AdhocdataOsList.removeAll();
                if (AdhocdataList != null) {
                    for (AdhocModelRm AdhocdataItem : AdhocdataList) {
                        Long cacheItemIndexAdhocdata = cache.get(AdhocdataItem);
                        if (cacheItemIndexAdhocdata == null) {
                            cacheItemIndexAdhocdata = com_selbebex_MpestISS_model_realm_AdhocRm_AdhocModelRmRealmProxy.insertOrUpdate(realm, AdhocdataItem, cache);
                        }
                        AdhocdataOsList.addRow(cacheItemIndexAdhocdata);
                    }
                }
            }

            String realmGet$CreatedBy = ((com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface) object).realmGet$CreatedBy();
            if (realmGet$CreatedBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CreatedByIndex, key, realmGet$CreatedBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CreatedByIndex, key, false);
            }
            String realmGet$Client_Id = ((com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface) object).realmGet$Client_Id();
            if (realmGet$Client_Id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Client_IdIndex, key, realmGet$Client_Id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Client_IdIndex, key, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed row, following Adhocdata links down to maxDepth.
     * Returns null for a null object or when currentDepth exceeds maxDepth. cache maps each
     * managed object to its copy and the shallowest depth it was copied at. A revisit at the same
     * or a deeper level returns the existing copy; a revisit at a shallower level refills the same
     * instance, so its links reach further. Example: with maxDepth 2, an object first met at depth
     * 2 and later at depth 1 is refilled and gets its list.
     */
    public static AdhocRequestRm createDetachedCopy(AdhocRequestRm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AdhocRequestRm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AdhocRequestRm();
            // Registered before the fields are copied, so a link back to this object during the
            // list walk returns this same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AdhocRequestRm) cachedObject.object;
            }
            unmanagedObject = (AdhocRequestRm) cachedObject.object;
            // Recording the shallower depth lets a later visit at that depth or deeper reuse this
            // copy instead of refilling it again.
            cachedObject.minDepth = currentDepth;
        }
        com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface unmanagedCopy = (com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface) unmanagedObject;
        com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface realmSource = (com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$_id(realmSource.realmGet$_id());
        unmanagedCopy.realmSet$ServiceId(realmSource.realmGet$ServiceId());
        unmanagedCopy.realmSet$ADHOCServiceId(realmSource.realmGet$ADHOCServiceId());
        unmanagedCopy.realmSet$CompanyName(realmSource.realmGet$CompanyName());
        unmanagedCopy.realmSet$ContactPerson(realmSource.realmGet$ContactPerson());
        unmanagedCopy.realmSet$LatLong(realmSource.realmGet$LatLong());
        unmanagedCopy.realmSet$Location(realmSource.realmGet$Location());
        unmanagedCopy.realmSet$Startsat(realmSource.realmGet$Startsat());
        unmanagedCopy.realmSet$Endsat(realmSource.realmGet$Endsat());
        unmanagedCopy.realmSet$ServiceOn(realmSource.realmGet$ServiceOn());
        unmanagedCopy.realmSet$Team(realmSource.realmGet$Team());
        unmanagedCopy.realmSet$TeamLead(realmSource.realmGet$TeamLead());
        unmanagedCopy.realmSet$AssignedTo(realmSource.realmGet$AssignedTo());
        unmanagedCopy.realmSet$SalesPerson_id(realmSource.realmGet$SalesPerson_id());
        unmanagedCopy.realmSet$PestType(realmSource.realmGet$PestType());

        // Deep copy of Adhocdata
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$Adhocdata(null);
        } else {
            RealmList<AdhocModelRm> managedAdhocdataList = realmSource.realmGet$Adhocdata();
            RealmList<AdhocModelRm> unmanagedAdhocdataList = new RealmList<AdhocModelRm>();
            unmanagedCopy.realmSet$Adhocdata(unmanagedAdhocdataList);
            // Items are copied at currentDepth + 1 with the shared cache and appended in source
            // order.
            int nextDepth = currentDepth + 1;
            int size = managedAdhocdataList.size();
            for (int i = 0; i < size; i++) {
                AdhocModelRm item = com_selbebex_MpestISS_model_realm_AdhocRm_AdhocModelRmRealmProxy.createDetachedCopy(managedAdhocdataList.get(i), nextDepth, maxDepth, cache);
                unmanagedAdhocdataList.add(item);
            }
        }

        unmanagedCopy.realmSet$CreatedBy(realmSource.realmGet$CreatedBy());
        unmanagedCopy.realmSet$Client_Id(realmSource.realmGet$Client_Id());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a deleted proxy or one whose Realm is closed, instead of
     * throwing. Otherwise it lists every property as {name:value} in schema order, writes null as
     * the text null, and shows the link list only by its size. Example: AdhocRequestRm =
     * proxy[{_id:a1},{ServiceId:null},...,{Adhocdata:RealmList<AdhocModelRm>[2]},...].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AdhocRequestRm = proxy[");
        stringBuilder.append("{_id:");
        stringBuilder.append(realmGet$_id() != null ? realmGet$_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ServiceId:");
        stringBuilder.append(realmGet$ServiceId() != null ? realmGet$ServiceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ADHOCServiceId:");
        stringBuilder.append(realmGet$ADHOCServiceId() != null ? realmGet$ADHOCServiceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CompanyName:");
        stringBuilder.append(realmGet$CompanyName() != null ? realmGet$CompanyName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ContactPerson:");
        stringBuilder.append(realmGet$ContactPerson() != null ? realmGet$ContactPerson() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LatLong:");
        stringBuilder.append(realmGet$LatLong() != null ? realmGet$LatLong() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Location:");
        stringBuilder.append(realmGet$Location() != null ? realmGet$Location() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Startsat:");
        stringBuilder.append(realmGet$Startsat() != null ? realmGet$Startsat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Endsat:");
        stringBuilder.append(realmGet$Endsat() != null ? realmGet$Endsat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ServiceOn:");
        stringBuilder.append(realmGet$ServiceOn() != null ? realmGet$ServiceOn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Team:");
        stringBuilder.append(realmGet$Team() != null ? realmGet$Team() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TeamLead:");
        stringBuilder.append(realmGet$TeamLead() != null ? realmGet$TeamLead() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AssignedTo:");
        stringBuilder.append(realmGet$AssignedTo() != null ? realmGet$AssignedTo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SalesPerson_id:");
        stringBuilder.append(realmGet$SalesPerson_id() != null ? realmGet$SalesPerson_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PestType:");
        stringBuilder.append(realmGet$PestType() != null ? realmGet$PestType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Adhocdata:");
        stringBuilder.append("RealmList<AdhocModelRm>[").append(realmGet$Adhocdata().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CreatedBy:");
        stringBuilder.append(realmGet$CreatedBy() != null ? realmGet$CreatedBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Client_Id:");
        stringBuilder.append(realmGet$Client_Id() != null ? realmGet$Client_Id() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the Realm runtime access to this proxy's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity, not content: the Realm file path, table name and row index are combined
     * with the 17/31 scheme, so two proxies on the same row hash alike whatever their field
     * values. The long row index is folded to 32 bits by XORing its halves. Index 5 contributes 5,
     * while index 4294967297 (2^32 + 1) becomes 4294967296 after the XOR and contributes 0 after
     * the int cast.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of the same class and point at the same row index of the
     * same table in the same Realm file; field values are not compared. A plain unmanaged
     * AdhocRequestRm never equals a proxy, because the getClass test fails.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxy otherProxy = (com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherProxy.proxyState.getRealm$realm().getPath();
        // Null-safe path comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherProxy.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last; on its own it is not enough, since the same index can
        // exist in another table or file.
        if (proxyState.getRow$realm().getIndex() != otherProxy.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
