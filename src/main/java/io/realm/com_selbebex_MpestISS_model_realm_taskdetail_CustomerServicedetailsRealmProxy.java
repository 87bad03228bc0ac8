/*
 * Maps the CustomerServicedetails model onto a Realm table row. Each of its eighteen properties is
 * read and written through ProxyState against a column whose position the nested column-info class
 * resolves from the schema that createExpectedObjectSchemaInfo builds. Static helpers bring data
 * in from a JSONObject, from a JsonReader stream, from another object (copyOrUpdate, then copy) or
 * by direct table writes (insert, insertOrUpdate), and each shares a caller-supplied cache keyed
 * by source object. createDetachedCopy copies a row back out into a plain object. Equality and
 * hashing follow the row's Realm path, table name and row index.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.selbebex.MpestISS.model.realm.taskdetail.CustomerServicedetails;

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
 * Proxy subclass of CustomerServicedetails whose accessors address a database row through
 * proxyState instead of plain fields. Objects made by createObjectInternal, as in copy, are cast
 * to RealmObjectProxy and this interface, so they are instances of this class.
 */
@SuppressWarnings("all")
public class com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxy extends CustomerServicedetails
    implements RealmObjectProxy, com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface {

    /**
     * Holds the column position of every persisted property for one opened schema. Every getter
     * and setter reads its column from here, so these values must match the table the proxy's row
     * belongs to.
     */
    static final class CustomerServicedetailsColumnInfo extends ColumnInfo {
        /**
         * Each field stores the column index that addColumnDetails returned for the property of
         * the same name. The values are plain longs and only mean something for the table of the
         * schema they were read from.
         */
        long _idIndex;
        long CustomerIDIndex;
        long sBLKIndex;
        long sCountryIndex;
        long sContactPersonIndex;
        long CreatedByIndex;
        long DescriptionIndex;
        long UpdatedDateIndex;
        long CreatedDateIndex;
        long IsActiveIndex;
        long __vIndex;
        long sStreetNameIndex;
        long sPostalIndex;
        long sBuildingTypeIndex;
        long sEmailIndex;
        long TypeIndex;
        long sNameIndex;
        long sDisplayOrderIndex;

        /**
         * Resolves each property name to its column in the CustomerServicedetails object schema,
         * in the same order that the schema builder declares the properties.
         */
        CustomerServicedetailsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 18 passed to the base class matches the number of addColumnDetails calls below
            // and the property count given to the schema builder. Adding a property means changing
            // all three.
            super(18);
            // Fetches the object schema by its internal name. That name must equal the one passed
            // to the schema builder and the one held by ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CustomerServicedetails");
            // The first argument is the Java field name and the second is the stored column name.
            // They are identical for every property here, so renaming one side needs the other
            // changed too.
            this._idIndex = addColumnDetails("_id", "_id", objectSchemaInfo);
            this.CustomerIDIndex = addColumnDetails("CustomerID", "CustomerID", objectSchemaInfo);
            this.sBLKIndex = addColumnDetails("sBLK", "sBLK", objectSchemaInfo);
            this.sCountryIndex = addColumnDetails("sCountry", "sCountry", objectSchemaInfo);
            this.sContactPersonIndex = addColumnDetails("sContactPerson", "sContactPerson", objectSchemaInfo);
            this.CreatedByIndex = addColumnDetails("CreatedBy", "CreatedBy", objectSchemaInfo);
            this.DescriptionIndex = addColumnDetails("Description", "Description", objectSchemaInfo);
            this.UpdatedDateIndex = addColumnDetails("UpdatedDate", "UpdatedDate", objectSchemaInfo);
            this.CreatedDateIndex = addColumnDetails("CreatedDate", "CreatedDate", objectSchemaInfo);
            this.IsActiveIndex = addColumnDetails("IsActive", "IsActive", objectSchemaInfo);
            this.__vIndex = addColumnDetails("__v", "__v", objectSchemaInfo);
            this.sStreetNameIndex = addColumnDetails("sStreetName", "sStreetName", objectSchemaInfo);
            this.sPostalIndex = addColumnDetails("sPostal", "sPostal", objectSchemaInfo);
            this.sBuildingTypeIndex = addColumnDetails("sBuildingType", "sBuildingType", objectSchemaInfo);
            this.sEmailIndex = addColumnDetails("sEmail", "sEmail", objectSchemaInfo);
            this.TypeIndex = addColumnDetails("Type", "Type", objectSchemaInfo);
            this.sNameIndex = addColumnDetails("sName", "sName", objectSchemaInfo);
            this.sDisplayOrderIndex = addColumnDetails("sDisplayOrder", "sDisplayOrder", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class receives the mutability flag, and
         * copy(src, this) then fills in the eighteen index fields, which the base class does not
         * hold.
         */
        CustomerServicedetailsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CustomerServicedetailsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CustomerServicedetailsColumnInfo src = (CustomerServicedetailsColumnInfo) rawSrc;
            final CustomerServicedetailsColumnInfo dst = (CustomerServicedetailsColumnInfo) rawDst;
            dst._idIndex = src._idIndex;
            dst.CustomerIDIndex = src.CustomerIDIndex;
            dst.sBLKIndex = src.sBLKIndex;
            dst.sCountryIndex = src.sCountryIndex;
            dst.sContactPersonIndex = src.sContactPersonIndex;
            dst.CreatedByIndex = src.CreatedByIndex;
            dst.DescriptionIndex = src.DescriptionIndex;
            dst.UpdatedDateIndex = src.UpdatedDateIndex;
            dst.CreatedDateIndex = src.CreatedDateIndex;
            dst.IsActiveIndex = src.IsActiveIndex;
            dst.__vIndex = src.__vIndex;
            dst.sStreetNameIndex = src.sStreetNameIndex;
            dst.sPostalIndex = src.sPostalIndex;
            dst.sBuildingTypeIndex = src.sBuildingTypeIndex;
            dst.sEmailIndex = src.sEmailIndex;
            dst.TypeIndex = src.TypeIndex;
            dst.sNameIndex = src.sNameIndex;
            dst.sDisplayOrderIndex = src.sDisplayOrderIndex;
        }
    }

    /**
     * Built once when the class loads and shared by all instances. getExpectedObjectSchemaInfo
     * hands out this same object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set only by realm$injectObjectContext, from the object context. Every accessor reads its
     * column positions from it.
     */
    private CustomerServicedetailsColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. After that it carries the Realm, the row
     * and the default-value flag that every accessor relies on.
     */
    private ProxyState<CustomerServicedetails> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * in when this line runs. Marking construction finished here moves every setter off the
     * default-value branch and onto the normal checked write.
     */
    com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, the row, the column info and the default-value settings out of the current
     * object context. The copy happens only once per proxy, because a non-null proxyState makes
     * any later call return at once.
     */
    @Override
    public void realm$injectObjectContext() {
        // The early return keeps a second call from replacing the state of a proxy that is already
        // bound to its row.
        if (this.proxyState != null) {
            return;
        }
        // The context is read from BaseRealm.objectContext, so it must hold this object's Realm,
        // row and column info at the moment the proxy is built.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to carry column info made by this class. Column info for
        // another model type would throw ClassCastException here.
        this.columnInfo = (CustomerServicedetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CustomerServicedetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The setters read acceptDefaultValue to decide whether values assigned during
        // construction are written to the row or dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads _id from the row on every call, so the result is the row's content at call time rather
     * than a cached field. A cleared column gives null.
     */
    @SuppressWarnings("cast")
    public String realmGet$_id() {
        // checkIfValid throws if the Realm has been closed or is used from a thread other than its
        // own. Every getter therefore fails before it touches the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo._idIndex);
    }

    /**
     * Writes _id to the row. Outside construction the Realm must be valid, and, as for any Realm
     * row write, a write transaction must be open.
     */
    public void realmSet$_id(String value) {
        // Stays true until the constructor body calls setConstructionFinished. Any assignment made
        // while the superclass constructor is still running therefore lands in this branch.
        if (proxyState.isUnderConstruction()) {
            // When the creator refused default values, assignments made during construction are
            // dropped and the row keeps what it was created with. copy creates its rows this way
            // and then sets every field itself.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the table, using the row's index and a
            // trailing true that flags the value as a default. After construction the row accessor
            // is used instead.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo._idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo._idIndex, row.getIndex(), value, true);
            }
            return;
        }

        // The validity check applies only to ordinary writes. It is skipped in the construction
        // branch above.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null argument clears the column. The schema permits this because no property is
            // marked required.
            proxyState.getRow$realm().setNull(columnInfo._idIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo._idIndex, value);
        }
    }

    /**
     * Returns the CustomerID column exactly as stored, with no trimming or conversion. A cleared
     * column gives null.
     */
    @SuppressWarnings("cast")
    public String realmGet$CustomerID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CustomerIDIndex);
    }

    /**
     * Handles the same three cases as the _id setter. The column position comes from columnInfo,
     * so the setter works whatever column number the opened schema assigned.
     */
    public void realmSet$CustomerID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CustomerIDIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.CustomerIDIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CustomerIDIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CustomerIDIndex, value);
        }
    }

    /**
     * Like every getter here, it validates the Realm before reading the row, so a closed Realm
     * fails here instead of returning data.
     */
    @SuppressWarnings("cast")
    public String realmGet$sBLK() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sBLKIndex);
    }

    /**
     * Null becomes a cleared column rather than an empty string, so later reads return null.
     */
    public void realmSet$sBLK(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sBLKIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.sBLKIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sBLKIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sBLKIndex, value);
        }
    }

    /**
     * Reads sCountry from the row this proxy was bound to in realm$injectObjectContext. Nothing in
     * this class rebinds the proxy to another row.
     */
    @SuppressWarnings("cast")
    public String realmGet$sCountry() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sCountryIndex);
    }

    /**
     * If construction is still running and defaults are accepted, the value is written with the
     * default flag. Otherwise it is an ordinary write made after the validity check.
     */
    public void realmSet$sCountry(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sCountryIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.sCountryIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sCountryIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sCountryIndex, value);
        }
    }

    /**
     * Returns the stored sContactPerson text, or null if the column was cleared or never set.
     */
    @SuppressWarnings("cast")
    public String realmGet$sContactPerson() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sContactPersonIndex);
    }

    /**
     * Writes sContactPerson. A call made during construction with defaults refused returns without
     * writing anything.
     */
    public void realmSet$sContactPerson(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sContactPersonIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.sContactPersonIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sContactPersonIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sContactPersonIndex, value);
        }
    }

    /**
     * Reads CreatedBy on each call. No value is kept in the proxy between calls.
     */
    @SuppressWarnings("cast")
    public String realmGet$CreatedBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CreatedByIndex);
    }

    /**
     * The validity check and write here follow the same order as every other setter: validate
     * first, then clear or set the column.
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
     * Returns Description as stored. The column is a plain nullable string with no index.
     */
    @SuppressWarnings("cast")
    public String realmGet$Description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DescriptionIndex);
    }

    /**
     * Setting null clears Description. Any non-null string, including an empty one, is stored as
     * is.
     */
    public void realmSet$Description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DescriptionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.DescriptionIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DescriptionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.DescriptionIndex, value);
        }
    }

    /**
     * The date is kept as text, and this getter returns it unparsed. Any format checks are left to
     * the caller.
     */
    @SuppressWarnings("cast")
    public String realmGet$UpdatedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.UpdatedDateIndex);
    }

    /**
     * Any string is accepted for UpdatedDate. The setter does no parsing or format check before
     * the write.
     */
    public void realmSet$UpdatedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.UpdatedDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.UpdatedDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.UpdatedDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.UpdatedDateIndex, value);
        }
    }

    /**
     * Returns CreatedDate as the stored string, or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$CreatedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CreatedDateIndex);
    }

    /**
     * Writes CreatedDate as text. As with UpdatedDate, the value is not converted to a date type.
     */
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
     * Unlike the string getters, this one checks isNull first, because getBoolean returns a
     * primitive that cannot express a missing value. A cleared column therefore reads as null, not
     * false.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$IsActive() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.IsActiveIndex)) {
            return null;
        }
        // The primitive result is boxed on return.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsActiveIndex);
    }

    /**
     * A null argument clears the column. Any non-null Boolean is unboxed to the primitive that
     * setBoolean stores.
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
     * Returns null for a cleared column. Otherwise the stored 64-bit value is narrowed to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$__v() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.__vIndex)) {
            return null;
        }
        // The int cast keeps only the low 32 bits, so a stored 4294967301 (2^32 + 5) would read
        // back as 5. Values written by this class's setters and insert methods come from an
        // Integer and so fit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.__vIndex);
    }

    /**
     * The Integer is unboxed and widened to long for setLong, so no value is lost on the way in.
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
     * Reads sStreetName fresh from the row after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$sStreetName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sStreetNameIndex);
    }

    /**
     * Writes sStreetName, or clears it on null. During construction this follows the default-value
     * rules.
     */
    public void realmSet$sStreetName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sStreetNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.sStreetNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sStreetNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sStreetNameIndex, value);
        }
    }

    /**
     * The postal value is a string column, so text such as a leading zero is returned exactly as
     * stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$sPostal() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sPostalIndex);
    }

    /**
     * Stores sPostal as text. No numeric conversion happens, so a value such as 01234 keeps its
     * leading zero.
     */
    public void realmSet$sPostal(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sPostalIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.sPostalIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sPostalIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sPostalIndex, value);
        }
    }

    /**
     * Returns sBuildingType as stored, or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$sBuildingType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sBuildingTypeIndex);
    }

    /**
     * Writes sBuildingType. Only the construction branch can skip the write, and only when
     * defaults are refused.
     */
    public void realmSet$sBuildingType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sBuildingTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.sBuildingTypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sBuildingTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sBuildingTypeIndex, value);
        }
    }

    /**
     * Returns sEmail as stored. The text is not checked or normalised.
     */
    @SuppressWarnings("cast")
    public String realmGet$sEmail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sEmailIndex);
    }

    /**
     * No check of the address format is made before the value is written.
     */
    public void realmSet$sEmail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sEmailIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.sEmailIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sEmailIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sEmailIndex, value);
        }
    }

    /**
     * Returns the Type column's text, or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$Type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TypeIndex);
    }

    /**
     * Writes the Type column. Null clears it, and any other string is stored unchanged.
     */
    public void realmSet$Type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.TypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.TypeIndex, value);
        }
    }

    /**
     * Returns sName as stored, or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$sName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sNameIndex);
    }

    /**
     * Writes sName under the same construction and validity rules as the other setters.
     */
    public void realmSet$sName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.sNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sNameIndex, value);
        }
    }

    /**
     * Uses the same null-then-narrow logic as __v. A cleared column reads as null, and a long
     * outside the int range keeps only its low 32 bits.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$sDisplayOrder() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sDisplayOrderIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.sDisplayOrderIndex);
    }

    /**
     * Unboxes and widens the Integer to long before the write. Null clears the column.
     */
    public void realmSet$sDisplayOrder(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sDisplayOrderIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.sDisplayOrderIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sDisplayOrderIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.sDisplayOrderIndex, value);
        }
    }

    /**
     * Describes the table layout this proxy expects: eighteen persisted properties and no computed
     * ones. Their types match the getters: fifteen strings, one boolean and two integers.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments are the internal class name, the persisted property count and the computed
        // property count. The persisted count must stay equal to the number of
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CustomerServicedetails", 18, 0);
        // The three false flags mark the property as not a primary key, not indexed and not
        // required, so every column accepts null. Nothing in this class looks rows up by _id.
        builder.addPersistedProperty("_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("CustomerID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sBLK", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sCountry", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sContactPerson", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("CreatedBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("UpdatedDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("CreatedDate", RealmFieldType.STRING, false, false, false);
        // IsActive is the only boolean column. It is read with getBoolean and written with
        // setBoolean.
        builder.addPersistedProperty("IsActive", RealmFieldType.BOOLEAN, false, false, false);
        // INTEGER columns hold 64-bit values even though the Java side uses Integer, which is why
        // the getters narrow with an int cast.
        builder.addPersistedProperty("__v", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("sStreetName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sPostal", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sBuildingType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sEmail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sDisplayOrder", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared schema built at class load. Callers receive the same instance every time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info by resolving names against the given schema.
     * realm$injectObjectContext casts the context's column info back to exactly this type.
     */
    public static CustomerServicedetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CustomerServicedetailsColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name used by the schema builder and by ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "CustomerServicedetails";
    }

    /**
     * Exposes the internal table name as a compile-time constant, for code that needs it without a
     * method call.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CustomerServicedetails";
    }

    /**
     * Creates a new managed object and fills it from a JSONObject. A key that is absent leaves its
     * column as created, while a key present with JSON null clears the column. No lookup by _id or
     * any other key happens, so each call adds a row.
     */
    @SuppressWarnings("cast")
    public static CustomerServicedetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclude list means no property is skipped when the object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        // Passing true accepts default values, so anything assigned during construction stays in
        // the new row unless the JSON overrides it. Creating the object requires an open write
        // transaction.
        CustomerServicedetails obj = realm.createObjectInternal(CustomerServicedetails.class, true, excludeFields);
        final com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface objProxy = (com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface) obj;
        // has() is checked before isNull() so that a missing key and an explicit null are handled
        // differently. The first is ignored; the second stores null.
        if (json.has("_id")) {
            if (json.isNull("_id")) {
                objProxy.realmSet$_id(null);
            } else {
                objProxy.realmSet$_id((String) json.getString("_id"));
            }
        }
        if (json.has("CustomerID")) {
            if (json.isNull("CustomerID")) {
                objProxy.realmSet$CustomerID(null);
            } else {
                objProxy.realmSet$CustomerID((String) json.getString("CustomerID"));
            }
        }
        if (json.has("sBLK")) {
            if (json.isNull("sBLK")) {
                objProxy.realmSet$sBLK(null);
            } else {
                objProxy.realmSet$sBLK((String) json.getString("sBLK"));
            }
        }
        if (json.has("sCountry")) {
            if (json.isNull("sCountry")) {
                objProxy.realmSet$sCountry(null);
            } else {
                objProxy.realmSet$sCountry((String) json.getString("sCountry"));
            }
        }
        if (json.has("sContactPerson")) {
            if (json.isNull("sContactPerson")) {
                objProxy.realmSet$sContactPerson(null);
            } else {
                objProxy.realmSet$sContactPerson((String) json.getString("sContactPerson"));
            }
        }
        if (json.has("CreatedBy")) {
            if (json.isNull("CreatedBy")) {
                objProxy.realmSet$CreatedBy(null);
            } else {
                objProxy.realmSet$CreatedBy((String) json.getString("CreatedBy"));
            }
        }
        if (json.has("Description")) {
            if (json.isNull("Description")) {
                objProxy.realmSet$Description(null);
            } else {
                objProxy.realmSet$Description((String) json.getString("Description"));
            }
        }
        if (json.has("UpdatedDate")) {
            if (json.isNull("UpdatedDate")) {
                objProxy.realmSet$UpdatedDate(null);
            } else {
                objProxy.realmSet$UpdatedDate((String) json.getString("UpdatedDate"));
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
                // A value that cannot be read as a boolean raises JSONException out of this
                // method. By then the earlier fields have already been written.
                objProxy.realmSet$IsActive((boolean) json.getBoolean("IsActive"));
            }
        }
        if (json.has("__v")) {
            if (json.isNull("__v")) {
                objProxy.realmSet$__v(null);
            } else {
                // getInt raises JSONException for a value that is not numeric. A number with a
                // fraction, such as 2.7, is cut to its integer part, 2.
                objProxy.realmSet$__v((int) json.getInt("__v"));
            }
        }
        if (json.has("sStreetName")) {
            if (json.isNull("sStreetName")) {
                objProxy.realmSet$sStreetName(null);
            } else {
                objProxy.realmSet$sStreetName((String) json.getString("sStreetName"));
            }
        }
        if (json.has("sPostal")) {
            if (json.isNull("sPostal")) {
                objProxy.realmSet$sPostal(null);
            } else {
                objProxy.realmSet$sPostal((String) json.getString("sPostal"));
            }
        }
        if (json.has("sBuildingType")) {
            if (json.isNull("sBuildingType")) {
                objProxy.realmSet$sBuildingType(null);
            } else {
                objProxy.realmSet$sBuildingType((String) json.getString("sBuildingType"));
            }
        }
        if (json.has("sEmail")) {
            if (json.isNull("sEmail")) {
                objProxy.realmSet$sEmail(null);
            } else {
                objProxy.realmSet$sEmail((String) json.getString("sEmail"));
            }
        }
        if (json.has("Type")) {
            if (json.isNull("Type")) {
                objProxy.realmSet$Type(null);
            } else {
                objProxy.realmSet$Type((String) json.getString("Type"));
            }
        }
        if (json.has("sName")) {
            if (json.isNull("sName")) {
                objProxy.realmSet$sName(null);
            } else {
                objProxy.realmSet$sName((String) json.getString("sName"));
            }
        }
        if (json.has("sDisplayOrder")) {
            if (json.isNull("sDisplayOrder")) {
                objProxy.realmSet$sDisplayOrder(null);
            } else {
                objProxy.realmSet$sDisplayOrder((int) json.getInt("sDisplayOrder"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new plain CustomerServicedetails, then copies it
     * into the Realm in one step. Keys are matched exactly and case-sensitively. If a key appears
     * twice, the later value wins because the setter simply runs again.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static CustomerServicedetails createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object is created with new rather than through the Realm, so no row exists yet. Only
        // the final copyToRealm writes to the database.
        CustomerServicedetails obj = new CustomerServicedetails();
        final com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface objProxy = (com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface) obj;
        // beginObject requires the next token to start an object. Any other token, such as a
        // top-level array, makes it throw.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("_id")) {
                // peek tells a JSON null apart from a real value without consuming it, so the
                // matching reader method can follow.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$_id((String) reader.nextString());
                } else {
                    // The null token must still be consumed. Otherwise the next nextName call
                    // would find a value where it expects a name, and it would throw.
                    reader.skipValue();
                    objProxy.realmSet$_id(null);
                }
            } else if (name.equals("CustomerID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CustomerID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CustomerID(null);
                }
            } else if (name.equals("sBLK")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sBLK((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sBLK(null);
                }
            } else if (name.equals("sCountry")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sCountry((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sCountry(null);
                }
            } else if (name.equals("sContactPerson")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sContactPerson((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sContactPerson(null);
                }
            } else if (name.equals("CreatedBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CreatedBy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CreatedBy(null);
                }
            } else if (name.equals("Description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Description(null);
                }
            } else if (name.equals("UpdatedDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$UpdatedDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$UpdatedDate(null);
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
                    objProxy.realmSet$IsActive((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$IsActive(null);
                }
            } else if (name.equals("__v")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException when the value cannot be represented
                    // exactly as an int, such as 1.5 or anything above 2147483647.
                    objProxy.realmSet$__v((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$__v(null);
                }
            } else if (name.equals("sStreetName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sStreetName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sStreetName(null);
                }
            } else if (name.equals("sPostal")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sPostal((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sPostal(null);
                }
            } else if (name.equals("sBuildingType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sBuildingType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sBuildingType(null);
                }
            } else if (name.equals("sEmail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sEmail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sEmail(null);
                }
            } else if (name.equals("Type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Type(null);
                }
            } else if (name.equals("sName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sName(null);
                }
            } else if (name.equals("sDisplayOrder")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sDisplayOrder((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sDisplayOrder(null);
                }
            } else {
                // Keys that match no property are skipped along with their whole value, nested
                // objects included, so extra fields in the input are tolerated.
                reader.skipValue();
            }
        }
        // endObject succeeds only after every member has been consumed. The loop ensures this by
        // stopping only when hasNext is false.
        reader.endObject();
        // copyToRealm needs an open write transaction. Later reads and writes should use the
        // returned managed object, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns an object managed by this Realm for the given one. An object already managed by a
     * Realm at the same path is returned unchanged. A source already copied in this pass comes
     * from the cache, and anything else goes through copy.
     */
    public static CustomerServicedetails copyOrUpdate(Realm realm, CustomerServicedetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            // An unmanaged instance has no Realm, so it skips the thread and path checks and goes
            // straight to the cache.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Comparing thread ids rejects a managed object from another thread. The
                // IllegalArgumentException is thrown before anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the object already lives in this database file, so no copy
                // is made. A managed object from a different file falls through and is copied
                // field by field.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed copies made earlier in the same operation,
        // so passing one source twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CustomerServicedetails) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new managed row and copies all eighteen properties from the source through its
     * accessors. The source may therefore be a plain object or a proxy from another Realm file.
     */
    public static CustomerServicedetails copy(Realm realm, CustomerServicedetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // The cache is checked again here because copy can be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (CustomerServicedetails) realmObjectProxy;
        }

        // Passing false refuses default values, so assignments made during construction are not
        // written. Every column is then set from the source below, nulls included.
        CustomerServicedetails realmObject = realm.createObjectInternal(CustomerServicedetails.class, false, Collections.<String>emptyList());
        // The new object is registered before any field is copied, so a lookup of the same source
        // during this copy returns this object instead of starting another.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface realmObjectSource = (com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface) newObject;
        com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface realmObjectCopy = (com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface) realmObject;

        // Each realmSet$ on the copy runs after construction has finished, so it takes the checked
        // path and needs an open write transaction.
        realmObjectCopy.realmSet$_id(realmObjectSource.realmGet$_id());
        realmObjectCopy.realmSet$CustomerID(realmObjectSource.realmGet$CustomerID());
        realmObjectCopy.realmSet$sBLK(realmObjectSource.realmGet$sBLK());
        realmObjectCopy.realmSet$sCountry(realmObjectSource.realmGet$sCountry());
        realmObjectCopy.realmSet$sContactPerson(realmObjectSource.realmGet$sContactPerson());
        realmObjectCopy.realmSet$CreatedBy(realmObjectSource.realmGet$CreatedBy());
        realmObjectCopy.realmSet$Description(realmObjectSource.realmGet$Description());
        realmObjectCopy.realmSet$UpdatedDate(realmObjectSource.realmGet$UpdatedDate());
        realmObjectCopy.realmSet$CreatedDate(realmObjectSource.realmGet$CreatedDate());
        realmObjectCopy.realmSet$IsActive(realmObjectSource.realmGet$IsActive());
        realmObjectCopy.realmSet$__v(realmObjectSource.realmGet$__v());
        realmObjectCopy.realmSet$sStreetName(realmObjectSource.realmGet$sStreetName());
        realmObjectCopy.realmSet$sPostal(realmObjectSource.realmGet$sPostal());
        realmObjectCopy.realmSet$sBuildingType(realmObjectSource.realmGet$sBuildingType());
        realmObjectCopy.realmSet$sEmail(realmObjectSource.realmGet$sEmail());
        realmObjectCopy.realmSet$Type(realmObjectSource.realmGet$Type());
        realmObjectCopy.realmSet$sName(realmObjectSource.realmGet$sName());
        realmObjectCopy.realmSet$sDisplayOrder(realmObjectSource.realmGet$sDisplayOrder());
        return realmObject;
    }

    /**
     * Writes one object straight into the table and returns its row index. An object already
     * managed by a Realm at the same path is not written again, and its existing index is
     * returned. Only non-null values are written; null properties leave their columns as the new
     * row was created.
     */
    public static long insert(Realm realm, CustomerServicedetails object, Map<RealmModel,Long> cache) {
        // This check compares paths only. A managed object from another Realm file is treated like
        // a plain one and gets a new row.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table and the column info both come from this Realm's schema, so the column indices
        // match the table being written.
        Table table = realm.getTable(CustomerServicedetails.class);
        long tableNativePtr = table.getNativePtr();
        CustomerServicedetailsColumnInfo columnInfo = (CustomerServicedetailsColumnInfo) realm.getSchema().getColumnInfo(CustomerServicedetails.class);
        // A new row is created every time this point is reached. Nothing here looks for an
        // existing row with the same _id.
        long rowIndex = OsObject.createRow(table);
        // The source is mapped to its row index before the columns are filled. The map records
        // where each object went; this method does not read it back.
        cache.put(object, rowIndex);
        String real_id = ((com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface) object).realmGet$_id();
        if (real_id != null) {
            // The trailing false marks this as an ordinary value rather than a default.
            Table.nativeSetString(tableNativePtr, columnInfo._idIndex, rowIndex, real_id, false);
        }
        String realmGet$CustomerID = ((com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface) object).realmGet$CustomerID();
        if (realmGet$CustomerID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustomerIDIndex, rowIndex, realmGet$CustomerID, false);
        }
        String realmGet$sBLK = ((com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface) object).realmGet$sBLK();
        if (realmGet$sBLK != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sBLKIndex, rowIndex, realmGet$sBLK, false);
        }
        String realmGet$sCountry = ((com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface) object).realmGet$sCountry();
        if (realmGet$sCountry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sCountryIndex, rowIndex, realmGet$sCountry, false);
        }
        String realmGet$sContactPerson = ((com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface) object).realmGet$sContactPerson();
        if (realmGet$sContactPerson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sContactPersonIndex, rowIndex, realmGet$sContactPerson, false);
        }
        String realmGet$CreatedBy = ((com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface) object).realmGet$CreatedBy();
        if (realmGet$CreatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedByIndex, rowIndex, realmGet$CreatedBy, false);
        }
        String realmGet$Description = ((com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface) object).realmGet$Description();
        if (realmGet$Description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, realmGet$Description, false);
        }
        String realmGet$UpdatedDate = ((com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface) object).realmGet$UpdatedDate();
        if (realmGet$UpdatedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UpdatedDateIndex, rowIndex, realmGet$UpdatedDate, false);
        }
        String realmGet$CreatedDate = ((com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface) object).realmGet$CreatedDate();
        if (realmGet$CreatedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedDateIndex, rowIndex, realmGet$CreatedDate, false);
        }
        Boolean realmGet$IsActive = ((com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface) object).realmGet$IsActive();
        if (realmGet$IsActive != null) {
            // The Boolean is unboxed only after the null check, which avoids a
            // NullPointerException when IsActive is unset.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveIndex, rowIndex, realmGet$IsActive, false);
        }
        Integer realmGet$__v = ((com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface) object).realmGet$__v();
        if (realmGet$__v != null) {
            // The Integer is widened to long without loss, so the int cast in the getter gives the
            // same value back.
            Table.nativeSetLong(tableNativePtr, columnInfo.__vIndex, rowIndex, realmGet$__v, false);
        }
        String realmGet$sStreetName = ((com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface) object).realmGet$sStreetName();
        if (realmGet$sStreetName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sStreetNameIndex, rowIndex, realmGet$sStreetName, false);
        }
        String realmGet$sPostal = ((com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface) object).realmGet$sPostal();
        if (realmGet$sPostal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sPostalIndex, rowIndex, realmGet$sPostal, false);
        }
        String realmGet$sBuildingType = ((com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface) object).realmGet$sBuildingType();
        if (realmGet$sBuildingType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sBuildingTypeIndex, rowIndex, realmGet$sBuildingType, false);
        }
        String realmGet$sEmail = ((com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface) object).realmGet$sEmail();
        if (realmGet$sEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sEmailIndex, rowIndex, realmGet$sEmail, false);
        }
        String realmGet$Type = ((com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface) object).realmGet$Type();
        if (realmGet$Type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TypeIndex, rowIndex, realmGet$Type, false);
        }
        String realmGet$sName = ((com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface) object).realmGet$sName();
        if (realmGet$sName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sNameIndex, rowIndex, realmGet$sName, false);
        }
        Integer realmGet$sDisplayOrder = ((com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface) object).realmGet$sDisplayOrder();
        if (realmGet$sDisplayOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sDisplayOrderIndex, rowIndex, realmGet$sDisplayOrder, false);
        }
        // Returns the index of the row just created. The early return at the top gives the
        // existing row's index instead.
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table and column info are fetched once, then each object gets its
     * own new row. Objects already in the cache are skipped entirely, so an object repeated in the
     * iterator is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CustomerServicedetails.class);
        long tableNativePtr = table.getNativePtr();
        CustomerServicedetailsColumnInfo columnInfo = (CustomerServicedetailsColumnInfo) realm.getSchema().getColumnInfo(CustomerServicedetails.class);
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            // This cache check is what removes duplicates. Without it, the same instance appearing
            // twice would create two rows.
            if(!cache.containsKey(object)) {
                // A managed object from the same file is only recorded with its existing row
                // index, and continue skips the field writes for it.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // No index is returned per object, so the cache is the only record of which row
                // each source object went to.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String real_id = ((com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface) object).realmGet$_id();
                if (real_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo._idIndex, rowIndex, real_id, false);
                }
                String realmGet$CustomerID = ((com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface) object).realmGet$CustomerID();
                if (realmGet$CustomerID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CustomerIDIndex, rowIndex, realmGet$CustomerID, false);
                }
                String realmGet$sBLK = ((com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface) object).realmGet$sBLK();
                if (realmGet$sBLK != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sBLKIndex, rowIndex, realmGet$sBLK, false);
                }
                String realmGet$sCountry = ((com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface) object).realmGet$sCountry();
                if (realmGet$sCountry != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sCountryIndex, rowIndex, realmGet$sCountry, false);
                }
                String realmGet$sContactPerson = ((com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface) object).realmGet$sContactPerson();
                if (realmGet$sContactPerson != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sContactPersonIndex, rowIndex, realmGet$sContactPerson, false);
                }
                String realmGet$CreatedBy = ((com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface) object).realmGet$CreatedBy();
                if (realmGet$CreatedBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreatedByIndex, rowIndex, realmGet$CreatedBy, false);
                }
                String realmGet$Description = ((com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface) object).realmGet$Description();
                if (realmGet$Description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, realmGet$Description, false);
                }
                String realmGet$UpdatedDate = ((com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface) object).realmGet$UpdatedDate();
                if (realmGet$UpdatedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UpdatedDateIndex, rowIndex, realmGet$UpdatedDate, false);
                }
                String realmGet$CreatedDate = ((com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface) object).realmGet$CreatedDate();
                if (realmGet$CreatedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreatedDateIndex, rowIndex, realmGet$CreatedDate, false);
                }
                Boolean realmGet$IsActive = ((com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface) object).realmGet$IsActive();
                if (realmGet$IsActive != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveIndex, rowIndex, realmGet$IsActive, false);
                }
                Integer realmGet$__v = ((com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface) object).realmGet$__v();
                if (realmGet$__v != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.__vIndex, rowIndex, realmGet$__v, false);
                }
                String realmGet$sStreetName = ((com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface) object).realmGet$sStreetName();
                if (realmGet$sStreetName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sStreetNameIndex, rowIndex, realmGet$sStreetName, false);
                }
                String realmGet$sPostal = ((com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface) object).realmGet$sPostal();
                if (realmGet$sPostal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sPostalIndex, rowIndex, realmGet$sPostal, false);
                }
                String realmGet$sBuildingType = ((com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface) object).realmGet$sBuildingType();
                if (realmGet$sBuildingType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sBuildingTypeIndex, rowIndex, realmGet$sBuildingType, false);
                }
                String realmGet$sEmail = ((com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface) object).realmGet$sEmail();
                if (realmGet$sEmail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sEmailIndex, rowIndex, realmGet$sEmail, false);
                }
                String realmGet$Type = ((com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface) object).realmGet$Type();
                if (realmGet$Type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TypeIndex, rowIndex, realmGet$Type, false);
                }
                String realmGet$sName = ((com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface) object).realmGet$sName();
                if (realmGet$sName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sNameIndex, rowIndex, realmGet$sName, false);
                }
                Integer realmGet$sDisplayOrder = ((com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface) object).realmGet$sDisplayOrder();
                if (realmGet$sDisplayOrder != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.sDisplayOrderIndex, rowIndex, realmGet$sDisplayOrder, false);
                }
            }
        }
    }

    /**
     * Works like the single insert, except that every column is written, using nativeSetNull for
     * null values. The new row therefore keeps nothing the source did not supply. Any object not
     * already managed at this path gets a new row; no existing row is looked up.
     */
    public static long insertOrUpdate(Realm realm, CustomerServicedetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(CustomerServicedetails.class);
        long tableNativePtr = table.getNativePtr();
        CustomerServicedetailsColumnInfo columnInfo = (CustomerServicedetailsColumnInfo) realm.getSchema().getColumnInfo(CustomerServicedetails.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String real_id = ((com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface) object).realmGet$_id();
        if (real_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo._idIndex, rowIndex, real_id, false);
        } else {
            // Writing null explicitly is what separates this method from insert, which leaves such
            // columns untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo._idIndex, rowIndex, false);
        }
        String realmGet$CustomerID = ((com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface) object).realmGet$CustomerID();
        if (realmGet$CustomerID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustomerIDIndex, rowIndex, realmGet$CustomerID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CustomerIDIndex, rowIndex, false);
        }
        String realmGet$sBLK = ((com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface) object).realmGet$sBLK();
        if (realmGet$sBLK != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sBLKIndex, rowIndex, realmGet$sBLK, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sBLKIndex, rowIndex, false);
        }
        String realmGet$sCountry = ((com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface) object).realmGet$sCountry();
        if (realmGet$sCountry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sCountryIndex, rowIndex, realmGet$sCountry, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sCountryIndex, rowIndex, false);
        }
        String realmGet$sContactPerson = ((com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface) object).realmGet$sContactPerson();
        if (realmGet$sContactPerson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sContactPersonIndex, rowIndex, realmGet$sContactPerson, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sContactPersonIndex, rowIndex, false);
        }
        String realmGet$CreatedBy = ((com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface) object).realmGet$CreatedBy();
        if (realmGet$CreatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedByIndex, rowIndex, realmGet$CreatedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreatedByIndex, rowIndex, false);
        }
        String realmGet$Description = ((com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface) object).realmGet$Description();
        if (realmGet$Description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, realmGet$Description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, false);
        }
        String realmGet$UpdatedDate = ((com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface) object).realmGet$UpdatedDate();
        if (realmGet$UpdatedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UpdatedDateIndex, rowIndex, realmGet$UpdatedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UpdatedDateIndex, rowIndex, false);
        }
        String realmGet$CreatedDate = ((com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface) object).realmGet$CreatedDate();
        if (realmGet$CreatedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedDateIndex, rowIndex, realmGet$CreatedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreatedDateIndex, rowIndex, false);
        }
        Boolean realmGet$IsActive = ((com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface) object).realmGet$IsActive();
        if (realmGet$IsActive != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveIndex, rowIndex, realmGet$IsActive, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IsActiveIndex, rowIndex, false);
        }
        Integer realmGet$__v = ((com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface) object).realmGet$__v();
        if (realmGet$__v != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.__vIndex, rowIndex, realmGet$__v, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.__vIndex, rowIndex, false);
        }
        String realmGet$sStreetName = ((com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface) object).realmGet$sStreetName();
        if (realmGet$sStreetName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sStreetNameIndex, rowIndex, realmGet$sStreetName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sStreetNameIndex, rowIndex, false);
        }
        String realmGet$sPostal = ((com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface) object).realmGet$sPostal();
        if (realmGet$sPostal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sPostalIndex, rowIndex, realmGet$sPostal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sPostalIndex, rowIndex, false);
        }
        String realmGet$sBuildingType = ((com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface) object).realmGet$sBuildingType();
        if (realmGet$sBuildingType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sBuildingTypeIndex, rowIndex, realmGet$sBuildingType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sBuildingTypeIndex, rowIndex, false);
        }
        String realmGet$sEmail = ((com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface) object).realmGet$sEmail();
        if (realmGet$sEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sEmailIndex, rowIndex, realmGet$sEmail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sEmailIndex, rowIndex, false);
        }
        String realmGet$Type = ((com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface) object).realmGet$Type();
        if (realmGet$Type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TypeIndex, rowIndex, realmGet$Type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TypeIndex, rowIndex, false);
        }
        String realmGet$sName = ((com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface) object).realmGet$sName();
        if (realmGet$sName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sNameIndex, rowIndex, realmGet$sName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sNameIndex, rowIndex, false);
        }
        Integer realmGet$sDisplayOrder = ((com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface) object).realmGet$sDisplayOrder();
        if (realmGet$sDisplayOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sDisplayOrderIndex, rowIndex, realmGet$sDisplayOrder, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sDisplayOrderIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It skips cached objects like the bulk insert and writes nulls
     * explicitly like the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CustomerServicedetails.class);
        long tableNativePtr = table.getNativePtr();
        CustomerServicedetailsColumnInfo columnInfo = (CustomerServicedetailsColumnInfo) realm.getSchema().getColumnInfo(CustomerServicedetails.class);
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            // Objects already in the cache are skipped, whether they were written earlier in this
            // loop or by an earlier call sharing the same map.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String real_id = ((com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface) object).realmGet$_id();
                if (real_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo._idIndex, rowIndex, real_id, false);
                } else {
                    // Every column gets either a value or an explicit null, so the row's content
                    // depends only on the source object.
                    Table.nativeSetNull(tableNativePtr, columnInfo._idIndex, rowIndex, false);
                }
                String realmGet$CustomerID = ((com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface) object).realmGet$CustomerID();
                if (realmGet$CustomerID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CustomerIDIndex, rowIndex, realmGet$CustomerID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CustomerIDIndex, rowIndex, false);
                }
                String realmGet$sBLK = ((com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface) object).realmGet$sBLK();
                if (realmGet$sBLK != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sBLKIndex, rowIndex, realmGet$sBLK, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sBLKIndex, rowIndex, false);
                }
                String realmGet$sCountry = ((com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface) object).realmGet$sCountry();
                if (realmGet$sCountry != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sCountryIndex, rowIndex, realmGet$sCountry, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sCountryIndex, rowIndex, false);
                }
                String realmGet$sContactPerson = ((com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface) object).realmGet$sContactPerson();
                if (realmGet$sContactPerson != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sContactPersonIndex, rowIndex, realmGet$sContactPerson, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sContactPersonIndex, rowIndex, false);
                }
                String realmGet$CreatedBy = ((com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface) object).realmGet$CreatedBy();
                if (realmGet$CreatedBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreatedByIndex, rowIndex, realmGet$CreatedBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CreatedByIndex, rowIndex, false);
                }
                String realmGet$Description = ((com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface) object).realmGet$Description();
                if (realmGet$Description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, realmGet$Description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, false);
                }
                String realmGet$UpdatedDate = ((com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface) object).realmGet$UpdatedDate();
                if (realmGet$UpdatedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UpdatedDateIndex, rowIndex, realmGet$UpdatedDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.UpdatedDateIndex, rowIndex, false);
                }
                String realmGet$CreatedDate = ((com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface) object).realmGet$CreatedDate();
                if (realmGet$CreatedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreatedDateIndex, rowIndex, realmGet$CreatedDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CreatedDateIndex, rowIndex, false);
                }
                Boolean realmGet$IsActive = ((com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface) object).realmGet$IsActive();
                if (realmGet$IsActive != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveIndex, rowIndex, realmGet$IsActive, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.IsActiveIndex, rowIndex, false);
                }
                Integer realmGet$__v = ((com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface) object).realmGet$__v();
                if (realmGet$__v != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.__vIndex, rowIndex, realmGet$__v, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.__vIndex, rowIndex, false);
                }
                String realmGet$sStreetName = ((com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface) object).realmGet$sStreetName();
                if (realmGet$sStreetName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sStreetNameIndex, rowIndex, realmGet$sStreetName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sStreetNameIndex, rowIndex, false);
                }
                String realmGet$sPostal = ((com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface) object).realmGet$sPostal();
                if (realmGet$sPostal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sPostalIndex, rowIndex, realmGet$sPostal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sPostalIndex, rowIndex, false);
                }
                String realmGet$sBuildingType = ((com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface) object).realmGet$sBuildingType();
                if (realmGet$sBuildingType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sBuildingTypeIndex, rowIndex, realmGet$sBuildingType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sBuildingTypeIndex, rowIndex, false);
                }
                String realmGet$sEmail = ((com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface) object).realmGet$sEmail();
                if (realmGet$sEmail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sEmailIndex, rowIndex, realmGet$sEmail, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sEmailIndex, rowIndex, false);
                }
                String realmGet$Type = ((com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface) object).realmGet$Type();
                if (realmGet$Type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TypeIndex, rowIndex, realmGet$Type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TypeIndex, rowIndex, false);
                }
                String realmGet$sName = ((com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface) object).realmGet$sName();
                if (realmGet$sName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sNameIndex, rowIndex, realmGet$sName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sNameIndex, rowIndex, false);
                }
                Integer realmGet$sDisplayOrder = ((com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface) object).realmGet$sDisplayOrder();
                if (realmGet$sDisplayOrder != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.sDisplayOrderIndex, rowIndex, realmGet$sDisplayOrder, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sDisplayOrderIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Makes a plain CustomerServicedetails holding the values of a managed one. It honours a depth
     * limit and a cache that maps each source to its copy and to the smallest depth at which it
     * was copied. The row is read only during this call.
     */
    public static CustomerServicedetails createDetachedCopy(CustomerServicedetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depths past the limit give null. With maxDepth 1, calls at depth 0 and 1 copy, while a
        // call at depth 2 returns null. A null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CustomerServicedetails unmanagedObject;
        // On the first visit the new copy is cached at the current depth before its fields are
        // filled.
        if (cachedObject == null) {
            unmanagedObject = new CustomerServicedetails();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object, refilling it when it is reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // When the object is reached again at the same or a greater depth, the earlier
                // copy is returned unchanged. For example, one cached at minDepth 1 and reached
                // again at depth 1 or 2.
                return (CustomerServicedetails)cachedObject.object;
            }
            // When it is reached at a shallower depth, say cached at 2 and now at 0, the same
            // instance is refilled and its minDepth is lowered to 0 for later comparisons.
            unmanagedObject = (CustomerServicedetails)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface unmanagedCopy = (com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface) unmanagedObject;
        com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface realmSource = (com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxyInterface) realmObject;
        // realmSource.realmGet$ reads the row, so the source's Realm must be open and used from
        // its own thread while these lines run.
        unmanagedCopy.realmSet$_id(realmSource.realmGet$_id());
        unmanagedCopy.realmSet$CustomerID(realmSource.realmGet$CustomerID());
        unmanagedCopy.realmSet$sBLK(realmSource.realmGet$sBLK());
        unmanagedCopy.realmSet$sCountry(realmSource.realmGet$sCountry());
        unmanagedCopy.realmSet$sContactPerson(realmSource.realmGet$sContactPerson());
        unmanagedCopy.realmSet$CreatedBy(realmSource.realmGet$CreatedBy());
        unmanagedCopy.realmSet$Description(realmSource.realmGet$Description());
        unmanagedCopy.realmSet$UpdatedDate(realmSource.realmGet$UpdatedDate());
        unmanagedCopy.realmSet$CreatedDate(realmSource.realmGet$CreatedDate());
        unmanagedCopy.realmSet$IsActive(realmSource.realmGet$IsActive());
        unmanagedCopy.realmSet$__v(realmSource.realmGet$__v());
        unmanagedCopy.realmSet$sStreetName(realmSource.realmGet$sStreetName());
        unmanagedCopy.realmSet$sPostal(realmSource.realmGet$sPostal());
        unmanagedCopy.realmSet$sBuildingType(realmSource.realmGet$sBuildingType());
        unmanagedCopy.realmSet$sEmail(realmSource.realmGet$sEmail());
        unmanagedCopy.realmSet$Type(realmSource.realmGet$Type());
        unmanagedCopy.realmSet$sName(realmSource.realmGet$sName());
        unmanagedCopy.realmSet$sDisplayOrder(realmSource.realmGet$sDisplayOrder());

        return unmanagedObject;
    }

    /**
     * Lists every property in declaration order, e.g. CustomerServicedetails =
     * proxy[{_id:a1},{CustomerID:null},...]. A proxy that is no longer valid prints only Invalid
     * object.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // The validity check comes first because every getter below would throw once the object is
        // no longer valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CustomerServicedetails = proxy[");
        stringBuilder.append("{_id:");
        // Each getter is called twice, once for the null test and once for the value, so each
        // property is read from the row two times.
        stringBuilder.append(realmGet$_id() != null ? realmGet$_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CustomerID:");
        stringBuilder.append(realmGet$CustomerID() != null ? realmGet$CustomerID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sBLK:");
        stringBuilder.append(realmGet$sBLK() != null ? realmGet$sBLK() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sCountry:");
        stringBuilder.append(realmGet$sCountry() != null ? realmGet$sCountry() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sContactPerson:");
        stringBuilder.append(realmGet$sContactPerson() != null ? realmGet$sContactPerson() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CreatedBy:");
        stringBuilder.append(realmGet$CreatedBy() != null ? realmGet$CreatedBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Description:");
        stringBuilder.append(realmGet$Description() != null ? realmGet$Description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UpdatedDate:");
        stringBuilder.append(realmGet$UpdatedDate() != null ? realmGet$UpdatedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CreatedDate:");
        stringBuilder.append(realmGet$CreatedDate() != null ? realmGet$CreatedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsActive:");
        // Boolean and Integer values are appended through their string form, so IsActive shows
        // true or false and a cleared column shows null.
        stringBuilder.append(realmGet$IsActive() != null ? realmGet$IsActive() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{__v:");
        stringBuilder.append(realmGet$__v() != null ? realmGet$__v() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sStreetName:");
        stringBuilder.append(realmGet$sStreetName() != null ? realmGet$sStreetName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sPostal:");
        stringBuilder.append(realmGet$sPostal() != null ? realmGet$sPostal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sBuildingType:");
        stringBuilder.append(realmGet$sBuildingType() != null ? realmGet$sBuildingType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sEmail:");
        stringBuilder.append(realmGet$sEmail() != null ? realmGet$sEmail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Type:");
        stringBuilder.append(realmGet$Type() != null ? realmGet$Type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sName:");
        stringBuilder.append(realmGet$sName() != null ? realmGet$sName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sDisplayOrder:");
        stringBuilder.append(realmGet$sDisplayOrder() != null ? realmGet$sDisplayOrder() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this proxy's state. copyOrUpdate and the insert methods use it to find the owning
     * Realm and row of an object passed in.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and row index with the usual 17 and 31 multipliers.
     * These are the three things equals compares, so equal proxies always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR with its upper half. Index 5 gives 5, and
        // index 4294967297 gives 4294967297 ^ 1 = 4294967296, whose int cast is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same Realm
     * file, regardless of field values. Two distinct proxy instances for one row compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requiring the same class means a plain CustomerServicedetails never equals a proxy, even
        // with identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxy aCustomerServicedetails = (com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aCustomerServicedetails.proxyState.getRealm$realm().getPath();
        // The comparison is null-safe: two null paths count as equal, while one null path and one
        // non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCustomerServicedetails.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // A matching path and table name are not enough on their own; the row index must match
        // too.
        if (proxyState.getRow$realm().getIndex() != aCustomerServicedetails.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
