/*
 * Stores LogPhotoRemarkRMModel objects in a Realm table whose key is an int "id", with six
 * nullable string columns and one list of nullable integers. A managed instance reads and writes
 * its row through proxyState. The static helpers construct the proxy only after setting the
 * thread-local object context, and realm$injectObjectContext fills proxyState and columnInfo from
 * that context. The static side builds the expected schema and column indexes, and creates or
 * updates rows from a JSONObject or a JsonReader. It also copies unmanaged objects in, with
 * copyOrUpdate choosing between update and copy, writes rows straight through native table calls
 * in insert and insertOrUpdate, and makes detached unmanaged copies. Callers pass identity caches
 * so that a source object met twice in one operation maps to the same row or copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.selbebex.MpestISS.model.realm.logdetails.LogPhotoRemarkRMModel;

import io.realm.exceptions.RealmException;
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
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of one LogPhotoRemarkRMModel row: it overrides the model's realmGet$/realmSet$
 * accessors so that every read and write goes to the row held in proxyState, after a validity
 * check on the owning Realm.
 */
public class com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxy extends LogPhotoRemarkRMModel
    implements RealmObjectProxy, com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxyInterface {

    /**
     * Caches the column index of each persisted property so accessors can reach a cell by index
     * instead of looking the name up on every call; one instance is built per schema and shared by
     * the proxies of that schema.
     */
    static final class LogPhotoRemarkRMModelColumnInfo extends ColumnInfo {
        long idIndex;
        long ServiceIDIndex;
        long BeforeAfterIndex;
        long PestTypeIndex;
        long RemarksIndex;
        long ImgBase64Index;
        long OthersIndex;
        long SelectedPositionsIndex;

        /**
         * The 8 passed to the base constructor matches the eight addColumnDetails calls below and
         * the eight properties declared in createExpectedObjectSchemaInfo; the first name argument
         * is the Java field name and the second the column name, identical for every property
         * here.
         */
        LogPhotoRemarkRMModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LogPhotoRemarkRMModel");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.ServiceIDIndex = addColumnDetails("ServiceID", "ServiceID", objectSchemaInfo);
            this.BeforeAfterIndex = addColumnDetails("BeforeAfter", "BeforeAfter", objectSchemaInfo);
            this.PestTypeIndex = addColumnDetails("PestType", "PestType", objectSchemaInfo);
            this.RemarksIndex = addColumnDetails("Remarks", "Remarks", objectSchemaInfo);
            this.ImgBase64Index = addColumnDetails("ImgBase64", "ImgBase64", objectSchemaInfo);
            this.OthersIndex = addColumnDetails("Others", "Others", objectSchemaInfo);
            this.SelectedPositionsIndex = addColumnDetails("SelectedPositions", "SelectedPositions", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes the mutable flag, then
         * copy(src, this) duplicates the eight index fields.
         */
        LogPhotoRemarkRMModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new holder with the same indexes and the requested mutability; the original is
         * left unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LogPhotoRemarkRMModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments were built by this class; a ColumnInfo of another
            // model would fail here with ClassCastException.
            final LogPhotoRemarkRMModelColumnInfo src = (LogPhotoRemarkRMModelColumnInfo) rawSrc;
            final LogPhotoRemarkRMModelColumnInfo dst = (LogPhotoRemarkRMModelColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.ServiceIDIndex = src.ServiceIDIndex;
            dst.BeforeAfterIndex = src.BeforeAfterIndex;
            dst.PestTypeIndex = src.PestTypeIndex;
            dst.RemarksIndex = src.RemarksIndex;
            dst.ImgBase64Index = src.ImgBase64Index;
            dst.OthersIndex = src.OthersIndex;
            dst.SelectedPositionsIndex = src.SelectedPositionsIndex;
        }
    }

    /**
     * Built once when the class is initialised and returned by getExpectedObjectSchemaInfo, so
     * every caller sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread-local context; the accessors read it to
     * find the column of each field.
     */
    private LogPhotoRemarkRMModelColumnInfo columnInfo;
    /**
     * Holds the Realm, row, accept-default flag and excluded fields for this instance; null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<LogPhotoRemarkRMModel> proxyState;
    /**
     * Lazily created wrapper over the native integer list, reused by realmGet$SelectedPositions.
     */
    private RealmList<Integer> SelectedPositionsRealmList;

    /**
     * proxyState is dereferenced here, so realm$injectObjectContext must already have filled it
     * from the thread-local context. The static helpers below set that context just before `new`
     * and clear it in a finally block. Marking construction finished switches every setter from
     * the default-value path to the normal write path.
     */
    com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes the injection happen at most once, so a second call cannot
        // replace the state of a proxy that is already bound to a row.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread and holds whatever the caller stored with objectContext.set
        // just before construction; reading it outside that window would pick up stale or cleared
        // values.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LogPhotoRemarkRMModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LogPhotoRemarkRMModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When false, setters called during construction do nothing, so the model's own field
        // defaults cannot overwrite an existing row that is being wrapped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of fields whose default value must not be written during construction, because the
        // caller will fill them afterwards; realmSet$SelectedPositions checks this list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the Realm first, then reads the key cell as a long and narrows it to int, matching
     * the INTEGER key column declared in the schema.
     */
    @Override
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * After construction the key is fixed: once the Realm check passes, any call throws
     * RealmException, whatever the value. To change an id, a different row has to be created.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is assigned when the row is created
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$ServiceID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ServiceIDIndex);
    }

    /**
     * Works in two modes. During construction it writes only when the context allowed default
     * values, and then goes through the table with the default flag set to true. After
     * construction it is a plain row write. A null value is stored as a null cell, which the
     * schema allows because ServiceID is not required.
     */
    @Override
    public void realmSet$ServiceID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Takes the row captured from the context, because construction is not finished and
            // the normal write path below is not used yet.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ServiceIDIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ServiceIDIndex, row.getIndex(), value, true);
            }
            return;
        }
        // The normal path: once the Realm is confirmed usable, the value or null goes into the
        // ServiceID cell of this row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ServiceIDIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ServiceIDIndex, value);
        }
    }

    @Override
    public String realmGet$BeforeAfter() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.BeforeAfterIndex);
    }

    /**
     * Same two-mode logic as realmSet$ServiceID, applied to the BeforeAfter column.
     */
    @Override
    public void realmSet$BeforeAfter(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BeforeAfterIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.BeforeAfterIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BeforeAfterIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.BeforeAfterIndex, value);
        }
    }

    @Override
    public String realmGet$PestType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.PestTypeIndex);
    }

    /**
     * Same two-mode logic as realmSet$ServiceID, applied to the PestType column; a null value
     * clears the cell.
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

    @Override
    public String realmGet$Remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.RemarksIndex);
    }

    /**
     * Same two-mode logic as realmSet$ServiceID, applied to the Remarks column.
     */
    @Override
    public void realmSet$Remarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RemarksIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.RemarksIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RemarksIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.RemarksIndex, value);
        }
    }

    @Override
    public String realmGet$ImgBase64() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ImgBase64Index);
    }

    /**
     * Same two-mode logic as realmSet$ServiceID, applied to the ImgBase64 column; the string is
     * stored as given, with no length check or conversion here.
     */
    @Override
    public void realmSet$ImgBase64(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ImgBase64Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ImgBase64Index, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ImgBase64Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ImgBase64Index, value);
        }
    }

    @Override
    public String realmGet$Others() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.OthersIndex);
    }

    /**
     * Same two-mode logic as realmSet$ServiceID, applied to the Others column.
     */
    @Override
    public void realmSet$Others(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.OthersIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.OthersIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.OthersIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.OthersIndex, value);
        }
    }

    /**
     * Returns a live RealmList backed by the row's native integer list. It is created on the first
     * call and cached, so later calls return the same instance instead of building a new wrapper.
     */
    @Override
    public RealmList<Integer> realmGet$SelectedPositions() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (SelectedPositionsRealmList != null) {
            return SelectedPositionsRealmList;
        } else {
            // INTEGER_LIST matches the value-list type declared for SelectedPositions in
            // createExpectedObjectSchemaInfo.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.SelectedPositionsIndex, RealmFieldType.INTEGER_LIST);
            SelectedPositionsRealmList = new RealmList<Integer>(Integer.class, osList, proxyState.getRealm$realm());
            return SelectedPositionsRealmList;
        }
    }

    /**
     * Replaces the whole stored list: it clears the native list, then appends each element of
     * value in order. For example, value [3, null, 7] leaves the stored list as 3, null, 7. A null
     * value leaves the list empty instead of failing.
     */
    @Override
    public void realmSet$SelectedPositions(RealmList<Integer> value) {
        // During construction the list is written only when defaults are accepted and the field is
        // not excluded. The JSON path excludes it when the JSON carries its own list, so that list
        // is not overwritten by the model's default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("SelectedPositions")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.SelectedPositionsIndex, RealmFieldType.INTEGER_LIST);
        // Clearing first is what makes this a replace rather than an append; without it, repeated
        // updates would keep growing the list.
        osList.removeAll();
        if (value == null) {
            return;
        }
        Iterator<Integer> it = value.iterator();
        while (it.hasNext()) {
            Integer item = it.next();
            // Null elements are stored as nulls, which the non-required value list accepts.
            if (item == null) {
                osList.addNull();
            } else {
                osList.addLong(item.longValue());
            }
        }
    }

    /**
     * Describes the table this class expects: the name LogPhotoRemarkRMModel, 8 persisted
     * properties and 0 computed ones. The boolean arguments to addPersistedProperty are primary
     * key, indexed and required. So "id" is the required, indexed key, and the six strings are
     * optional and not indexed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LogPhotoRemarkRMModel", 8, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("ServiceID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("BeforeAfter", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PestType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Remarks", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ImgBase64", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Others", RealmFieldType.STRING, false, false, false);
        // The false flag marks the list elements as not required, which is why the writers in this
        // class may append nulls.
        builder.addPersistedValueListProperty("SelectedPositions", RealmFieldType.INTEGER_LIST, false);
        return builder.build();
    }

    /**
     * Returns the description built once at class initialisation, not a fresh copy per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column indexes against the given schema; the result is what
     * realm$injectObjectContext later finds in the context.
     */
    public static LogPhotoRemarkRMModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LogPhotoRemarkRMModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "LogPhotoRemarkRMModel";
    }

    /**
     * Exposes the table's internal name as a constant, equal to the string returned by
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LogPhotoRemarkRMModel";
    }

    /**
     * Creates or updates a managed object from a JSONObject. When update is true and a row with
     * the JSON "id" exists, that row is wrapped and its fields are overwritten. Otherwise a new
     * row is created with that id. Only keys present in the JSON are applied, so a missing key
     * keeps the row's current or default value. For example, update=true and
     * {"id":5,"Remarks":null} with row 5 present sets only Remarks to null. A JSON object without
     * an "id" key that reaches the create branch throws IllegalArgumentException.
     */
    @SuppressWarnings("cast")
    public static LogPhotoRemarkRMModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        LogPhotoRemarkRMModel obj = null;
        if (update) {
            Table table = realm.getTable(LogPhotoRemarkRMModel.class);
            long pkColumnIndex = ((LogPhotoRemarkRMModelColumnInfo) realm.getSchema().getColumnInfo(LogPhotoRemarkRMModel.class)).idIndex;
            // -1 means "no row found"; it stays -1 when "id" is JSON null, so a null id never
            // matches an existing row.
            long rowIndex = -1L;
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set just before `new` so realm$injectObjectContext binds the
                    // proxy to the found row. Defaults are not accepted, so the model's initial
                    // values do not overwrite the row, and no fields are excluded.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(LogPhotoRemarkRMModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxy();
                } finally {
                    // Clearing in finally keeps this row from leaking into the next proxy built on
                    // this thread, even if construction throws.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // When the JSON carries its own list, the new row must not first receive the model's
            // default list; the JSON value is applied at the end instead.
            if (json.has("SelectedPositions")) {
                excludeFields.add("SelectedPositions");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxy) realm.createObjectInternal(LogPhotoRemarkRMModel.class, null, true, excludeFields);
                } else {
                    // The third argument true lets the new object take the model's default values,
                    // which the JSON fields then overwrite where present.
                    obj = (io.realm.com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxy) realm.createObjectInternal(LogPhotoRemarkRMModel.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // The remaining steps go through the accessor interface, so they write into whichever row
        // was chosen above, existing or new.
        final com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxyInterface objProxy = (com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxyInterface) obj;
        if (json.has("ServiceID")) {
            if (json.isNull("ServiceID")) {
                objProxy.realmSet$ServiceID(null);
            } else {
                objProxy.realmSet$ServiceID((String) json.getString("ServiceID"));
            }
        }
        if (json.has("BeforeAfter")) {
            if (json.isNull("BeforeAfter")) {
                objProxy.realmSet$BeforeAfter(null);
            } else {
                objProxy.realmSet$BeforeAfter((String) json.getString("BeforeAfter"));
            }
        }
        if (json.has("PestType")) {
            if (json.isNull("PestType")) {
                objProxy.realmSet$PestType(null);
            } else {
                objProxy.realmSet$PestType((String) json.getString("PestType"));
            }
        }
        if (json.has("Remarks")) {
            if (json.isNull("Remarks")) {
                objProxy.realmSet$Remarks(null);
            } else {
                objProxy.realmSet$Remarks((String) json.getString("Remarks"));
            }
        }
        if (json.has("ImgBase64")) {
            if (json.isNull("ImgBase64")) {
                objProxy.realmSet$ImgBase64(null);
            } else {
                objProxy.realmSet$ImgBase64((String) json.getString("ImgBase64"));
            }
        }
        if (json.has("Others")) {
            if (json.isNull("Others")) {
                objProxy.realmSet$Others(null);
            } else {
                objProxy.realmSet$Others((String) json.getString("Others"));
            }
        }
        // The list is handled last by a shared helper that reads the "SelectedPositions" key from
        // the same JSON object.
        ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$SelectedPositions(), json, "SelectedPositions");
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged LogPhotoRemarkRMModel, then
     * copies it into the Realm with copyToRealm. This path never looks for an existing row to
     * update. Unknown keys are skipped. A JSON null for "id" throws at once, and an object with no
     * "id" key throws after the whole object has been read.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static LogPhotoRemarkRMModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        LogPhotoRemarkRMModel obj = new LogPhotoRemarkRMModel();
        final com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxyInterface objProxy = (com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxyInterface) obj;
        boolean foundPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the exception is thrown.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                // Recorded so the check after endObject can reject objects that never named "id".
                foundPrimaryKey = true;
            } else if (name.equals("ServiceID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ServiceID((String) reader.nextString());
                } else {
                    // For each nullable string, a JSON null is skipped in the reader and stored as
                    // a Java null on the unmanaged object.
                    reader.skipValue();
                    objProxy.realmSet$ServiceID(null);
                }
            } else if (name.equals("BeforeAfter")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$BeforeAfter((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$BeforeAfter(null);
                }
            } else if (name.equals("PestType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PestType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PestType(null);
                }
            } else if (name.equals("Remarks")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Remarks((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Remarks(null);
                }
            } else if (name.equals("ImgBase64")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ImgBase64((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ImgBase64(null);
                }
            } else if (name.equals("Others")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Others((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Others(null);
                }
            } else if (name.equals("SelectedPositions")) {
                // The whole JSON array is read here and handed to the setter as one list.
                objProxy.realmSet$SelectedPositions(ProxyUtils.<Integer>createRealmListWithJsonStream(Integer.class, reader));
            } else {
                // Skipping unknown values, nested objects included, keeps the reader in step for
                // the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the stream is fully consumed even when the object is
        // rejected.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the given one. An object already managed by a Realm on another
     * thread is rejected. An object already managed by a Realm with the same path is returned as
     * it is. An object seen earlier in this operation is returned from the cache. Otherwise, with
     * update set and an existing row for its id, the fields are copied onto that row; in every
     * other case a new row is created by copy. For example, update=true and id 12 with no row 12
     * falls back to copy.
     */
    public static LogPhotoRemarkRMModel copyOrUpdate(Realm realm, LogPhotoRemarkRMModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Objects bound to a Realm on another thread cannot be read safely from here, so
                // the copy is refused instead of being attempted.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object already lives in this Realm, so
                // nothing needs copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already made for them in this operation, so
        // the same source yields the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LogPhotoRemarkRMModel) cachedRealmObject;
        }
        LogPhotoRemarkRMModel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(LogPhotoRemarkRMModel.class);
            long pkColumnIndex = ((LogPhotoRemarkRMModelColumnInfo) realm.getSchema().getColumnInfo(LogPhotoRemarkRMModel.class)).idIndex;
            long rowIndex = table.findFirstLong(pkColumnIndex, ((com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxyInterface) object).realmGet$id());
            if (rowIndex == -1L) {
                // No row with this id: fall through to copy, which creates one.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(LogPhotoRemarkRMModel.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxy();
                    // The wrapper is cached before update runs, so any later lookup of the same
                    // source in this operation finds it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // canUpdate is true only when update was requested and a matching row was found.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row keyed by the source's id and copies every other field onto it through the
     * proxy setters. The source is cached before the fields are copied. The false argument means
     * the model's defaults are not written during construction. The id is not set again, because
     * it was fixed when the row was created.
     */
    public static LogPhotoRemarkRMModel copy(Realm realm, LogPhotoRemarkRMModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LogPhotoRemarkRMModel) cachedRealmObject;
        }
        LogPhotoRemarkRMModel realmObject = realm.createObjectInternal(LogPhotoRemarkRMModel.class, ((com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxyInterface realmObjectSource = (com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxyInterface) newObject;
        com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxyInterface realmObjectCopy = (com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxyInterface) realmObject;
        realmObjectCopy.realmSet$ServiceID(realmObjectSource.realmGet$ServiceID());
        realmObjectCopy.realmSet$BeforeAfter(realmObjectSource.realmGet$BeforeAfter());
        realmObjectCopy.realmSet$PestType(realmObjectSource.realmGet$PestType());
        realmObjectCopy.realmSet$Remarks(realmObjectSource.realmGet$Remarks());
        realmObjectCopy.realmSet$ImgBase64(realmObjectSource.realmGet$ImgBase64());
        realmObjectCopy.realmSet$Others(realmObjectSource.realmGet$Others());
        // The list setter clears the new row's list and appends the source's elements, so the copy
        // holds the same values in the same order.
        realmObjectCopy.realmSet$SelectedPositions(realmObjectSource.realmGet$SelectedPositions());
        return realmObject;
    }

    /**
     * Writes one object straight into the table through native calls and returns its row index. An
     * object already managed by this Realm's path is not written again; its current row index is
     * returned. A second object with an id already in the table makes
     * throwDuplicatePrimaryKeyException fire instead of overwriting.
     */
    public static long insert(Realm realm, LogPhotoRemarkRMModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // The same-path check lets a managed object pass through without a duplicate-key error
            // on its own row.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(LogPhotoRemarkRMModel.class);
        long tableNativePtr = table.getNativePtr();
        LogPhotoRemarkRMModelColumnInfo columnInfo = (LogPhotoRemarkRMModelColumnInfo) realm.getSchema().getColumnInfo(LogPhotoRemarkRMModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = ((com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache records source-to-row mappings so the batch version can skip objects that were
        // already written.
        cache.put(object, rowIndex);

        String realmGet$ServiceID = ((com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxyInterface) object).realmGet$ServiceID();
        // Null strings are not written, so the new row keeps the column's initial value for them;
        // the false argument is the default-value flag.
        if (realmGet$ServiceID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ServiceIDIndex, rowIndex, realmGet$ServiceID, false);
        }

        String realmGet$BeforeAfter = ((com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxyInterface) object).realmGet$BeforeAfter();
        if (realmGet$BeforeAfter != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BeforeAfterIndex, rowIndex, realmGet$BeforeAfter, false);
        }

        String realmGet$PestType = ((com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxyInterface) object).realmGet$PestType();
        if (realmGet$PestType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PestTypeIndex, rowIndex, realmGet$PestType, false);
        }

        String realmGet$Remarks = ((com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxyInterface) object).realmGet$Remarks();
        if (realmGet$Remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RemarksIndex, rowIndex, realmGet$Remarks, false);
        }

        String realmGet$ImgBase64 = ((com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxyInterface) object).realmGet$ImgBase64();
        if (realmGet$ImgBase64 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ImgBase64Index, rowIndex, realmGet$ImgBase64, false);
        }

        String realmGet$Others = ((com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxyInterface) object).realmGet$Others();
        if (realmGet$Others != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OthersIndex, rowIndex, realmGet$Others, false);
        }

        RealmList<Integer> SelectedPositionsList = ((com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxyInterface) object).realmGet$SelectedPositions();
        if (SelectedPositionsList != null) {
            // A freshly created row has an empty list, so elements are appended without clearing
            // first.
            OsList SelectedPositionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.SelectedPositionsIndex);
            for (java.lang.Integer SelectedPositionsItem : SelectedPositionsList) {
                if (SelectedPositionsItem == null) {
                    SelectedPositionsOsList.addNull();
                } else {
                    SelectedPositionsOsList.addLong(SelectedPositionsItem.longValue());
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insert: the table, column indexes and key column are fetched once, then each
     * object is written the same way as the single-object insert. Objects already in the cache are
     * skipped, and objects managed by this Realm only have their existing row index recorded. A
     * duplicate id throws partway through, after earlier objects have been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LogPhotoRemarkRMModel.class);
        long tableNativePtr = table.getNativePtr();
        LogPhotoRemarkRMModelColumnInfo columnInfo = (LogPhotoRemarkRMModelColumnInfo) realm.getSchema().getColumnInfo(LogPhotoRemarkRMModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        LogPhotoRemarkRMModel object = null;
        while (objects.hasNext()) {
            object = (LogPhotoRemarkRMModel) objects.next();
            // The skip keeps an object that appears twice in the iterator from being written
            // twice, which would otherwise fail as a duplicate key.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = -1L;
                Object primaryKeyValue = ((com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxyInterface) object).realmGet$id());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);

                String realmGet$ServiceID = ((com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxyInterface) object).realmGet$ServiceID();
                if (realmGet$ServiceID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ServiceIDIndex, rowIndex, realmGet$ServiceID, false);
                }

                String realmGet$BeforeAfter = ((com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxyInterface) object).realmGet$BeforeAfter();
                if (realmGet$BeforeAfter != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BeforeAfterIndex, rowIndex, realmGet$BeforeAfter, false);
                }

                String realmGet$PestType = ((com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxyInterface) object).realmGet$PestType();
                if (realmGet$PestType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PestTypeIndex, rowIndex, realmGet$PestType, false);
                }

                String realmGet$Remarks = ((com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxyInterface) object).realmGet$Remarks();
                if (realmGet$Remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RemarksIndex, rowIndex, realmGet$Remarks, false);
                }

                String realmGet$ImgBase64 = ((com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxyInterface) object).realmGet$ImgBase64();
                if (realmGet$ImgBase64 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ImgBase64Index, rowIndex, realmGet$ImgBase64, false);
                }

                String realmGet$Others = ((com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxyInterface) object).realmGet$Others();
                if (realmGet$Others != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.OthersIndex, rowIndex, realmGet$Others, false);
                }

                RealmList<Integer> SelectedPositionsList = ((com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxyInterface) object).realmGet$SelectedPositions();
                if (SelectedPositionsList != null) {
                    OsList SelectedPositionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.SelectedPositionsIndex);
                    for (java.lang.Integer SelectedPositionsItem : SelectedPositionsList) {
                        if (SelectedPositionsItem == null) {
                            SelectedPositionsOsList.addNull();
                        } else {
                            SelectedPositionsOsList.addLong(SelectedPositionsItem.longValue());
                        }
                    }
                }

            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused and overwritten instead of
     * causing an error. Because the row may already hold data, null strings are written as
     * explicit nulls and the list is cleared before it is refilled. For example, a row 4 with
     * Remarks "x" and an object with id 4 and null Remarks ends with Remarks null.
     */
    public static long insertOrUpdate(Realm realm, LogPhotoRemarkRMModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(LogPhotoRemarkRMModel.class);
        long tableNativePtr = table.getNativePtr();
        LogPhotoRemarkRMModelColumnInfo columnInfo = (LogPhotoRemarkRMModelColumnInfo) realm.getSchema().getColumnInfo(LogPhotoRemarkRMModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = ((com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxyInterface) object).realmGet$id());
        }
        // Only when no row matched is a new one created; a found row is kept and overwritten
        // below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);

        String realmGet$ServiceID = ((com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxyInterface) object).realmGet$ServiceID();
        if (realmGet$ServiceID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ServiceIDIndex, rowIndex, realmGet$ServiceID, false);
        } else {
            // Writing null here clears any earlier value, where insert would leave it in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.ServiceIDIndex, rowIndex, false);
        }

        String realmGet$BeforeAfter = ((com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxyInterface) object).realmGet$BeforeAfter();
        if (realmGet$BeforeAfter != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BeforeAfterIndex, rowIndex, realmGet$BeforeAfter, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BeforeAfterIndex, rowIndex, false);
        }

        String realmGet$PestType = ((com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxyInterface) object).realmGet$PestType();
        if (realmGet$PestType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PestTypeIndex, rowIndex, realmGet$PestType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PestTypeIndex, rowIndex, false);
        }

        String realmGet$Remarks = ((com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxyInterface) object).realmGet$Remarks();
        if (realmGet$Remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RemarksIndex, rowIndex, realmGet$Remarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RemarksIndex, rowIndex, false);
        }

        String realmGet$ImgBase64 = ((com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxyInterface) object).realmGet$ImgBase64();
        if (realmGet$ImgBase64 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ImgBase64Index, rowIndex, realmGet$ImgBase64, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ImgBase64Index, rowIndex, false);
        }

        String realmGet$Others = ((com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxyInterface) object).realmGet$Others();
        if (realmGet$Others != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OthersIndex, rowIndex, realmGet$Others, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.OthersIndex, rowIndex, false);
        }

        OsList SelectedPositionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.SelectedPositionsIndex);
        // Old elements are removed first; when the object's list is null, the stored list ends up
        // empty.
        SelectedPositionsOsList.removeAll();
        RealmList<Integer> SelectedPositionsList = ((com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxyInterface) object).realmGet$SelectedPositions();
        if (SelectedPositionsList != null) {
            for (Integer SelectedPositionsItem : SelectedPositionsList) {
                if (SelectedPositionsItem == null) {
                    SelectedPositionsOsList.addNull();
                } else {
                    SelectedPositionsOsList.addLong(SelectedPositionsItem.longValue());
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same per-object rules: cached objects are skipped,
     * objects managed by this Realm only record their row index, and everything else is created or
     * overwritten by id. The table and column indexes are looked up once before the loop.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LogPhotoRemarkRMModel.class);
        long tableNativePtr = table.getNativePtr();
        LogPhotoRemarkRMModelColumnInfo columnInfo = (LogPhotoRemarkRMModelColumnInfo) realm.getSchema().getColumnInfo(LogPhotoRemarkRMModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        LogPhotoRemarkRMModel object = null;
        while (objects.hasNext()) {
            object = (LogPhotoRemarkRMModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = -1L;
                Object primaryKeyValue = ((com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxyInterface) object).realmGet$id());
                }
                // The row is cached before its fields are written, so a repeat of the same object
                // later in the iterator is skipped.
                cache.put(object, rowIndex);

                String realmGet$ServiceID = ((com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxyInterface) object).realmGet$ServiceID();
                if (realmGet$ServiceID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ServiceIDIndex, rowIndex, realmGet$ServiceID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ServiceIDIndex, rowIndex, false);
                }

                String realmGet$BeforeAfter = ((com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxyInterface) object).realmGet$BeforeAfter();
                if (realmGet$BeforeAfter != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BeforeAfterIndex, rowIndex, realmGet$BeforeAfter, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.BeforeAfterIndex, rowIndex, false);
                }

                String realmGet$PestType = ((com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxyInterface) object).realmGet$PestType();
                if (realmGet$PestType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PestTypeIndex, rowIndex, realmGet$PestType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PestTypeIndex, rowIndex, false);
                }

                String realmGet$Remarks = ((com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxyInterface) object).realmGet$Remarks();
                if (realmGet$Remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RemarksIndex, rowIndex, realmGet$Remarks, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.RemarksIndex, rowIndex, false);
                }

                String realmGet$ImgBase64 = ((com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxyInterface) object).realmGet$ImgBase64();
                if (realmGet$ImgBase64 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ImgBase64Index, rowIndex, realmGet$ImgBase64, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ImgBase64Index, rowIndex, false);
                }

                String realmGet$Others = ((com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxyInterface) object).realmGet$Others();
                if (realmGet$Others != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.OthersIndex, rowIndex, realmGet$Others, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.OthersIndex, rowIndex, false);
                }

                OsList SelectedPositionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.SelectedPositionsIndex);
                // Clears whatever an earlier write left in the list before the new elements are
                // appended.
                SelectedPositionsOsList.removeAll();
                RealmList<Integer> SelectedPositionsList = ((com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxyInterface) object).realmGet$SelectedPositions();
                if (SelectedPositionsList != null) {
                    for (Integer SelectedPositionsItem : SelectedPositionsList) {
                        if (SelectedPositionsItem == null) {
                            SelectedPositionsOsList.addNull();
                        } else {
                            SelectedPositionsOsList.addLong(SelectedPositionsItem.longValue());
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object for use outside the Realm. It returns null when
     * the object is null or currentDepth exceeds maxDepth, for example depth 3 with maxDepth 2.
     * The cache keeps one copy per source together with the smallest depth at which that source
     * was met.
     */
    public static LogPhotoRemarkRMModel createDetachedCopy(LogPhotoRemarkRMModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LogPhotoRemarkRMModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LogPhotoRemarkRMModel();
            // The copy is cached before its fields are filled, so a later lookup during the same
            // operation returns this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (LogPhotoRemarkRMModel) cachedObject.object;
            }
            // Reached when the object is met again at a smaller depth: the same instance is
            // refilled and minDepth lowered. For example, a copy first made at depth 2 and met
            // again at depth 1 is refilled and stored with minDepth 1.
            unmanagedObject = (LogPhotoRemarkRMModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxyInterface unmanagedCopy = (com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxyInterface) unmanagedObject;
        com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxyInterface realmSource = (com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxyInterface) realmObject;
        // On an unmanaged target the id is copied like any other field.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$ServiceID(realmSource.realmGet$ServiceID());
        unmanagedCopy.realmSet$BeforeAfter(realmSource.realmGet$BeforeAfter());
        unmanagedCopy.realmSet$PestType(realmSource.realmGet$PestType());
        unmanagedCopy.realmSet$Remarks(realmSource.realmGet$Remarks());
        unmanagedCopy.realmSet$ImgBase64(realmSource.realmGet$ImgBase64());
        unmanagedCopy.realmSet$Others(realmSource.realmGet$Others());

        // Deep copy of SelectedPositions
        unmanagedCopy.realmSet$SelectedPositions(new RealmList<Integer>());
        // The copy gets its own list holding the same elements, so it does not share the managed
        // list.
        unmanagedCopy.realmGet$SelectedPositions().addAll(realmSource.realmGet$SelectedPositions());

        return unmanagedObject;
    }

    /**
     * Copies every field except the key from newObject onto the managed realmObject through its
     * setters and returns realmObject. The id is left as it is, and the cache argument is not read
     * here.
     */
    static LogPhotoRemarkRMModel update(Realm realm, LogPhotoRemarkRMModel realmObject, LogPhotoRemarkRMModel newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxyInterface realmObjectTarget = (com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxyInterface) realmObject;
        com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxyInterface realmObjectSource = (com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$ServiceID(realmObjectSource.realmGet$ServiceID());
        realmObjectTarget.realmSet$BeforeAfter(realmObjectSource.realmGet$BeforeAfter());
        realmObjectTarget.realmSet$PestType(realmObjectSource.realmGet$PestType());
        realmObjectTarget.realmSet$Remarks(realmObjectSource.realmGet$Remarks());
        realmObjectTarget.realmSet$ImgBase64(realmObjectSource.realmGet$ImgBase64());
        realmObjectTarget.realmSet$Others(realmObjectSource.realmGet$Others());
        // The list setter replaces the target's list contents with the source's elements.
        realmObjectTarget.realmSet$SelectedPositions(realmObjectSource.realmGet$SelectedPositions());
        return realmObject;
    }

    /**
     * Prints each field as {name:value}, writing "null" for null strings, and shows the list only
     * by its size. For example, three positions print as RealmList<Integer>[3]. An object that is
     * no longer valid prints only "Invalid object", and no field is read.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LogPhotoRemarkRMModel = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ServiceID:");
        stringBuilder.append(realmGet$ServiceID() != null ? realmGet$ServiceID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BeforeAfter:");
        stringBuilder.append(realmGet$BeforeAfter() != null ? realmGet$BeforeAfter() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PestType:");
        stringBuilder.append(realmGet$PestType() != null ? realmGet$PestType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Remarks:");
        stringBuilder.append(realmGet$Remarks() != null ? realmGet$Remarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ImgBase64:");
        stringBuilder.append(realmGet$ImgBase64() != null ? realmGet$ImgBase64() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Others:");
        stringBuilder.append(realmGet$Others() != null ? realmGet$Others() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SelectedPositions:");
        stringBuilder.append("RealmList<Integer>[").append(realmGet$SelectedPositions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash comes from the Realm path, the table name and the row index, not from field values,
     * so two proxies of the same row hash alike. The row index is folded into an int by XOR of its
     * high and low halves; for index 5 that adds 5.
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
     * Two proxies are equal when they are of this exact class and point to the same Realm path,
     * the same table and the same row index; field values are not compared. An unmanaged
     * LogPhotoRemarkRMModel is never equal to a proxy here, because the class check fails.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxy aLogPhotoRemarkRMModel = (com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aLogPhotoRemarkRMModel.proxyState.getRealm$realm().getPath();
        // The comparison treats two null paths as equal and a null on one side only as different;
        // the table name below is compared the same way.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLogPhotoRemarkRMModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aLogPhotoRemarkRMModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
