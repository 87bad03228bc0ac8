/*
 * Backs the LogTeamCaptureRmModel entity with Realm storage: the proxy subclass turns each field
 * read and write into a read or write on one table row, and static helpers create, copy, insert,
 * update, detach and parse objects of this type. LogTeamCaptureRmModelColumnInfo maps the seven
 * property names to column indices taken from the schema, and the accessors and bulk helpers
 * address columns through it. A proxy gets its proxyState and columnInfo from the thread's
 * BaseRealm object context, which the factory methods here set just before constructing a proxy
 * and clear right after. Setters act in two phases: while the proxy is under construction they
 * write only when the context accepts default values, and afterwards they write through the row,
 * except for the primary key id, which cannot change. The bulk insert paths skip the proxies,
 * write through native table calls keyed by row index, and use a cache map so each source object
 * is written once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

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
 * Managed view of one LogTeamCaptureRmModel row. It extends the model type so it can be returned
 * wherever that type is expected, and it implements the proxy interface accessors so each value is
 * read from and written to the row rather than held in a Java field.
 */
@SuppressWarnings("all")
public class com_selbebex_MpestISS_model_realm_logdetails_LogTeamCaptureRmModelRealmProxy extends com.selbebex.MpestISS.model.realm.logdetails.LogTeamCaptureRmModel
    implements RealmObjectProxy, com_selbebex_MpestISS_model_realm_logdetails_LogTeamCaptureRmModelRealmProxyInterface {

    /**
     * Holds the column index of each of the seven persisted properties for one schema. Adding a
     * property means touching the schema constructor, the copy method,
     * createExpectedObjectSchemaInfo and every accessor and bulk writer below, because they all
     * read these indices by field name.
     */
    static final class LogTeamCaptureRmModelColumnInfo extends ColumnInfo {
        /**
         * Column index of the primary key; the getter, the JSON and insert paths, and copyOrUpdate
         * all look rows up through it.
         */
        long idIndex;
        long ServiceIdIndex;
        long TeamLeadIndex;
        long TeamMembersIndex;
        long RemarksIndex;
        long TechSignIndex;
        long SelectedPositionsIndex;

        /**
         * Resolves each property's column index from the live schema. It relies on an object
         * schema named exactly "LogTeamCaptureRmModel", the same name the expected schema,
         * getSimpleClassName and ClassNameHelper use.
         */
        LogTeamCaptureRmModelColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base class for seven columns, matching the seven addColumnDetails calls
            // below and the count passed to the schema builder.
            super(7);
            // A lookup by name, so renaming the model in only one place would break the lookup
            // here.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LogTeamCaptureRmModel");
            // Each call registers one property under the same Java and internal name and returns
            // the index the accessors later use.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.ServiceIdIndex = addColumnDetails("ServiceId", "ServiceId", objectSchemaInfo);
            this.TeamLeadIndex = addColumnDetails("TeamLead", "TeamLead", objectSchemaInfo);
            this.TeamMembersIndex = addColumnDetails("TeamMembers", "TeamMembers", objectSchemaInfo);
            this.RemarksIndex = addColumnDetails("Remarks", "Remarks", objectSchemaInfo);
            this.TechSignIndex = addColumnDetails("TechSign", "TechSign", objectSchemaInfo);
            this.SelectedPositionsIndex = addColumnDetails("SelectedPositions", "SelectedPositions", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes the mutability flag, then
         * the indices are copied from the source.
         */
        LogTeamCaptureRmModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this the new instance would keep zero indices and every accessor would
            // address the wrong column.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LogTeamCaptureRmModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LogTeamCaptureRmModelColumnInfo src = (LogTeamCaptureRmModelColumnInfo) rawSrc;
            final LogTeamCaptureRmModelColumnInfo dst = (LogTeamCaptureRmModelColumnInfo) rawDst;
            // Each of the seven indices is copied one by one; a field missing here would stay
            // unset in every copy.
            dst.idIndex = src.idIndex;
            dst.ServiceIdIndex = src.ServiceIdIndex;
            dst.TeamLeadIndex = src.TeamLeadIndex;
            dst.TeamMembersIndex = src.TeamMembersIndex;
            dst.RemarksIndex = src.RemarksIndex;
            dst.TechSignIndex = src.TechSignIndex;
            dst.SelectedPositionsIndex = src.SelectedPositionsIndex;
        }
    }

    /**
     * Built once when the class loads and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column map for this proxy's schema, set in realm$injectObjectContext and read by every
     * accessor.
     */
    private LogTeamCaptureRmModelColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row and records construction state, default-value
     * acceptance and excluded fields. Every accessor dereferences it, so it must be set before any
     * getter or setter runs.
     */
    private ProxyState<com.selbebex.MpestISS.model.realm.logdetails.LogTeamCaptureRmModel> proxyState;
    /**
     * Lazily created wrapper for the SelectedPositions list, built on the first call to
     * realmGet$SelectedPositions and then returned on later calls.
     */
    private RealmList<Integer> SelectedPositionsRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it.
     * The factory methods here set the thread's object context right before calling this
     * constructor and clear it in a finally block. Once setConstructionFinished runs, setters
     * switch from the default-value branch to normal row writes.
     */
    com_selbebex_MpestISS_model_realm_logdetails_LogTeamCaptureRmModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning when proxyState is already set means a second call keeps the first context,
        // even if the thread context has changed since.
        if (this.proxyState != null) {
            return;
        }
        // The context is read from BaseRealm.objectContext, so its values are the ones the caller
        // passed to objectContext.set on this same thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LogTeamCaptureRmModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.selbebex.MpestISS.model.realm.logdetails.LogTeamCaptureRmModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a long, and the narrowing cast to int returns the value unchanged as
        // long as it was stored from an int, as the setters and JSON paths in this class do.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        } else {
            // The validity check comes before the throw, so on an unusable Realm that check fails
            // first and the primary key message is not reached.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$ServiceId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ServiceIdIndex);
    }

    @Override
    public void realmSet$ServiceId(String value) {
        if (proxyState.isUnderConstruction()) {
            // copy creates objects with acceptDefault false, so a value the model assigns while it
            // is being constructed does not reach the row. copy then sets every field explicitly.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the Table using the row index, with a
            // trailing true flag, instead of through the Row setters used after construction.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ServiceIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ServiceIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Outside construction the Realm must be valid before writing. Callers such as update and
        // createOrUpdateUsingJsonObject reach this branch for an object that already exists.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ServiceIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ServiceIdIndex, value);
        }
    }

    @Override
    public String realmGet$TeamLead() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TeamLeadIndex);
    }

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

    @Override
    public String realmGet$TeamMembers() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TeamMembersIndex);
    }

    @Override
    public void realmSet$TeamMembers(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TeamMembersIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.TeamMembersIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TeamMembersIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.TeamMembersIndex, value);
        }
    }

    @Override
    public String realmGet$Remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.RemarksIndex);
    }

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
    public String realmGet$TechSign() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TechSignIndex);
    }

    @Override
    public void realmSet$TechSign(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TechSignIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.TechSignIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TechSignIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.TechSignIndex, value);
        }
    }

    @Override
    public RealmList<Integer> realmGet$SelectedPositions() {
        proxyState.getRealm$realm().checkIfValid();
        if (SelectedPositionsRealmList != null) {
            return SelectedPositionsRealmList;
        } else {
            // Opens the native list for this row's SelectedPositions column as an INTEGER_LIST,
            // the type declared for that column in the schema.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.SelectedPositionsIndex, RealmFieldType.INTEGER_LIST);
            SelectedPositionsRealmList = new RealmList<Integer>(Integer.class, osList, proxyState.getRealm$realm());
            return SelectedPositionsRealmList;
        }
    }

    @Override
    public void realmSet$SelectedPositions(RealmList<Integer> value) {
        if (proxyState.isUnderConstruction()) {
            // During construction, a context that refuses default values skips the write, just
            // like the string setters.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes this field when the JSON carries it. The list
            // from the JSON is then the only content, and a default list assigned while the model
            // is being constructed is not written first.
            if (proxyState.getExcludeFields$realm().contains("SelectedPositions")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.SelectedPositionsIndex, RealmFieldType.INTEGER_LIST);
        // The existing contents are cleared before the copy, so the result never mixes old and new
        // entries. A null value returns after the clear and leaves an empty list.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (Integer item : value) {
            // Null entries are stored as null, which the non-required value list declared in the
            // schema permits. Other entries are widened to long. For example, [3, null, 5] is
            // stored as 3, null, 5.
            if (item == null) {
                osList.addNull();
            } else {
                osList.addLong(item.longValue());
            }
        }
    }

    /**
     * Describes the table this proxy expects: the same seven property names ColumnInfo resolves,
     * with their types and flags.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Seven persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LogTeamCaptureRmModel", 7, 0);
        // The three true flags make id the primary key, indexed and required. The string columns
        // below pass false for all three, so they accept null, as the setters' setNull branches
        // expect.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("ServiceId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("TeamLead", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("TeamMembers", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Remarks", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("TechSign", RealmFieldType.STRING, false, false, false);
        // The false flag makes SelectedPositions a list whose elements may be null, matching the
        // addNull calls in the setters and insert paths.
        builder.addPersistedValueListProperty("SelectedPositions", RealmFieldType.INTEGER_LIST, false);
        return builder.build();
    }

    /**
     * Returns the shared schema description built at class load; no new builder runs per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh index map for the given schema. The proxies constructed later receive it
     * through the thread context.
     */
    public static LogTeamCaptureRmModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LogTeamCaptureRmModelColumnInfo(schemaInfo);
    }

    @SuppressWarnings("cast")
    public static com.selbebex.MpestISS.model.realm.logdetails.LogTeamCaptureRmModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity one, since SelectedPositions is the only field that can be excluded here.
        final List<String> excludeFields = new ArrayList<String>(1);
        com.selbebex.MpestISS.model.realm.logdetails.LogTeamCaptureRmModel obj = null;
        if (update) {
            Table table = realm.getTable(com.selbebex.MpestISS.model.realm.logdetails.LogTeamCaptureRmModel.class);
            LogTeamCaptureRmModelColumnInfo columnInfo = (LogTeamCaptureRmModelColumnInfo) realm.getSchema().getColumnInfo(com.selbebex.MpestISS.model.realm.logdetails.LogTeamCaptureRmModel.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // A null or absent id skips the lookup, leaving rowIndex at NO_MATCH, so the creation
            // path below handles it.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set, the proxy is constructed so that realm$injectObjectContext
                // reads this row, and the context is cleared in finally. The clear runs even if
                // construction throws, so the next proxy on this thread does not get this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false flag means the proxy refuses default values, so no value the model
                    // assigns while being constructed overwrites the existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.selbebex.MpestISS.model.realm.logdetails.LogTeamCaptureRmModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_selbebex_MpestISS_model_realm_logdetails_LogTeamCaptureRmModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A new row is then created with the
        // JSON's key.
        if (obj == null) {
            // Adding the field to the exclusion list stops the construction-time list setter from
            // writing a default before the JSON list is applied at the end.
            if (json.has("SelectedPositions")) {
                excludeFields.add("SelectedPositions");
            }
            if (json.has("id")) {
                // An explicit JSON null key is passed to createObjectInternal as null. The true
                // flag lets the new object accept default values for fields the JSON does not
                // mention.
                if (json.isNull("id")) {
                    obj = (io.realm.com_selbebex_MpestISS_model_realm_logdetails_LogTeamCaptureRmModelRealmProxy) realm.createObjectInternal(com.selbebex.MpestISS.model.realm.logdetails.LogTeamCaptureRmModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_selbebex_MpestISS_model_realm_logdetails_LogTeamCaptureRmModelRealmProxy) realm.createObjectInternal(com.selbebex.MpestISS.model.realm.logdetails.LogTeamCaptureRmModel.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                // Without an id key no row can be chosen, so the method fails before writing
                // anything.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final com_selbebex_MpestISS_model_realm_logdetails_LogTeamCaptureRmModelRealmProxyInterface objProxy = (com_selbebex_MpestISS_model_realm_logdetails_LogTeamCaptureRmModelRealmProxyInterface) obj;
        // An absent key leaves the field as it is, while an explicit null clears it. The same
        // pattern repeats for the other string fields.
        if (json.has("ServiceId")) {
            if (json.isNull("ServiceId")) {
                objProxy.realmSet$ServiceId(null);
            } else {
                objProxy.realmSet$ServiceId((String) json.getString("ServiceId"));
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
        if (json.has("Remarks")) {
            if (json.isNull("Remarks")) {
                objProxy.realmSet$Remarks(null);
            } else {
                objProxy.realmSet$Remarks((String) json.getString("Remarks"));
            }
        }
        if (json.has("TechSign")) {
            if (json.isNull("TechSign")) {
                objProxy.realmSet$TechSign(null);
            } else {
                objProxy.realmSet$TechSign((String) json.getString("TechSign"));
            }
        }
        // Applies the JSON SelectedPositions value to this object's managed list after the string
        // fields.
        ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$SelectedPositions(), json, "SelectedPositions");
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.selbebex.MpestISS.model.realm.logdetails.LogTeamCaptureRmModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, so the setters here only fill fields; nothing reaches the Realm
        // until copyToRealm.
        final com.selbebex.MpestISS.model.realm.logdetails.LogTeamCaptureRmModel obj = new com.selbebex.MpestISS.model.realm.logdetails.LogTeamCaptureRmModel();
        final com_selbebex_MpestISS_model_realm_logdetails_LogTeamCaptureRmModelRealmProxyInterface objProxy = (com_selbebex_MpestISS_model_realm_logdetails_LogTeamCaptureRmModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The null token is consumed before throwing, so the reader is left past the
                // value. The rest of the object is not read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                // Recorded only after a non-null id is read; the missing-key check after the loop
                // depends on it.
                jsonHasPrimaryKey = true;
            } else if (name.equals("ServiceId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ServiceId(null);
                } else {
                    objProxy.realmSet$ServiceId((String) reader.nextString());
                }
            } else if (name.equals("TeamLead")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$TeamLead(null);
                } else {
                    objProxy.realmSet$TeamLead((String) reader.nextString());
                }
            } else if (name.equals("TeamMembers")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$TeamMembers(null);
                } else {
                    objProxy.realmSet$TeamMembers((String) reader.nextString());
                }
            } else if (name.equals("Remarks")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Remarks(null);
                } else {
                    objProxy.realmSet$Remarks((String) reader.nextString());
                }
            } else if (name.equals("TechSign")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$TechSign(null);
                } else {
                    objProxy.realmSet$TechSign((String) reader.nextString());
                }
            } else if (name.equals("SelectedPositions")) {
                // The list is parsed from the stream and set on the unmanaged object.
                objProxy.realmSet$SelectedPositions(ProxyUtils.createRealmListWithJsonStream(Integer.class, reader));
            } else {
                // Keys that are not model properties are skipped, so extra JSON fields do not
                // cause a failure.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so a missing id fails only after the whole object has been
        // consumed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The managed copy is returned; the unmanaged obj built above is not itself attached to
        // the Realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the given one. A managed object from the same Realm file is
     * returned as it is. Otherwise, with update true and a row with the same id, that row is
     * overwritten through update; in every other case a new row is made through copy. The cache
     * maps source objects to the managed results already produced.
     */
    public static com.selbebex.MpestISS.model.realm.logdetails.LogTeamCaptureRmModel copyOrUpdate(Realm realm, com.selbebex.MpestISS.model.realm.logdetails.LogTeamCaptureRmModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object from a Realm opened on another thread is rejected before any
                // path comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object already belongs here, so it is
                // returned without copying or updating.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // A source already handled in this operation returns its earlier result instead of
        // creating a second row with the same id.
        if (cachedRealmObject != null) {
            return (com.selbebex.MpestISS.model.realm.logdetails.LogTeamCaptureRmModel) cachedRealmObject;
        } else {
            com.selbebex.MpestISS.model.realm.logdetails.LogTeamCaptureRmModel realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(com.selbebex.MpestISS.model.realm.logdetails.LogTeamCaptureRmModel.class);
                long pkColumnIndex = ((LogTeamCaptureRmModelColumnInfo) realm.getSchema().getColumnInfo(com.selbebex.MpestISS.model.realm.logdetails.LogTeamCaptureRmModel.class)).idIndex;
                // Looks the row up by the source's id; NO_MATCH means there is nothing to update.
                long rowIndex = table.findFirstLong(pkColumnIndex, ((com_selbebex_MpestISS_model_realm_logdetails_LogTeamCaptureRmModelRealmProxyInterface) object).realmGet$id());
                if (rowIndex == Table.NO_MATCH) {
                    // With no existing row, copy creates one and is still passed the caller's
                    // original update flag.
                    canUpdate = false;
                } else {
                    try {
                        // Same set, construct and clear sequence as in
                        // createOrUpdateUsingJsonObject: the proxy is bound to the found row and
                        // refuses default values.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.selbebex.MpestISS.model.realm.logdetails.LogTeamCaptureRmModel.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_selbebex_MpestISS_model_realm_logdetails_LogTeamCaptureRmModelRealmProxy();
                        // The result is cached before update copies the fields.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // update overwrites the fields of the row that was found; copy creates a new row.
            return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row with the source's id and copies every field into it. The returned object
     * is managed.
     */
    public static com.selbebex.MpestISS.model.realm.logdetails.LogTeamCaptureRmModel copy(Realm realm, com.selbebex.MpestISS.model.realm.logdetails.LogTeamCaptureRmModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.selbebex.MpestISS.model.realm.logdetails.LogTeamCaptureRmModel) cachedRealmObject;
        } else {
            // the new object is created without accepting default values
            com.selbebex.MpestISS.model.realm.logdetails.LogTeamCaptureRmModel realmObject = realm.createObjectInternal(com.selbebex.MpestISS.model.realm.logdetails.LogTeamCaptureRmModel.class,  ((com_selbebex_MpestISS_model_realm_logdetails_LogTeamCaptureRmModelRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
            // Caching before the field copies means a repeated source in the same operation finds
            // this row and does not try to create a second row with the same id.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            com_selbebex_MpestISS_model_realm_logdetails_LogTeamCaptureRmModelRealmProxyInterface realmObjectSource = (com_selbebex_MpestISS_model_realm_logdetails_LogTeamCaptureRmModelRealmProxyInterface) newObject;
            com_selbebex_MpestISS_model_realm_logdetails_LogTeamCaptureRmModelRealmProxyInterface realmObjectCopy = (com_selbebex_MpestISS_model_realm_logdetails_LogTeamCaptureRmModelRealmProxyInterface) realmObject;

            realmObjectCopy.realmSet$ServiceId(realmObjectSource.realmGet$ServiceId());
            realmObjectCopy.realmSet$TeamLead(realmObjectSource.realmGet$TeamLead());
            realmObjectCopy.realmSet$TeamMembers(realmObjectSource.realmGet$TeamMembers());
            realmObjectCopy.realmSet$Remarks(realmObjectSource.realmGet$Remarks());
            realmObjectCopy.realmSet$TechSign(realmObjectSource.realmGet$TechSign());
            // The list setter clears the new row's list and copies each element, so the source
            // list is not shared with the new object.
            realmObjectCopy.realmSet$SelectedPositions(realmObjectSource.realmGet$SelectedPositions());
            return realmObject;
        }
    }

    /**
     * Writes one object directly through native table calls and returns its row index. A managed
     * object from the same Realm file only returns its current index. A row that already has the
     * same id raises a duplicate primary key error instead of being overwritten.
     */
    public static long insert(Realm realm, com.selbebex.MpestISS.model.realm.logdetails.LogTeamCaptureRmModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Objects from another Realm file, and unmanaged objects, fall through and are written
            // as new rows.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(com.selbebex.MpestISS.model.realm.logdetails.LogTeamCaptureRmModel.class);
        long tableNativePtr = table.getNativePtr();
        LogTeamCaptureRmModelColumnInfo columnInfo = (LogTeamCaptureRmModelColumnInfo) realm.getSchema().getColumnInfo(com.selbebex.MpestISS.model.realm.logdetails.LogTeamCaptureRmModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        // The int id is boxed, so the null check that follows cannot skip the lookup.
        Integer primaryKeyValue = ((com_selbebex_MpestISS_model_realm_logdetails_LogTeamCaptureRmModelRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selbebex_MpestISS_model_realm_logdetails_LogTeamCaptureRmModelRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its key set. Every later write addresses it by this index.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selbebex_MpestISS_model_realm_logdetails_LogTeamCaptureRmModelRealmProxyInterface) object).realmGet$id());
        } else {
            // An existing id throws, so insert never overwrites a row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the fields are written, mapping the source object to its new row index.
        cache.put(object, rowIndex);
        String realmGet$ServiceId = ((com_selbebex_MpestISS_model_realm_logdetails_LogTeamCaptureRmModelRealmProxyInterface) object).realmGet$ServiceId();
        // Null strings are skipped rather than written, so those columns keep whatever value the
        // new row was created with.
        if (realmGet$ServiceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ServiceIdIndex, rowIndex, realmGet$ServiceId, false);
        }
        String realmGet$TeamLead = ((com_selbebex_MpestISS_model_realm_logdetails_LogTeamCaptureRmModelRealmProxyInterface) object).realmGet$TeamLead();
        if (realmGet$TeamLead != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TeamLeadIndex, rowIndex, realmGet$TeamLead, false);
        }
        String realmGet$TeamMembers = ((com_selbebex_MpestISS_model_realm_logdetails_LogTeamCaptureRmModelRealmProxyInterface) object).realmGet$TeamMembers();
        if (realmGet$TeamMembers != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TeamMembersIndex, rowIndex, realmGet$TeamMembers, false);
        }
        String realmGet$Remarks = ((com_selbebex_MpestISS_model_realm_logdetails_LogTeamCaptureRmModelRealmProxyInterface) object).realmGet$Remarks();
        if (realmGet$Remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RemarksIndex, rowIndex, realmGet$Remarks, false);
        }
        String realmGet$TechSign = ((com_selbebex_MpestISS_model_realm_logdetails_LogTeamCaptureRmModelRealmProxyInterface) object).realmGet$TechSign();
        if (realmGet$TechSign != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TechSignIndex, rowIndex, realmGet$TechSign, false);
        }

        RealmList<Integer> SelectedPositionsList = ((com_selbebex_MpestISS_model_realm_logdetails_LogTeamCaptureRmModelRealmProxyInterface) object).realmGet$SelectedPositions();
        // A null list is skipped. Otherwise each element is appended to the fresh row's list, with
        // nulls kept as null.
        if (SelectedPositionsList != null) {
            OsList SelectedPositionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.SelectedPositionsIndex);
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
     * Batch form of insert. The table, native pointer and column map are looked up once for all
     * objects, and each object goes through the same steps as the single-object insert, including
     * the duplicate primary key error.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.selbebex.MpestISS.model.realm.logdetails.LogTeamCaptureRmModel.class);
        long tableNativePtr = table.getNativePtr();
        LogTeamCaptureRmModelColumnInfo columnInfo = (LogTeamCaptureRmModelColumnInfo) realm.getSchema().getColumnInfo(com.selbebex.MpestISS.model.realm.logdetails.LogTeamCaptureRmModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        com.selbebex.MpestISS.model.realm.logdetails.LogTeamCaptureRmModel object = null;
        while (objects.hasNext()) {
            object = (com.selbebex.MpestISS.model.realm.logdetails.LogTeamCaptureRmModel) objects.next();
            // Objects already in the cache were written earlier in this operation and are skipped,
            // so a repeated object is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from the same Realm file is only recorded with its
                        // existing row index and not written again.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((com_selbebex_MpestISS_model_realm_logdetails_LogTeamCaptureRmModelRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selbebex_MpestISS_model_realm_logdetails_LogTeamCaptureRmModelRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selbebex_MpestISS_model_realm_logdetails_LogTeamCaptureRmModelRealmProxyInterface) object).realmGet$id());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$ServiceId = ((com_selbebex_MpestISS_model_realm_logdetails_LogTeamCaptureRmModelRealmProxyInterface) object).realmGet$ServiceId();
                if (realmGet$ServiceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ServiceIdIndex, rowIndex, realmGet$ServiceId, false);
                }
                String realmGet$TeamLead = ((com_selbebex_MpestISS_model_realm_logdetails_LogTeamCaptureRmModelRealmProxyInterface) object).realmGet$TeamLead();
                if (realmGet$TeamLead != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TeamLeadIndex, rowIndex, realmGet$TeamLead, false);
                }
                String realmGet$TeamMembers = ((com_selbebex_MpestISS_model_realm_logdetails_LogTeamCaptureRmModelRealmProxyInterface) object).realmGet$TeamMembers();
                if (realmGet$TeamMembers != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TeamMembersIndex, rowIndex, realmGet$TeamMembers, false);
                }
                String realmGet$Remarks = ((com_selbebex_MpestISS_model_realm_logdetails_LogTeamCaptureRmModelRealmProxyInterface) object).realmGet$Remarks();
                if (realmGet$Remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RemarksIndex, rowIndex, realmGet$Remarks, false);
                }
                String realmGet$TechSign = ((com_selbebex_MpestISS_model_realm_logdetails_LogTeamCaptureRmModelRealmProxyInterface) object).realmGet$TechSign();
                if (realmGet$TechSign != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TechSignIndex, rowIndex, realmGet$TechSign, false);
                }

                RealmList<Integer> SelectedPositionsList = ((com_selbebex_MpestISS_model_realm_logdetails_LogTeamCaptureRmModelRealmProxyInterface) object).realmGet$SelectedPositions();
                if (SelectedPositionsList != null) {
                    OsList SelectedPositionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.SelectedPositionsIndex);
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
     * Like insert, but an existing row with the same id is overwritten instead of raising an
     * error. Every string column is written, with explicit nulls, and the list is replaced, so
     * after the call the row matches the source object completely.
     */
    public static long insertOrUpdate(Realm realm, com.selbebex.MpestISS.model.realm.logdetails.LogTeamCaptureRmModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(com.selbebex.MpestISS.model.realm.logdetails.LogTeamCaptureRmModel.class);
        long tableNativePtr = table.getNativePtr();
        LogTeamCaptureRmModelColumnInfo columnInfo = (LogTeamCaptureRmModelColumnInfo) realm.getSchema().getColumnInfo(com.selbebex.MpestISS.model.realm.logdetails.LogTeamCaptureRmModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((com_selbebex_MpestISS_model_realm_logdetails_LogTeamCaptureRmModelRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selbebex_MpestISS_model_realm_logdetails_LogTeamCaptureRmModelRealmProxyInterface) object).realmGet$id());
        }
        // Only a missing row is created; an existing row is reused without an error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selbebex_MpestISS_model_realm_logdetails_LogTeamCaptureRmModelRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$ServiceId = ((com_selbebex_MpestISS_model_realm_logdetails_LogTeamCaptureRmModelRealmProxyInterface) object).realmGet$ServiceId();
        if (realmGet$ServiceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ServiceIdIndex, rowIndex, realmGet$ServiceId, false);
        } else {
            // Writing null explicitly clears a value that an earlier version of the row may hold.
            // insert can skip this step only because its rows are always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.ServiceIdIndex, rowIndex, false);
        }
        String realmGet$TeamLead = ((com_selbebex_MpestISS_model_realm_logdetails_LogTeamCaptureRmModelRealmProxyInterface) object).realmGet$TeamLead();
        if (realmGet$TeamLead != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TeamLeadIndex, rowIndex, realmGet$TeamLead, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TeamLeadIndex, rowIndex, false);
        }
        String realmGet$TeamMembers = ((com_selbebex_MpestISS_model_realm_logdetails_LogTeamCaptureRmModelRealmProxyInterface) object).realmGet$TeamMembers();
        if (realmGet$TeamMembers != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TeamMembersIndex, rowIndex, realmGet$TeamMembers, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TeamMembersIndex, rowIndex, false);
        }
        String realmGet$Remarks = ((com_selbebex_MpestISS_model_realm_logdetails_LogTeamCaptureRmModelRealmProxyInterface) object).realmGet$Remarks();
        if (realmGet$Remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RemarksIndex, rowIndex, realmGet$Remarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RemarksIndex, rowIndex, false);
        }
        String realmGet$TechSign = ((com_selbebex_MpestISS_model_realm_logdetails_LogTeamCaptureRmModelRealmProxyInterface) object).realmGet$TechSign();
        if (realmGet$TechSign != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TechSignIndex, rowIndex, realmGet$TechSign, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TechSignIndex, rowIndex, false);
        }

        // The list is cleared before refilling. A null source list leaves it empty, and for
        // example [1, 2] replacing [9] gives [1, 2].
        OsList SelectedPositionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.SelectedPositionsIndex);
        SelectedPositionsOsList.removeAll();
        RealmList<Integer> SelectedPositionsList = ((com_selbebex_MpestISS_model_realm_logdetails_LogTeamCaptureRmModelRealmProxyInterface) object).realmGet$SelectedPositions();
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
     * Batch form of insertOrUpdate. The lookups are shared across objects, repeats are skipped
     * through the cache, and each remaining object overwrites or creates its row exactly as in the
     * single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.selbebex.MpestISS.model.realm.logdetails.LogTeamCaptureRmModel.class);
        long tableNativePtr = table.getNativePtr();
        LogTeamCaptureRmModelColumnInfo columnInfo = (LogTeamCaptureRmModelColumnInfo) realm.getSchema().getColumnInfo(com.selbebex.MpestISS.model.realm.logdetails.LogTeamCaptureRmModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        com.selbebex.MpestISS.model.realm.logdetails.LogTeamCaptureRmModel object = null;
        while (objects.hasNext()) {
            object = (com.selbebex.MpestISS.model.realm.logdetails.LogTeamCaptureRmModel) objects.next();
            // The cache check keeps an object that appears twice from being written twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                // Each iteration starts from NO_MATCH, so a lookup result from the previous object
                // is never reused.
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((com_selbebex_MpestISS_model_realm_logdetails_LogTeamCaptureRmModelRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selbebex_MpestISS_model_realm_logdetails_LogTeamCaptureRmModelRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selbebex_MpestISS_model_realm_logdetails_LogTeamCaptureRmModelRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$ServiceId = ((com_selbebex_MpestISS_model_realm_logdetails_LogTeamCaptureRmModelRealmProxyInterface) object).realmGet$ServiceId();
                if (realmGet$ServiceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ServiceIdIndex, rowIndex, realmGet$ServiceId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ServiceIdIndex, rowIndex, false);
                }
                String realmGet$TeamLead = ((com_selbebex_MpestISS_model_realm_logdetails_LogTeamCaptureRmModelRealmProxyInterface) object).realmGet$TeamLead();
                if (realmGet$TeamLead != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TeamLeadIndex, rowIndex, realmGet$TeamLead, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TeamLeadIndex, rowIndex, false);
                }
                String realmGet$TeamMembers = ((com_selbebex_MpestISS_model_realm_logdetails_LogTeamCaptureRmModelRealmProxyInterface) object).realmGet$TeamMembers();
                if (realmGet$TeamMembers != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TeamMembersIndex, rowIndex, realmGet$TeamMembers, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TeamMembersIndex, rowIndex, false);
                }
                String realmGet$Remarks = ((com_selbebex_MpestISS_model_realm_logdetails_LogTeamCaptureRmModelRealmProxyInterface) object).realmGet$Remarks();
                if (realmGet$Remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RemarksIndex, rowIndex, realmGet$Remarks, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.RemarksIndex, rowIndex, false);
                }
                String realmGet$TechSign = ((com_selbebex_MpestISS_model_realm_logdetails_LogTeamCaptureRmModelRealmProxyInterface) object).realmGet$TechSign();
                if (realmGet$TechSign != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TechSignIndex, rowIndex, realmGet$TechSign, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TechSignIndex, rowIndex, false);
                }

                // Each row's list is cleared and rebuilt from its own source object.
                OsList SelectedPositionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.SelectedPositionsIndex);
                SelectedPositionsOsList.removeAll();
                RealmList<Integer> SelectedPositionsList = ((com_selbebex_MpestISS_model_realm_logdetails_LogTeamCaptureRmModelRealmProxyInterface) object).realmGet$SelectedPositions();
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
     * Builds an unmanaged copy of a managed object, for use outside the Realm. The cache records
     * each copy with the smallest depth at which it was reached, so an object reached again at the
     * same or a greater depth reuses the copy already made.
     */
    public static com.selbebex.MpestISS.model.realm.logdetails.LogTeamCaptureRmModel createDetachedCopy(com.selbebex.MpestISS.model.realm.logdetails.LogTeamCaptureRmModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null input, the result is null. For example, currentDepth
        // 2 with maxDepth 1 returns null, while currentDepth 0 with maxDepth 0 still copies.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.selbebex.MpestISS.model.realm.logdetails.LogTeamCaptureRmModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.selbebex.MpestISS.model.realm.logdetails.LogTeamCaptureRmModel();
            // The new copy is cached with its depth before the fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A cached copy reached at minDepth 1 and seen again at depth 1 or deeper is
                // returned unchanged.
                return (com.selbebex.MpestISS.model.realm.logdetails.LogTeamCaptureRmModel) cachedObject.object;
            }
            // A copy cached at depth 3 but now reached at depth 1 is refilled, and its minDepth is
            // lowered to 1.
            unmanagedObject = (com.selbebex.MpestISS.model.realm.logdetails.LogTeamCaptureRmModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_selbebex_MpestISS_model_realm_logdetails_LogTeamCaptureRmModelRealmProxyInterface unmanagedCopy = (com_selbebex_MpestISS_model_realm_logdetails_LogTeamCaptureRmModelRealmProxyInterface) unmanagedObject;
        com_selbebex_MpestISS_model_realm_logdetails_LogTeamCaptureRmModelRealmProxyInterface realmSource = (com_selbebex_MpestISS_model_realm_logdetails_LogTeamCaptureRmModelRealmProxyInterface) realmObject;
        // Setting id on an unmanaged copy only fills a field; the primary key rule in the proxy
        // setter does not apply here.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$ServiceId(realmSource.realmGet$ServiceId());
        unmanagedCopy.realmSet$TeamLead(realmSource.realmGet$TeamLead());
        unmanagedCopy.realmSet$TeamMembers(realmSource.realmGet$TeamMembers());
        unmanagedCopy.realmSet$Remarks(realmSource.realmGet$Remarks());
        unmanagedCopy.realmSet$TechSign(realmSource.realmGet$TechSign());

        // Deep copy of SelectedPositions
        unmanagedCopy.realmSet$SelectedPositions(new RealmList<Integer>());
        // The elements are copied into a fresh unmanaged RealmList, so the detached copy does not
        // reference the managed list.
        unmanagedCopy.realmGet$SelectedPositions().addAll(realmSource.realmGet$SelectedPositions());

        return unmanagedObject;
    }

    /**
     * Overwrites every field except id on an existing managed object with the source's values.
     * Null strings clear their columns. The returned object is the same one that was passed in as
     * realmObject.
     */
    static com.selbebex.MpestISS.model.realm.logdetails.LogTeamCaptureRmModel update(Realm realm, com.selbebex.MpestISS.model.realm.logdetails.LogTeamCaptureRmModel realmObject, com.selbebex.MpestISS.model.realm.logdetails.LogTeamCaptureRmModel newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_selbebex_MpestISS_model_realm_logdetails_LogTeamCaptureRmModelRealmProxyInterface realmObjectTarget = (com_selbebex_MpestISS_model_realm_logdetails_LogTeamCaptureRmModelRealmProxyInterface) realmObject;
        com_selbebex_MpestISS_model_realm_logdetails_LogTeamCaptureRmModelRealmProxyInterface realmObjectSource = (com_selbebex_MpestISS_model_realm_logdetails_LogTeamCaptureRmModelRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$ServiceId(realmObjectSource.realmGet$ServiceId());
        realmObjectTarget.realmSet$TeamLead(realmObjectSource.realmGet$TeamLead());
        realmObjectTarget.realmSet$TeamMembers(realmObjectSource.realmGet$TeamMembers());
        realmObjectTarget.realmSet$Remarks(realmObjectSource.realmGet$Remarks());
        realmObjectTarget.realmSet$TechSign(realmObjectSource.realmGet$TechSign());
        // Goes through the list setter, which clears the target's list first and then appends the
        // source's elements.
        realmObjectTarget.realmSet$SelectedPositions(realmObjectSource.realmGet$SelectedPositions());
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object returns a fixed text before any getter runs, so toString does not fail
        // on a deleted or closed object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LogTeamCaptureRmModel = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ServiceId:");
        stringBuilder.append(realmGet$ServiceId() != null ? realmGet$ServiceId() : "null");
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
        stringBuilder.append("{Remarks:");
        stringBuilder.append(realmGet$Remarks() != null ? realmGet$Remarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TechSign:");
        stringBuilder.append(realmGet$TechSign() != null ? realmGet$TechSign() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SelectedPositions:");
        // Only the list's size is shown, not its elements.
        stringBuilder.append("RealmList<Integer>[").append(realmGet$SelectedPositions().size()).append("]");
        stringBuilder.append("}");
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

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int. For example, index 5 gives 5, while index 4294967297
        // gives 4294967297 ^ 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An unmanaged model instance is of a different class and so never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_selbebex_MpestISS_model_realm_logdetails_LogTeamCaptureRmModelRealmProxy aLogTeamCaptureRmModel = (com_selbebex_MpestISS_model_realm_logdetails_LogTeamCaptureRmModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aLogTeamCaptureRmModel.proxyState.getRealm$realm().getPath();
        // Path, table name and row index are compared in that order, and the method stops at the
        // first difference.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLogTeamCaptureRmModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aLogTeamCaptureRmModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the schema name, the same string used by the ColumnInfo lookup and the schema
     * builder.
     */
    public static String getSimpleClassName() {
        return "LogTeamCaptureRmModel";
    }

    /**
     * Exposes the internal class name as a constant; it must stay equal to the name used in the
     * schema lookups above.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LogTeamCaptureRmModel";
    }
}
