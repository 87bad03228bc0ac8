/*
 * Maps the ServicesCapturesRmModel entity onto a Realm table row that has one integer primary key,
 * id, and fourteen nullable string columns. Each proxy instance is a managed view of one row. Its
 * getters and setters read and write that row through ProxyState, whose Realm, row and column
 * indexes come from a thread-local object context. Callers fill that context just before
 * constructing the proxy and clear it straight afterwards. Static helpers describe the expected
 * schema, resolve column indexes, and build rows from JSON objects or streams. They also copy or
 * update plain objects into a Realm, bulk insert by primary key, and copy rows back into plain
 * objects.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.selbebex.MpestISS.model.realm.jobdetails.ServicesCapturesRmModel;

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
 * Proxy class for {@link com.selbebex.MpestISS.model.realm.jobdetails.ServicesCapturesRmModel} in Realm db.
 *
 */
@SuppressWarnings("all")
public class com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxy extends com.selbebex.MpestISS.model.realm.jobdetails.ServicesCapturesRmModel
    implements RealmObjectProxy, com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface {

    /**
     * Holds the column index of each persisted field, looked up once by name from the Realm schema
     * so the accessors can address columns by number instead of by name. There is one long per
     * field, fifteen in all, which matches the count passed to super(15) and the property count
     * declared in createExpectedObjectSchemaInfo.
     */
    static final class ServicesCapturesRmModelColumnInfo extends ColumnInfo {
        /**
         * Column index of the integer primary key. Every lookup that reuses an existing row by id
         * reads this value: findFirstLong in createOrUpdateUsingJsonObject and copyOrUpdate, and
         * nativeFindFirstInt in the insert methods.
         */
        long idIndex;
        /**
         * The indexes from here down belong to the fourteen nullable string columns. Each is
         * filled by addColumnDetails in the schema constructor and carried over field by field in
         * copy.
         */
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
         * Resolves every column index from the schema entry named "ServicesCapturesRmModel". The
         * two name arguments passed to addColumnDetails are the same string for each field, and
         * the returned index is stored in the matching field. super(15) gives the base class the
         * number of columns registered below.
         */
        ServicesCapturesRmModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(15);
            // The schema passed in must contain this class name. It is the same string returned by
            // getSimpleClassName and held in ClassNameHelper.INTERNAL_CLASS_NAME.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ServicesCapturesRmModel");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.NoCullsIndex = addColumnDetails("NoCulls", "NoCulls", objectSchemaInfo);
            this.NoBorrowsIndex = addColumnDetails("NoBorrows", "NoBorrows", objectSchemaInfo);
            this.NoDeadIndex = addColumnDetails("NoDead", "NoDead", objectSchemaInfo);
            this.HabitatIndex = addColumnDetails("Habitat", "Habitat", objectSchemaInfo);
            this.ReasonIndex = addColumnDetails("Reason", "Reason", objectSchemaInfo);
            this.ActionIndex = addColumnDetails("Action", "Action", objectSchemaInfo);
            this.RecommendationIndex = addColumnDetails("Recommendation", "Recommendation", objectSchemaInfo);
            this.BreedingIndex = addColumnDetails("Breeding", "Breeding", objectSchemaInfo);
            this.SpeicesIndex = addColumnDetails("Speices", "Speices", objectSchemaInfo);
            this.DensityIndex = addColumnDetails("Density", "Density", objectSchemaInfo);
            this.InstarIndex = addColumnDetails("Instar", "Instar", objectSchemaInfo);
            this.MistingCarriedOutIndex = addColumnDetails("MistingCarriedOut", "MistingCarriedOut", objectSchemaInfo);
            this.MistingCarriedIFNoIndex = addColumnDetails("MistingCarriedIFNo", "MistingCarriedIFNo", objectSchemaInfo);
            this.MistingCarriedOthersIndex = addColumnDetails("MistingCarriedOthers", "MistingCarriedOthers", objectSchemaInfo);
        }

        /**
         * Copy constructor. The base constructor takes over the shared column details with the
         * requested mutability, then copy(src, this) transfers the fifteen index fields, which
         * only this subclass declares.
         */
        ServicesCapturesRmModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a separate instance built by the copy constructor, so a caller can hold a
         * snapshot whose mutability differs from this one.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ServicesCapturesRmModelColumnInfo(this, mutable);
        }

        /**
         * Field-by-field transfer between two column-info objects. Both arguments must really be
         * ServicesCapturesRmModelColumnInfo, or the casts throw ClassCastException. A column added
         * to this class must also be copied here; otherwise copies would leave its index at the
         * default zero.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ServicesCapturesRmModelColumnInfo src = (ServicesCapturesRmModelColumnInfo) rawSrc;
            final ServicesCapturesRmModelColumnInfo dst = (ServicesCapturesRmModelColumnInfo) rawDst;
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
     * Built once when the class loads and shared through getExpectedObjectSchemaInfo. It describes
     * the table layout this proxy expects to find in a Realm file.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for the Realm this proxy belongs to. They are taken from the object context
     * in realm$injectObjectContext and then used by every getter and setter.
     */
    private ServicesCapturesRmModelColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the backing row, the under-construction flag, the default-value flag
     * and the excluded fields. It is null until realm$injectObjectContext runs, and every accessor
     * reads through it.
     */
    private ProxyState<com.selbebex.MpestISS.model.realm.jobdetails.ServicesCapturesRmModel> proxyState;

    /**
     * Package-private, so only io.realm code constructs proxies; the creators shown here set
     * BaseRealm.objectContext first. proxyState must already be assigned by
     * realm$injectObjectContext when this body runs. setConstructionFinished then moves the
     * setters from their default-value path to ordinary validated row writes.
     */
    com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the pending thread-local context into this proxy: column info, Realm, row, whether
     * default values are accepted, and the list of excluded field names.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns early once bound, so a repeated call keeps the first Realm and row instead of
        // rebinding to whatever context is current on the thread.
        if (this.proxyState != null) {
            return;
        }
        // objectContext is per thread. The caller must fill it with set(...) before the proxy is
        // constructed and clear it in a finally block afterwards, as createOrUpdateUsingJsonObject
        // and copyOrUpdate do.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ServicesCapturesRmModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.selbebex.MpestISS.model.realm.jobdetails.ServicesCapturesRmModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key as a long from the row and narrows it to int. The ids written by this
     * class come from int values, so the narrowing gives them back unchanged.
     */
    @SuppressWarnings("cast")
    public int realmGet$id() {
        // checkIfValid on the owning Realm runs before any row access. Every getter and every
        // managed setter in this class uses the same guard.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * Assigning id has no effect while the proxy is under construction. By then,
     * createObjectInternal or createRowWithPrimaryKey has already stored the key in the new row.
     * After construction every call throws RealmException, so a row's key never changes through
     * this proxy.
     */
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field
            return;
        }
        // Validity is checked before the exception is thrown, so a call on a closed Realm or from
        // another thread reports that condition first.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns the stored text, or null when the column holds null. Each string getter below
     * follows the same pattern of checkIfValid followed by a read, using its own column index from
     * columnInfo.
     */
    public String realmGet$NoCulls() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.NoCullsIndex);
    }

    /**
     * There are two paths. During construction the value is written only if the context accepts
     * default values, and it goes through the table with the default flag set to true. After
     * construction the Realm is validated and the value, or null, is written straight to the row.
     * Null is allowed because the schema marks this column as not required.
     */
    public void realmSet$NoCulls(String value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, the assignment is dropped. copy creates its
            // proxy through createObjectInternal with acceptDefault false and sets the real values
            // only after construction has finished.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is addressed through its table and index during construction because only
            // the Table setters take the default-value flag passed as the last argument.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.NoCullsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.NoCullsIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction a null argument goes to setNull rather than setString, so the column
        // holds a real null and not an empty string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NoCullsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.NoCullsIndex, value);
    }

    /**
     * Reads NoBorrows the same way NoCulls is read, using NoBorrowsIndex. A null column comes back
     * as a Java null.
     */
    public String realmGet$NoBorrows() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.NoBorrowsIndex);
    }

    /**
     * Follows realmSet$NoCulls for NoBorrowsIndex. For example, createOrUpdateUsingJsonObject
     * given {"id":1,"NoBorrows":null} reaches the managed branch, because the proxy is already
     * constructed, and stores null there.
     */
    public void realmSet$NoBorrows(String value) {
        if (proxyState.isUnderConstruction()) {
            // Default-value path: nothing is written when the context set acceptDefault to false.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.NoBorrowsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.NoBorrowsIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NoBorrowsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.NoBorrowsIndex, value);
    }

    /**
     * Returns NoDead after the validity check; the getter never changes the row.
     */
    public String realmGet$NoDead() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.NoDeadIndex);
    }

    /**
     * During construction with defaults accepted, a null NoDead becomes setNull with the default
     * flag true, and text becomes setString with that same flag. After construction the plain row
     * setters are used.
     */
    public void realmSet$NoDead(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.NoDeadIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.NoDeadIndex, row.getIndex(), value, true);
            return;
        }
        // The managed branch runs only once construction has finished, so checkIfValid guards each
        // later write to NoDead.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NoDeadIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.NoDeadIndex, value);
    }

    /**
     * Returns Habitat. On a closed Realm or another thread, the call stops at checkIfValid before
     * reading the row.
     */
    public String realmGet$Habitat() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.HabitatIndex);
    }

    /**
     * Managed writes to Habitat go straight to the row, so callers must be inside a write
     * transaction, as Realm requires for any change to stored data.
     */
    public void realmSet$Habitat(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.HabitatIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.HabitatIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // A null Habitat clears the column instead of writing an empty string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.HabitatIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.HabitatIndex, value);
    }

    /**
     * Returns Reason as stored, null included, after the common validity check.
     */
    public String realmGet$Reason() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ReasonIndex);
    }

    /**
     * Writes Reason using the same two paths as the other string setters: a table write flagged as
     * a default during construction, or a validated row write afterwards.
     */
    public void realmSet$Reason(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ReasonIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ReasonIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ReasonIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ReasonIndex, value);
    }

    /**
     * Returns Action from ActionIndex after checking the Realm.
     */
    public String realmGet$Action() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ActionIndex);
    }

    /**
     * Writes Action. The under-construction test comes first because the Realm check and row
     * access are only meant for the fully constructed proxy.
     */
    public void realmSet$Action(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ActionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ActionIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ActionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ActionIndex, value);
    }

    /**
     * Returns Recommendation; null stands for an empty column.
     */
    public String realmGet$Recommendation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.RecommendationIndex);
    }

    /**
     * Writes Recommendation. With acceptDefault false, a value set during construction is
     * discarded and the column keeps the value the new row was created with.
     */
    public void realmSet$Recommendation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RecommendationIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.RecommendationIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RecommendationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.RecommendationIndex, value);
    }

    /**
     * Returns Breeding from BreedingIndex after the validity check.
     */
    public String realmGet$Breeding() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BreedingIndex);
    }

    /**
     * Writes Breeding. update calls this setter for every field, so a null in the source object
     * also clears the stored value.
     */
    public void realmSet$Breeding(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BreedingIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.BreedingIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BreedingIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.BreedingIndex, value);
    }

    /**
     * Returns Speices from SpeicesIndex; the column name used for the lookup is exactly "Speices".
     */
    public String realmGet$Speices() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SpeicesIndex);
    }

    /**
     * Writes Speices using the shared construction and managed paths; null is stored through
     * setNull.
     */
    public void realmSet$Speices(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SpeicesIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.SpeicesIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SpeicesIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SpeicesIndex, value);
    }

    /**
     * Returns Density as text; the column is a STRING in the schema, so no number conversion takes
     * place.
     */
    public String realmGet$Density() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DensityIndex);
    }

    /**
     * Writes Density. Any text is accepted as it is, because the column is a plain nullable
     * string.
     */
    public void realmSet$Density(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DensityIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.DensityIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DensityIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DensityIndex, value);
    }

    /**
     * Returns Instar from InstarIndex after checking that the Realm is still valid.
     */
    public String realmGet$Instar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.InstarIndex);
    }

    /**
     * Writes Instar. The default-flag path is reached only while isUnderConstruction is true, that
     * is, before setConstructionFinished in the constructor.
     */
    public void realmSet$Instar(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.InstarIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.InstarIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.InstarIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.InstarIndex, value);
    }

    /**
     * Returns MistingCarriedOut as stored, or null.
     */
    public String realmGet$MistingCarriedOut() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MistingCarriedOutIndex);
    }

    /**
     * Writes MistingCarriedOut. Like the other text columns, it is nullable and not indexed, so
     * the write needs no uniqueness check.
     */
    public void realmSet$MistingCarriedOut(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MistingCarriedOutIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.MistingCarriedOutIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MistingCarriedOutIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MistingCarriedOutIndex, value);
    }

    /**
     * Returns MistingCarriedIFNo from its column after the validity check.
     */
    public String realmGet$MistingCarriedIFNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MistingCarriedIFNoIndex);
    }

    /**
     * Writes MistingCarriedIFNo, choosing setNull or setString according to the argument in both
     * the construction and the managed branch.
     */
    public void realmSet$MistingCarriedIFNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MistingCarriedIFNoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.MistingCarriedIFNoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MistingCarriedIFNoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MistingCarriedIFNoIndex, value);
    }

    /**
     * Returns MistingCarriedOthers, the last column in the schema order.
     */
    public String realmGet$MistingCarriedOthers() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MistingCarriedOthersIndex);
    }

    /**
     * Writes MistingCarriedOthers. copy, update and createOrUpdateUsingJsonObject all reach this
     * setter as their final field assignment.
     */
    public void realmSet$MistingCarriedOthers(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MistingCarriedOthersIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.MistingCarriedOthersIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MistingCarriedOthersIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MistingCarriedOthersIndex, value);
    }

    /**
     * Describes the table for schema checks and creation, with 15 persisted properties and 0
     * computed ones. They are declared in the same order as the column-info lookups and the
     * setters.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ServicesCapturesRmModel", 15, 0);
        // The three flags after the type are primary key, indexed and required, all true for id.
        // So id can never be null, and the lookups by id use the index.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
        // Each string column has all three flags false: not a key, not indexed, and nullable. That
        // is why every string setter accepts null.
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
        return builder.build();
    }

    /**
     * Returns the single instance built when the class loaded; all callers share it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds the column indexes for a concrete Realm schema. The schema must contain the
     * ServicesCapturesRmModel entry, or the lookup in the constructor fails.
     */
    public static ServicesCapturesRmModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ServicesCapturesRmModelColumnInfo(schemaInfo);
    }

    /**
     * The class name as recorded in the schema. It matches ClassNameHelper.INTERNAL_CLASS_NAME and
     * the name used by the column-info and schema builders.
     */
    public static String getSimpleClassName() {
        return "ServicesCapturesRmModel";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ServicesCapturesRmModel";
    }

    /**
     * Creates, or with update true reuses, the row whose id matches the JSON, then applies every
     * field key present in the JSON. Returns the managed proxy. Throws IllegalArgumentException
     * when no id key exists and no row was reused, and JSONException for malformed values.
     */
    @SuppressWarnings("cast")
    public static com.selbebex.MpestISS.model.realm.jobdetails.ServicesCapturesRmModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded, so every column may be written when a new object is created from
        // JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxy obj = null;
        // The update path looks for an existing row before creating anything.
        if (update) {
            Table table = realm.getTable(com.selbebex.MpestISS.model.realm.jobdetails.ServicesCapturesRmModel.class);
            ServicesCapturesRmModelColumnInfo columnInfo = (ServicesCapturesRmModelColumnInfo) realm.getSchema().getColumnInfo(com.selbebex.MpestISS.model.realm.jobdetails.ServicesCapturesRmModel.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // isNull is true both for a missing id key and for an explicit JSON null. Either way
            // rowIndex stays NO_MATCH and the code falls through to creation.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            // A match binds a new proxy to that row through the thread-local context, with
            // acceptDefault false and no excluded fields.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.selbebex.MpestISS.model.realm.jobdetails.ServicesCapturesRmModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxy();
                } finally {
                    // Clearing in finally keeps this context from being picked up by the next
                    // proxy built on the thread, even if construction throws.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row has the given id.
        if (obj == null) {
            // A missing id key is rejected here, while an explicit null id is passed on to
            // createObjectInternal as a null key.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (io.realm.com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxy) realm.createObjectInternal(com.selbebex.MpestISS.model.realm.jobdetails.ServicesCapturesRmModel.class, null, true, excludeFields);
            } else {
                // getInt reads the id as an int. acceptDefault true lets values assigned during
                // construction reach the new row.
                obj = (io.realm.com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxy) realm.createObjectInternal(com.selbebex.MpestISS.model.realm.jobdetails.ServicesCapturesRmModel.class, json.getInt("id"), true, excludeFields);
            }
        }

        // The remaining fields are applied only when their key is present. An absent key leaves
        // the column untouched, while an explicit JSON null stores null. Example:
        // {"id":4,"Habitat":"x"} with update true and an existing row 4 changes Habitat only.
        final com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface objProxy = (com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface) obj;
        if (json.has("NoCulls")) {
            if (json.isNull("NoCulls")) {
                objProxy.realmSet$NoCulls(null);
            } else {
                // getString supplies the value, and the managed setter writes it to the row
                // because construction has already finished.
                objProxy.realmSet$NoCulls((String) json.getString("NoCulls"));
            }
        }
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
        // The last column follows the same rule of skipping an absent key and writing null for an
        // explicit null.
        if (json.has("MistingCarriedOthers")) {
            if (json.isNull("MistingCarriedOthers")) {
                objProxy.realmSet$MistingCarriedOthers(null);
            } else {
                objProxy.realmSet$MistingCarriedOthers((String) json.getString("MistingCarriedOthers"));
            }
        }
        // Returns the proxy, either bound to the reused row or newly created.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain ServicesCapturesRmModel, then stores it
     * with copyToRealm. Unlike the JSONObject variant it has no update flag and always goes
     * through copyToRealm.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.selbebex.MpestISS.model.realm.jobdetails.ServicesCapturesRmModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether an id name was seen. A missing id can only be detected once the whole
        // object has been read.
        boolean jsonHasPrimaryKey = false;
        // obj is an unmanaged instance, so the setters called through objProxy are the model's own
        // and not this proxy's row writers.
        final com.selbebex.MpestISS.model.realm.jobdetails.ServicesCapturesRmModel obj = new com.selbebex.MpestISS.model.realm.jobdetails.ServicesCapturesRmModel();
        final com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface objProxy = (com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null id is consumed and then rejected with IllegalArgumentException, since the
                // id column is required.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    // nextInt reads the id as an int, matching the int type of the primary key.
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                // Set only after a non-null id, because the null branch has already thrown.
                jsonHasPrimaryKey = true;
            } else if (name.equals("NoCulls")) {
                // For a string field, a JSON null is consumed with skipValue and stored as null;
                // otherwise nextString reads the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$NoCulls(null);
                } else {
                    objProxy.realmSet$NoCulls((String) reader.nextString());
                }
            } else if (name.equals("NoBorrows")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$NoBorrows(null);
                } else {
                    objProxy.realmSet$NoBorrows((String) reader.nextString());
                }
            } else if (name.equals("NoDead")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$NoDead(null);
                } else {
                    objProxy.realmSet$NoDead((String) reader.nextString());
                }
            } else if (name.equals("Habitat")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Habitat(null);
                } else {
                    objProxy.realmSet$Habitat((String) reader.nextString());
                }
            } else if (name.equals("Reason")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Reason(null);
                } else {
                    objProxy.realmSet$Reason((String) reader.nextString());
                }
            } else if (name.equals("Action")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Action(null);
                } else {
                    objProxy.realmSet$Action((String) reader.nextString());
                }
            } else if (name.equals("Recommendation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Recommendation(null);
                } else {
                    objProxy.realmSet$Recommendation((String) reader.nextString());
                }
            } else if (name.equals("Breeding")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Breeding(null);
                } else {
                    objProxy.realmSet$Breeding((String) reader.nextString());
                }
            } else if (name.equals("Speices")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Speices(null);
                } else {
                    objProxy.realmSet$Speices((String) reader.nextString());
                }
            } else if (name.equals("Density")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Density(null);
                } else {
                    objProxy.realmSet$Density((String) reader.nextString());
                }
            } else if (name.equals("Instar")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Instar(null);
                } else {
                    objProxy.realmSet$Instar((String) reader.nextString());
                }
            } else if (name.equals("MistingCarriedOut")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$MistingCarriedOut(null);
                } else {
                    objProxy.realmSet$MistingCarriedOut((String) reader.nextString());
                }
            } else if (name.equals("MistingCarriedIFNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$MistingCarriedIFNo(null);
                } else {
                    objProxy.realmSet$MistingCarriedIFNo((String) reader.nextString());
                }
            } else if (name.equals("MistingCarriedOthers")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$MistingCarriedOthers(null);
                } else {
                    objProxy.realmSet$MistingCarriedOthers((String) reader.nextString());
                }
            } else {
                // Names this model does not know are skipped together with their value, whether
                // scalar, array or object, so extra keys are ignored.
                reader.skipValue();
            }
        }
        // Closes the object, so the reader is positioned after it when the checks below run.
        reader.endObject();
        // An object without an id ends in IllegalArgumentException after the reader has already
        // consumed it completely.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm creates the managed row from the filled plain object and returns the managed
        // instance.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the given one. Objects already in this Realm are returned
     * unchanged. With update true, an existing row with the same id is overwritten through update;
     * otherwise copy creates a new row. The cache holds one proxy per source object within a
     * single pass.
     */
    public static com.selbebex.MpestISS.model.realm.jobdetails.ServicesCapturesRmModel copyOrUpdate(Realm realm, com.selbebex.MpestISS.model.realm.jobdetails.ServicesCapturesRmModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Only proxies can already be managed; plain model objects always go on to the copy or
        // update step.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm realm$realm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes first, so a managed object from another thread is refused
                // even when the paths match.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // The same path means the same Realm file, so the object already lives there and
                // no copy is made.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched before branching, because the update path binds a proxy to the found row through
        // this context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already produced in this pass, so an object
        // reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.selbebex.MpestISS.model.realm.jobdetails.ServicesCapturesRmModel) cachedRealmObject;
        } else {
            com.selbebex.MpestISS.model.realm.jobdetails.ServicesCapturesRmModel realmObject = null;
            // canUpdate becomes false when no row has the id, which sends the object to copy
            // instead.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(com.selbebex.MpestISS.model.realm.jobdetails.ServicesCapturesRmModel.class);
                ServicesCapturesRmModelColumnInfo columnInfo = (ServicesCapturesRmModelColumnInfo) realm.getSchema().getColumnInfo(com.selbebex.MpestISS.model.realm.jobdetails.ServicesCapturesRmModel.class);
                long pkColumnIndex = columnInfo.idIndex;
                // Looks up the existing row by the source object's id.
                long rowIndex = table.findFirstLong(pkColumnIndex, ((com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface) object).realmGet$id());
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.selbebex.MpestISS.model.realm.jobdetails.ServicesCapturesRmModel.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxy();
                        // Cached before update runs, so meeting the same source again during this
                        // pass returns this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // Example: with update true and an existing row with id 9, update overwrites that
            // row's fields and returns the bound proxy. Without such a row, copy creates a new row
            // keyed 9.
            return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row keyed by the source's id and copies every other field into it. A source
     * already in the cache returns its earlier proxy instead.
     */
    public static com.selbebex.MpestISS.model.realm.jobdetails.ServicesCapturesRmModel copy(Realm realm, com.selbebex.MpestISS.model.realm.jobdetails.ServicesCapturesRmModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.selbebex.MpestISS.model.realm.jobdetails.ServicesCapturesRmModel) cachedRealmObject;
        } else {
            // acceptDefault is false, so assignments made while the proxy is under construction
            // are dropped. The real values are set below once construction has finished.
            com.selbebex.MpestISS.model.realm.jobdetails.ServicesCapturesRmModel realmObject = realm.createObjectInternal(com.selbebex.MpestISS.model.realm.jobdetails.ServicesCapturesRmModel.class, ((com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
            // Registered in the cache before the fields are copied, the same order copyOrUpdate
            // uses.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface realmObjectSource = (com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface) newObject;
            com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface realmObjectCopy = (com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface) realmObject;
            // Each call reads from the source and writes to the new row through the managed setter
            // branch.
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
     * Writes one object straight into the table without creating a proxy and returns its row
     * index. An id already present in the table raises a duplicate-key exception, so insert never
     * overwrites an existing row.
     */
    public static long insert(Realm realm, com.selbebex.MpestISS.model.realm.jobdetails.ServicesCapturesRmModel object, Map<RealmModel,Long> cache) {
        // A managed object of this same Realm already has a row, so its index is returned and
        // nothing is written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.selbebex.MpestISS.model.realm.jobdetails.ServicesCapturesRmModel.class);
        // The native table pointer lets the static native setters below write directly to the
        // table.
        long tableNativePtr = table.getNativePtr();
        ServicesCapturesRmModelColumnInfo columnInfo = (ServicesCapturesRmModelColumnInfo) realm.getSchema().getColumnInfo(com.selbebex.MpestISS.model.realm.jobdetails.ServicesCapturesRmModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface) object).realmGet$id());
        }
        // No match creates a row holding the key. A match goes to
        // throwDuplicatePrimaryKeyException with the conflicting id.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the fields are written, mapping the source object to its row index.
        cache.put(object, rowIndex);
        // Only non-null strings are written. For a null field the column keeps the value the new
        // row was created with.
        String realmGet$NoCulls = ((com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface)object).realmGet$NoCulls();
        if (realmGet$NoCulls != null) {
            // The final false marks this as a regular write rather than a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.NoCullsIndex, rowIndex, realmGet$NoCulls, false);
        }
        String realmGet$NoBorrows = ((com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface)object).realmGet$NoBorrows();
        if (realmGet$NoBorrows != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NoBorrowsIndex, rowIndex, realmGet$NoBorrows, false);
        }
        String realmGet$NoDead = ((com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface)object).realmGet$NoDead();
        if (realmGet$NoDead != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NoDeadIndex, rowIndex, realmGet$NoDead, false);
        }
        String realmGet$Habitat = ((com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface)object).realmGet$Habitat();
        if (realmGet$Habitat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.HabitatIndex, rowIndex, realmGet$Habitat, false);
        }
        String realmGet$Reason = ((com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface)object).realmGet$Reason();
        if (realmGet$Reason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ReasonIndex, rowIndex, realmGet$Reason, false);
        }
        String realmGet$Action = ((com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface)object).realmGet$Action();
        if (realmGet$Action != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ActionIndex, rowIndex, realmGet$Action, false);
        }
        String realmGet$Recommendation = ((com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface)object).realmGet$Recommendation();
        if (realmGet$Recommendation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RecommendationIndex, rowIndex, realmGet$Recommendation, false);
        }
        String realmGet$Breeding = ((com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface)object).realmGet$Breeding();
        if (realmGet$Breeding != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BreedingIndex, rowIndex, realmGet$Breeding, false);
        }
        String realmGet$Speices = ((com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface)object).realmGet$Speices();
        if (realmGet$Speices != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SpeicesIndex, rowIndex, realmGet$Speices, false);
        }
        String realmGet$Density = ((com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface)object).realmGet$Density();
        if (realmGet$Density != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DensityIndex, rowIndex, realmGet$Density, false);
        }
        String realmGet$Instar = ((com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface)object).realmGet$Instar();
        if (realmGet$Instar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InstarIndex, rowIndex, realmGet$Instar, false);
        }
        String realmGet$MistingCarriedOut = ((com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface)object).realmGet$MistingCarriedOut();
        if (realmGet$MistingCarriedOut != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MistingCarriedOutIndex, rowIndex, realmGet$MistingCarriedOut, false);
        }
        String realmGet$MistingCarriedIFNo = ((com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface)object).realmGet$MistingCarriedIFNo();
        if (realmGet$MistingCarriedIFNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MistingCarriedIFNoIndex, rowIndex, realmGet$MistingCarriedIFNo, false);
        }
        String realmGet$MistingCarriedOthers = ((com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface)object).realmGet$MistingCarriedOthers();
        if (realmGet$MistingCarriedOthers != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MistingCarriedOthersIndex, rowIndex, realmGet$MistingCarriedOthers, false);
        }
        // Returns the index of the row created for this object.
        return rowIndex;
    }

    /**
     * Batch form of insert. Table, pointer and column info are resolved once for all objects;
     * objects already in the cache are skipped, and managed objects of this Realm are only
     * recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.selbebex.MpestISS.model.realm.jobdetails.ServicesCapturesRmModel.class);
        long tableNativePtr = table.getNativePtr();
        ServicesCapturesRmModelColumnInfo columnInfo = (ServicesCapturesRmModelColumnInfo) realm.getSchema().getColumnInfo(com.selbebex.MpestISS.model.realm.jobdetails.ServicesCapturesRmModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        com.selbebex.MpestISS.model.realm.jobdetails.ServicesCapturesRmModel object = null;
        while (objects.hasNext()) {
            object = (com.selbebex.MpestISS.model.realm.jobdetails.ServicesCapturesRmModel) objects.next();
            // Objects already present in the cache, for example one met earlier in this batch, are
            // skipped entirely.
            if(!cache.containsKey(object)) {
                // A managed object of this Realm is recorded with its existing row index and not
                // written again.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface) object).realmGet$id());
                } else {
                    // A duplicate id in the table, including one inserted earlier in this batch
                    // from a different object, stops the loop with an exception.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Each new row is cached before its strings are written, the same order as single
                // insert.
                cache.put(object, rowIndex);
                String realmGet$NoCulls = ((com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface) object).realmGet$NoCulls();
                if (realmGet$NoCulls != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NoCullsIndex, rowIndex, realmGet$NoCulls, false);
                }
                String realmGet$NoBorrows = ((com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface) object).realmGet$NoBorrows();
                if (realmGet$NoBorrows != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NoBorrowsIndex, rowIndex, realmGet$NoBorrows, false);
                }
                String realmGet$NoDead = ((com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface) object).realmGet$NoDead();
                if (realmGet$NoDead != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NoDeadIndex, rowIndex, realmGet$NoDead, false);
                }
                String realmGet$Habitat = ((com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface) object).realmGet$Habitat();
                if (realmGet$Habitat != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.HabitatIndex, rowIndex, realmGet$Habitat, false);
                }
                String realmGet$Reason = ((com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface) object).realmGet$Reason();
                if (realmGet$Reason != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ReasonIndex, rowIndex, realmGet$Reason, false);
                }
                String realmGet$Action = ((com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface) object).realmGet$Action();
                if (realmGet$Action != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ActionIndex, rowIndex, realmGet$Action, false);
                }
                String realmGet$Recommendation = ((com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface) object).realmGet$Recommendation();
                if (realmGet$Recommendation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RecommendationIndex, rowIndex, realmGet$Recommendation, false);
                }
                String realmGet$Breeding = ((com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface) object).realmGet$Breeding();
                if (realmGet$Breeding != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BreedingIndex, rowIndex, realmGet$Breeding, false);
                }
                String realmGet$Speices = ((com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface) object).realmGet$Speices();
                if (realmGet$Speices != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SpeicesIndex, rowIndex, realmGet$Speices, false);
                }
                String realmGet$Density = ((com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface) object).realmGet$Density();
                if (realmGet$Density != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DensityIndex, rowIndex, realmGet$Density, false);
                }
                String realmGet$Instar = ((com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface) object).realmGet$Instar();
                if (realmGet$Instar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InstarIndex, rowIndex, realmGet$Instar, false);
                }
                String realmGet$MistingCarriedOut = ((com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface) object).realmGet$MistingCarriedOut();
                if (realmGet$MistingCarriedOut != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MistingCarriedOutIndex, rowIndex, realmGet$MistingCarriedOut, false);
                }
                String realmGet$MistingCarriedIFNo = ((com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface) object).realmGet$MistingCarriedIFNo();
                if (realmGet$MistingCarriedIFNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MistingCarriedIFNoIndex, rowIndex, realmGet$MistingCarriedIFNo, false);
                }
                String realmGet$MistingCarriedOthers = ((com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface) object).realmGet$MistingCarriedOthers();
                if (realmGet$MistingCarriedOthers != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MistingCarriedOthersIndex, rowIndex, realmGet$MistingCarriedOthers, false);
                }
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same id is reused and fully overwritten
     * instead of raising a duplicate-key exception. Returns the row index.
     */
    public static long insertOrUpdate(Realm realm, com.selbebex.MpestISS.model.realm.jobdetails.ServicesCapturesRmModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.selbebex.MpestISS.model.realm.jobdetails.ServicesCapturesRmModel.class);
        long tableNativePtr = table.getNativePtr();
        ServicesCapturesRmModelColumnInfo columnInfo = (ServicesCapturesRmModelColumnInfo) realm.getSchema().getColumnInfo(com.selbebex.MpestISS.model.realm.jobdetails.ServicesCapturesRmModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface) object).realmGet$id());
        }
        // Only a missing id creates a row; when a row is found, the code goes straight to writing
        // its fields.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface) object).realmGet$id());
        }
        // The cache maps the source to the reused or new row.
        cache.put(object, rowIndex);
        // Null values are written as null here, unlike insert, so stale values in a reused row are
        // cleared. Example: if row id 3 holds Habitat "x" and the object's Habitat is null,
        // Habitat becomes null.
        String realmGet$NoCulls = ((com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface)object).realmGet$NoCulls();
        if (realmGet$NoCulls != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NoCullsIndex, rowIndex, realmGet$NoCulls, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NoCullsIndex, rowIndex, false);
        }
        String realmGet$NoBorrows = ((com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface)object).realmGet$NoBorrows();
        if (realmGet$NoBorrows != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NoBorrowsIndex, rowIndex, realmGet$NoBorrows, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NoBorrowsIndex, rowIndex, false);
        }
        String realmGet$NoDead = ((com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface)object).realmGet$NoDead();
        if (realmGet$NoDead != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NoDeadIndex, rowIndex, realmGet$NoDead, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NoDeadIndex, rowIndex, false);
        }
        String realmGet$Habitat = ((com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface)object).realmGet$Habitat();
        if (realmGet$Habitat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.HabitatIndex, rowIndex, realmGet$Habitat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.HabitatIndex, rowIndex, false);
        }
        String realmGet$Reason = ((com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface)object).realmGet$Reason();
        if (realmGet$Reason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ReasonIndex, rowIndex, realmGet$Reason, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ReasonIndex, rowIndex, false);
        }
        String realmGet$Action = ((com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface)object).realmGet$Action();
        if (realmGet$Action != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ActionIndex, rowIndex, realmGet$Action, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ActionIndex, rowIndex, false);
        }
        String realmGet$Recommendation = ((com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface)object).realmGet$Recommendation();
        if (realmGet$Recommendation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RecommendationIndex, rowIndex, realmGet$Recommendation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RecommendationIndex, rowIndex, false);
        }
        String realmGet$Breeding = ((com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface)object).realmGet$Breeding();
        if (realmGet$Breeding != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BreedingIndex, rowIndex, realmGet$Breeding, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BreedingIndex, rowIndex, false);
        }
        String realmGet$Speices = ((com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface)object).realmGet$Speices();
        if (realmGet$Speices != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SpeicesIndex, rowIndex, realmGet$Speices, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SpeicesIndex, rowIndex, false);
        }
        String realmGet$Density = ((com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface)object).realmGet$Density();
        if (realmGet$Density != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DensityIndex, rowIndex, realmGet$Density, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DensityIndex, rowIndex, false);
        }
        String realmGet$Instar = ((com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface)object).realmGet$Instar();
        if (realmGet$Instar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InstarIndex, rowIndex, realmGet$Instar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.InstarIndex, rowIndex, false);
        }
        String realmGet$MistingCarriedOut = ((com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface)object).realmGet$MistingCarriedOut();
        if (realmGet$MistingCarriedOut != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MistingCarriedOutIndex, rowIndex, realmGet$MistingCarriedOut, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MistingCarriedOutIndex, rowIndex, false);
        }
        String realmGet$MistingCarriedIFNo = ((com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface)object).realmGet$MistingCarriedIFNo();
        if (realmGet$MistingCarriedIFNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MistingCarriedIFNoIndex, rowIndex, realmGet$MistingCarriedIFNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MistingCarriedIFNoIndex, rowIndex, false);
        }
        String realmGet$MistingCarriedOthers = ((com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface)object).realmGet$MistingCarriedOthers();
        if (realmGet$MistingCarriedOthers != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MistingCarriedOthersIndex, rowIndex, realmGet$MistingCarriedOthers, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MistingCarriedOthersIndex, rowIndex, false);
        }
        // Returns the row index, whether it was reused or created.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It walks the iterator, skips cached objects, records managed
     * objects of this Realm, and otherwise reuses or creates the row by id before overwriting
     * every field.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.selbebex.MpestISS.model.realm.jobdetails.ServicesCapturesRmModel.class);
        long tableNativePtr = table.getNativePtr();
        ServicesCapturesRmModelColumnInfo columnInfo = (ServicesCapturesRmModelColumnInfo) realm.getSchema().getColumnInfo(com.selbebex.MpestISS.model.realm.jobdetails.ServicesCapturesRmModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        com.selbebex.MpestISS.model.realm.jobdetails.ServicesCapturesRmModel object = null;
        while (objects.hasNext()) {
            object = (com.selbebex.MpestISS.model.realm.jobdetails.ServicesCapturesRmModel) objects.next();
            // The cache check makes a repeated object in the iterator a no-op after its first
            // write.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface) object).realmGet$id());
                }
                // Without a matching row, a new one is created with the key; existing rows are
                // overwritten below.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                // Every field is written, with null for an empty value, so each object fully
                // replaces the row it maps to.
                String realmGet$NoCulls = ((com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface) object).realmGet$NoCulls();
                if (realmGet$NoCulls != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NoCullsIndex, rowIndex, realmGet$NoCulls, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.NoCullsIndex, rowIndex, false);
                }
                String realmGet$NoBorrows = ((com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface) object).realmGet$NoBorrows();
                if (realmGet$NoBorrows != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NoBorrowsIndex, rowIndex, realmGet$NoBorrows, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.NoBorrowsIndex, rowIndex, false);
                }
                String realmGet$NoDead = ((com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface) object).realmGet$NoDead();
                if (realmGet$NoDead != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NoDeadIndex, rowIndex, realmGet$NoDead, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.NoDeadIndex, rowIndex, false);
                }
                String realmGet$Habitat = ((com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface) object).realmGet$Habitat();
                if (realmGet$Habitat != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.HabitatIndex, rowIndex, realmGet$Habitat, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.HabitatIndex, rowIndex, false);
                }
                String realmGet$Reason = ((com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface) object).realmGet$Reason();
                if (realmGet$Reason != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ReasonIndex, rowIndex, realmGet$Reason, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ReasonIndex, rowIndex, false);
                }
                String realmGet$Action = ((com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface) object).realmGet$Action();
                if (realmGet$Action != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ActionIndex, rowIndex, realmGet$Action, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ActionIndex, rowIndex, false);
                }
                String realmGet$Recommendation = ((com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface) object).realmGet$Recommendation();
                if (realmGet$Recommendation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RecommendationIndex, rowIndex, realmGet$Recommendation, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.RecommendationIndex, rowIndex, false);
                }
                String realmGet$Breeding = ((com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface) object).realmGet$Breeding();
                if (realmGet$Breeding != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BreedingIndex, rowIndex, realmGet$Breeding, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.BreedingIndex, rowIndex, false);
                }
                String realmGet$Speices = ((com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface) object).realmGet$Speices();
                if (realmGet$Speices != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SpeicesIndex, rowIndex, realmGet$Speices, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SpeicesIndex, rowIndex, false);
                }
                String realmGet$Density = ((com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface) object).realmGet$Density();
                if (realmGet$Density != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DensityIndex, rowIndex, realmGet$Density, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DensityIndex, rowIndex, false);
                }
                String realmGet$Instar = ((com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface) object).realmGet$Instar();
                if (realmGet$Instar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InstarIndex, rowIndex, realmGet$Instar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.InstarIndex, rowIndex, false);
                }
                String realmGet$MistingCarriedOut = ((com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface) object).realmGet$MistingCarriedOut();
                if (realmGet$MistingCarriedOut != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MistingCarriedOutIndex, rowIndex, realmGet$MistingCarriedOut, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MistingCarriedOutIndex, rowIndex, false);
                }
                String realmGet$MistingCarriedIFNo = ((com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface) object).realmGet$MistingCarriedIFNo();
                if (realmGet$MistingCarriedIFNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MistingCarriedIFNoIndex, rowIndex, realmGet$MistingCarriedIFNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MistingCarriedIFNoIndex, rowIndex, false);
                }
                String realmGet$MistingCarriedOthers = ((com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface) object).realmGet$MistingCarriedOthers();
                if (realmGet$MistingCarriedOthers != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MistingCarriedOthersIndex, rowIndex, realmGet$MistingCarriedOthers, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MistingCarriedOthersIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a new plain ServicesCapturesRmModel, using the cache to return
     * one copy per source. Depth only limits how far the copy reaches: beyond maxDepth the result
     * is null.
     */
    public static com.selbebex.MpestISS.model.realm.jobdetails.ServicesCapturesRmModel createDetachedCopy(com.selbebex.MpestISS.model.realm.jobdetails.ServicesCapturesRmModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth, or for null input, the result is null. For example, maxDepth 0 copies
        // only a call made with currentDepth 0.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache keys on the managed source and records the shallowest depth at which it was
        // copied.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.selbebex.MpestISS.model.realm.jobdetails.ServicesCapturesRmModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.selbebex.MpestISS.model.realm.jobdetails.ServicesCapturesRmModel();
            // A new plain object is recorded together with the depth at which it was first
            // reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, so the cached copy is returned
                // as it is.
                return (com.selbebex.MpestISS.model.realm.jobdetails.ServicesCapturesRmModel)cachedObject.object;
            }
            // Seen before only at a deeper level: the same object is reused, its recorded depth is
            // lowered, and it is filled again below.
            unmanagedObject = (com.selbebex.MpestISS.model.realm.jobdetails.ServicesCapturesRmModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface unmanagedCopy = (com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface) unmanagedObject;
        com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface realmSource = (com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface) realmObject;
        // Unlike copy and update, the id is also copied, because the target is a new plain object
        // rather than a row keyed at creation.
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

        // Returns the plain copy, which no longer reads from the Realm.
        return unmanagedObject;
    }

    /**
     * Overwrites every non-key field of the managed realmObject with newObject's values, nulls
     * included. id is left alone because the row was found by that id and realmSet$id would throw
     * once construction has finished.
     */
    static com.selbebex.MpestISS.model.realm.jobdetails.ServicesCapturesRmModel update(Realm realm, com.selbebex.MpestISS.model.realm.jobdetails.ServicesCapturesRmModel realmObject, com.selbebex.MpestISS.model.realm.jobdetails.ServicesCapturesRmModel newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface realmObjectTarget = (com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface) realmObject;
        com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface realmObjectSource = (com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$NoCulls(realmObjectSource.realmGet$NoCulls());
        realmObjectTarget.realmSet$NoBorrows(realmObjectSource.realmGet$NoBorrows());
        realmObjectTarget.realmSet$NoDead(realmObjectSource.realmGet$NoDead());
        realmObjectTarget.realmSet$Habitat(realmObjectSource.realmGet$Habitat());
        realmObjectTarget.realmSet$Reason(realmObjectSource.realmGet$Reason());
        realmObjectTarget.realmSet$Action(realmObjectSource.realmGet$Action());
        realmObjectTarget.realmSet$Recommendation(realmObjectSource.realmGet$Recommendation());
        realmObjectTarget.realmSet$Breeding(realmObjectSource.realmGet$Breeding());
        realmObjectTarget.realmSet$Speices(realmObjectSource.realmGet$Speices());
        realmObjectTarget.realmSet$Density(realmObjectSource.realmGet$Density());
        realmObjectTarget.realmSet$Instar(realmObjectSource.realmGet$Instar());
        realmObjectTarget.realmSet$MistingCarriedOut(realmObjectSource.realmGet$MistingCarriedOut());
        realmObjectTarget.realmSet$MistingCarriedIFNo(realmObjectSource.realmGet$MistingCarriedIFNo());
        realmObjectTarget.realmSet$MistingCarriedOthers(realmObjectSource.realmGet$MistingCarriedOthers());
        // Returns the same managed object that was passed in, now holding the new values.
        return realmObject;
    }

    /**
     * Builds a one-line dump such as ServicesCapturesRmModel =
     * proxy[{id:5},{NoCulls:null},...,{MistingCarriedOthers:abc}]. An invalid object yields just
     * "Invalid object".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first so that no getter runs on a deleted row or a closed Realm, since each
        // getter calls checkIfValid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ServicesCapturesRmModel = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NoCulls:");
        // A null column is printed as the literal text null.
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
        // Closes the bracket opened after the class name.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state object so the static helpers can tell whether an object is managed, and by
     * which Realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash reflects where the row lives, not what it contains: Realm path, table name and row
     * index, combined with the usual multiply-by-31 step. Changing a field therefore leaves the
     * hash unchanged.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int; for example, rowIndex 5 gives (int)(5 ^ 0), which is
        // 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same Realm
     * file; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The classes must match exactly, so a plain model object is never equal to a proxy, even
        // with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxy aServicesCapturesRmModel = (com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aServicesCapturesRmModel.proxyState.getRealm$realm().getPath();
        // Null-safe comparison of the Realm paths.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aServicesCapturesRmModel.proxyState.getRow$realm().getTable().getName();
        // Same null-safe comparison for the table names.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally the row index is compared. These are the same three inputs hashCode uses, so
        // equal proxies share a hash.
        if (proxyState.getRow$realm().getIndex() != aServicesCapturesRmModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
