/*
 * Routes Realm model operations for 32 model classes to per-class proxy classes that do the actual
 * work. Most methods receive a model class, or an object whose model class they work out, and test
 * it with Class.equals against a fixed chain of classes. They then call the matching proxy's
 * static method with the same arguments, and throw getMissingProxyClassException when nothing
 * matches. Objects that are already proxies are mapped back to their model class with one
 * getSuperclass step before the comparison. The only shared state is the read-only MODEL_CLASSES
 * set. newInstance also fills BaseRealm's object context before building a proxy and clears it
 * afterwards.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The annotation marks this class as a Realm module. It has no instance fields, so its behaviour
 * depends only on the arguments and the static class set. Each class-keyed method lists the same
 * 32 classes in the same order: case-insensitive alphabetical by fully qualified name. Adding or
 * removing a model class means editing MODEL_CLASSES, the schema map and every dispatch chain
 * together. Otherwise one method would accept a class that another rejects with the missing-proxy
 * exception.
 */
@io.realm.annotations.RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * The fixed set of model classes this module covers, 32 entries, handed out by
     * getModelClasses. The dispatch chains below don't consult it; they spell out the same classes
     * again, so the set and the chains must be kept in step by hand.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The set is filled in a local variable and only assigned to the static field once
        // complete, so the field never refers to a half-built set. The capacity of 32 equals the
        // number of add calls that follow.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(32);
        // The entries follow case-insensitive order of the fully qualified name: AdhocRm first,
        // then jobdetails, logdetails, the classes directly in the realm package, taskdetail, and
        // finally Teams. Every dispatch chain in this class uses this same order, which makes a
        // class missing from one chain easy to spot side by side.
        modelClasses.add(com.selbebex.MpestISS.model.realm.AdhocRm.AdhocModelRm.class);
        modelClasses.add(com.selbebex.MpestISS.model.realm.AdhocRm.AdhocRequestRm.class);
        // The jobdetails group starts here. Each of its seven classes has a Log-prefixed namesake
        // in logdetails. They are still separate classes, and the exact-equality dispatch never
        // sends one to the other's proxy.
        modelClasses.add(com.selbebex.MpestISS.model.realm.jobdetails.FeedbackCaptureRmModel.class);
        modelClasses.add(com.selbebex.MpestISS.model.realm.jobdetails.MaterialsCapturesRmModel.class);
        modelClasses.add(com.selbebex.MpestISS.model.realm.jobdetails.PaymentCaptureRmModel.class);
        modelClasses.add(com.selbebex.MpestISS.model.realm.jobdetails.PhotoRemarkRMModel.class);
        modelClasses.add(com.selbebex.MpestISS.model.realm.jobdetails.ServiceMaterialRMModel.class);
        modelClasses.add(com.selbebex.MpestISS.model.realm.jobdetails.ServicesCapturesRmModel.class);
        modelClasses.add(com.selbebex.MpestISS.model.realm.jobdetails.TeamCaptureRmModel.class);
        // The logdetails group. LogsServiceDetails sorts after LogServiceMaterialRMModel and
        // LogServicesCapturesRmModel because, ignoring case, "logse" comes before "logss". It is
        // the only class in this group without a jobdetails namesake.
        modelClasses.add(com.selbebex.MpestISS.model.realm.logdetails.LogFeedbackCaptureRmModel.class);
        modelClasses.add(com.selbebex.MpestISS.model.realm.logdetails.LogMaterialsCapturesRmModel.class);
        modelClasses.add(com.selbebex.MpestISS.model.realm.logdetails.LogPaymentCaptureRmModel.class);
        modelClasses.add(com.selbebex.MpestISS.model.realm.logdetails.LogPhotoRemarkRMModel.class);
        modelClasses.add(com.selbebex.MpestISS.model.realm.logdetails.LogServiceMaterialRMModel.class);
        modelClasses.add(com.selbebex.MpestISS.model.realm.logdetails.LogServicesCapturesRmModel.class);
        modelClasses.add(com.selbebex.MpestISS.model.realm.logdetails.LogsServiceDetails.class);
        modelClasses.add(com.selbebex.MpestISS.model.realm.logdetails.LogTeamCaptureRmModel.class);
        // Classes declared directly in the realm package begin here. LogsTable follows the
        // logdetails package because "logdetails" sorts before "logstable". Teams lands after the
        // whole taskdetail package because "ta" sorts before "te".
        modelClasses.add(com.selbebex.MpestISS.model.realm.LogsTable.class);
        modelClasses.add(com.selbebex.MpestISS.model.realm.Materials.class);
        modelClasses.add(com.selbebex.MpestISS.model.realm.PaymentMode.class);
        modelClasses.add(com.selbebex.MpestISS.model.realm.ServiceType.class);
        modelClasses.add(com.selbebex.MpestISS.model.realm.SettingRemarks.class);
        // The taskdetail group. Customerdetail precedes CustomerServicedetails since "customerd"
        // sorts before "customers" once case is ignored.
        modelClasses.add(com.selbebex.MpestISS.model.realm.taskdetail.Adhocdata.class);
        modelClasses.add(com.selbebex.MpestISS.model.realm.taskdetail.Commentsdetails.class);
        modelClasses.add(com.selbebex.MpestISS.model.realm.taskdetail.Contracterdetail.class);
        modelClasses.add(com.selbebex.MpestISS.model.realm.taskdetail.Customerdetail.class);
        modelClasses.add(com.selbebex.MpestISS.model.realm.taskdetail.CustomerServicedetails.class);
        modelClasses.add(com.selbebex.MpestISS.model.realm.taskdetail.Datum.class);
        modelClasses.add(com.selbebex.MpestISS.model.realm.taskdetail.JobOrdersdetail.class);
        modelClasses.add(com.selbebex.MpestISS.model.realm.taskdetail.MyTaskRealm.class);
        modelClasses.add(com.selbebex.MpestISS.model.realm.taskdetail.Teamdetail.class);
        // Teams is last, so in every if-chain below it is matched only after 31 failed
        // comparisons, while AdhocModelRm matches on the first.
        modelClasses.add(com.selbebex.MpestISS.model.realm.Teams.class);
        // The unmodifiable wrapper makes add or remove through MODEL_CLASSES throw
        // UnsupportedOperationException. The local modelClasses goes out of scope when the block
        // ends, so nothing else holds the modifiable set and its contents are fixed after class
        // initialization.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds the expected schema for each model class, keyed by model class, by calling each
     * proxy's static getExpectedObjectSchemaInfo once. A new HashMap is created on every call, so
     * changing the returned map does not affect later calls or MODEL_CLASSES. Its keys are the
     * same 32 classes as the set above.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The capacity of 32 matches the number of put calls below. The keys are distinct classes,
        // so no put overwrites another and the final size is 32.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(32);
        // Keys are the model classes, not the proxy classes. A caller that looks up a managed
        // object's class directly has to strip the proxy first, as copyOrUpdate does, to find an
        // entry.
        infoMap.put(com.selbebex.MpestISS.model.realm.AdhocRm.AdhocModelRm.class, com_selbebex_MpestISS_model_realm_AdhocRm_AdhocModelRmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.selbebex.MpestISS.model.realm.AdhocRm.AdhocRequestRm.class, com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.selbebex.MpestISS.model.realm.jobdetails.FeedbackCaptureRmModel.class, com_selbebex_MpestISS_model_realm_jobdetails_FeedbackCaptureRmModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.selbebex.MpestISS.model.realm.jobdetails.MaterialsCapturesRmModel.class, com_selbebex_MpestISS_model_realm_jobdetails_MaterialsCapturesRmModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.selbebex.MpestISS.model.realm.jobdetails.PaymentCaptureRmModel.class, com_selbebex_MpestISS_model_realm_jobdetails_PaymentCaptureRmModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.selbebex.MpestISS.model.realm.jobdetails.PhotoRemarkRMModel.class, com_selbebex_MpestISS_model_realm_jobdetails_PhotoRemarkRMModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.selbebex.MpestISS.model.realm.jobdetails.ServiceMaterialRMModel.class, com_selbebex_MpestISS_model_realm_jobdetails_ServiceMaterialRMModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.selbebex.MpestISS.model.realm.jobdetails.ServicesCapturesRmModel.class, com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.selbebex.MpestISS.model.realm.jobdetails.TeamCaptureRmModel.class, com_selbebex_MpestISS_model_realm_jobdetails_TeamCaptureRmModelRealmProxy.getExpectedObjectSchemaInfo());
        // The first Log-prefixed key. Its value comes from the logdetails proxy and has no link to
        // the jobdetails FeedbackCaptureRmModel entry above it.
        infoMap.put(com.selbebex.MpestISS.model.realm.logdetails.LogFeedbackCaptureRmModel.class, com_selbebex_MpestISS_model_realm_logdetails_LogFeedbackCaptureRmModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.selbebex.MpestISS.model.realm.logdetails.LogMaterialsCapturesRmModel.class, com_selbebex_MpestISS_model_realm_logdetails_LogMaterialsCapturesRmModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.selbebex.MpestISS.model.realm.logdetails.LogPaymentCaptureRmModel.class, com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.selbebex.MpestISS.model.realm.logdetails.LogPhotoRemarkRMModel.class, com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.selbebex.MpestISS.model.realm.logdetails.LogServiceMaterialRMModel.class, com_selbebex_MpestISS_model_realm_logdetails_LogServiceMaterialRMModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.selbebex.MpestISS.model.realm.logdetails.LogServicesCapturesRmModel.class, com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxy.getExpectedObjectSchemaInfo());
        // LogsServiceDetails gets its own schema entry; unlike the seven Log-prefixed classes
        // around it, it has no jobdetails namesake in this map.
        infoMap.put(com.selbebex.MpestISS.model.realm.logdetails.LogsServiceDetails.class, com_selbebex_MpestISS_model_realm_logdetails_LogsServiceDetailsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.selbebex.MpestISS.model.realm.logdetails.LogTeamCaptureRmModel.class, com_selbebex_MpestISS_model_realm_logdetails_LogTeamCaptureRmModelRealmProxy.getExpectedObjectSchemaInfo());
        // LogsTable belongs to the realm package itself, even though its name sits among the
        // logdetails entries in sorted order.
        infoMap.put(com.selbebex.MpestISS.model.realm.LogsTable.class, com_selbebex_MpestISS_model_realm_LogsTableRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.selbebex.MpestISS.model.realm.Materials.class, com_selbebex_MpestISS_model_realm_MaterialsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.selbebex.MpestISS.model.realm.PaymentMode.class, com_selbebex_MpestISS_model_realm_PaymentModeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.selbebex.MpestISS.model.realm.ServiceType.class, com_selbebex_MpestISS_model_realm_ServiceTypeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.selbebex.MpestISS.model.realm.SettingRemarks.class, com_selbebex_MpestISS_model_realm_SettingRemarksRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.selbebex.MpestISS.model.realm.taskdetail.Adhocdata.class, com_selbebex_MpestISS_model_realm_taskdetail_AdhocdataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.selbebex.MpestISS.model.realm.taskdetail.Commentsdetails.class, com_selbebex_MpestISS_model_realm_taskdetail_CommentsdetailsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.selbebex.MpestISS.model.realm.taskdetail.Contracterdetail.class, com_selbebex_MpestISS_model_realm_taskdetail_ContracterdetailRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.selbebex.MpestISS.model.realm.taskdetail.Customerdetail.class, com_selbebex_MpestISS_model_realm_taskdetail_CustomerdetailRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.selbebex.MpestISS.model.realm.taskdetail.CustomerServicedetails.class, com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.selbebex.MpestISS.model.realm.taskdetail.Datum.class, com_selbebex_MpestISS_model_realm_taskdetail_DatumRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.selbebex.MpestISS.model.realm.taskdetail.JobOrdersdetail.class, com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.selbebex.MpestISS.model.realm.taskdetail.MyTaskRealm.class, com_selbebex_MpestISS_model_realm_taskdetail_MyTaskRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.selbebex.MpestISS.model.realm.taskdetail.Teamdetail.class, com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxy.getExpectedObjectSchemaInfo());
        // Teams is the last put. If it were dropped, the map would have 31 entries while
        // MODEL_CLASSES still lists 32.
        infoMap.put(com.selbebex.MpestISS.model.realm.Teams.class, com_selbebex_MpestISS_model_realm_TeamsRealmProxy.getExpectedObjectSchemaInfo());
        // A HashMap is returned, so iterating it follows hash order, not the order of the put
        // calls above.
        return infoMap;
    }

    /**
     * Returns the ColumnInfo for one model class, built by that class's proxy from schemaInfo,
     * which is passed on unchanged. The class must equal a model class exactly: there is no
     * superclass step here, so a proxy class does not match any branch. Only one proxy is ever
     * called per invocation.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The inherited checkClass runs before any comparison, so anything it rejects never
        // reaches the chain below.
        checkClass(clazz);

        // Class.equals is identity for Class objects, so the test is exact: a subclass of
        // AdhocModelRm would not match. The first match returns at once, so later branches are not
        // evaluated.
        if (clazz.equals(com.selbebex.MpestISS.model.realm.AdhocRm.AdhocModelRm.class)) {
            return com_selbebex_MpestISS_model_realm_AdhocRm_AdhocModelRmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.AdhocRm.AdhocRequestRm.class)) {
            return com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxy.createColumnInfo(schemaInfo);
        }
        // The jobdetails classes start here; each returns ColumnInfo from its own proxy, separate
        // from the Log-prefixed namesake further down.
        if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.FeedbackCaptureRmModel.class)) {
            return com_selbebex_MpestISS_model_realm_jobdetails_FeedbackCaptureRmModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.MaterialsCapturesRmModel.class)) {
            return com_selbebex_MpestISS_model_realm_jobdetails_MaterialsCapturesRmModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.PaymentCaptureRmModel.class)) {
            return com_selbebex_MpestISS_model_realm_jobdetails_PaymentCaptureRmModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.PhotoRemarkRMModel.class)) {
            return com_selbebex_MpestISS_model_realm_jobdetails_PhotoRemarkRMModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.ServiceMaterialRMModel.class)) {
            return com_selbebex_MpestISS_model_realm_jobdetails_ServiceMaterialRMModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.ServicesCapturesRmModel.class)) {
            return com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.TeamCaptureRmModel.class)) {
            return com_selbebex_MpestISS_model_realm_jobdetails_TeamCaptureRmModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // LogFeedbackCaptureRmModel has its own proxy and so its own ColumnInfo, even though its
        // name runs parallel to FeedbackCaptureRmModel above.
        if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogFeedbackCaptureRmModel.class)) {
            return com_selbebex_MpestISS_model_realm_logdetails_LogFeedbackCaptureRmModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogMaterialsCapturesRmModel.class)) {
            return com_selbebex_MpestISS_model_realm_logdetails_LogMaterialsCapturesRmModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogPaymentCaptureRmModel.class)) {
            return com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogPhotoRemarkRMModel.class)) {
            return com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogServiceMaterialRMModel.class)) {
            return com_selbebex_MpestISS_model_realm_logdetails_LogServiceMaterialRMModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogServicesCapturesRmModel.class)) {
            return com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // LogsServiceDetails has no jobdetails counterpart, so it appears only once in this chain.
        if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogsServiceDetails.class)) {
            return com_selbebex_MpestISS_model_realm_logdetails_LogsServiceDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogTeamCaptureRmModel.class)) {
            return com_selbebex_MpestISS_model_realm_logdetails_LogTeamCaptureRmModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // LogsTable, from the realm package itself, follows the logdetails classes only because of
        // the sort order of full names.
        if (clazz.equals(com.selbebex.MpestISS.model.realm.LogsTable.class)) {
            return com_selbebex_MpestISS_model_realm_LogsTableRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.Materials.class)) {
            return com_selbebex_MpestISS_model_realm_MaterialsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.PaymentMode.class)) {
            return com_selbebex_MpestISS_model_realm_PaymentModeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.ServiceType.class)) {
            return com_selbebex_MpestISS_model_realm_ServiceTypeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.SettingRemarks.class)) {
            return com_selbebex_MpestISS_model_realm_SettingRemarksRealmProxy.createColumnInfo(schemaInfo);
        }
        // The taskdetail classes begin; Adhocdata here is unrelated to the AdhocRm classes at the
        // top of the chain despite the shared prefix.
        if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.Adhocdata.class)) {
            return com_selbebex_MpestISS_model_realm_taskdetail_AdhocdataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.Commentsdetails.class)) {
            return com_selbebex_MpestISS_model_realm_taskdetail_CommentsdetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.Contracterdetail.class)) {
            return com_selbebex_MpestISS_model_realm_taskdetail_ContracterdetailRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.Customerdetail.class)) {
            return com_selbebex_MpestISS_model_realm_taskdetail_CustomerdetailRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.CustomerServicedetails.class)) {
            return com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.Datum.class)) {
            return com_selbebex_MpestISS_model_realm_taskdetail_DatumRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.JobOrdersdetail.class)) {
            return com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.MyTaskRealm.class)) {
            return com_selbebex_MpestISS_model_realm_taskdetail_MyTaskRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.Teamdetail.class)) {
            return com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxy.createColumnInfo(schemaInfo);
        }
        // Teams is last; a Teams lookup reaches this branch after 31 failed equals checks.
        if (clazz.equals(com.selbebex.MpestISS.model.realm.Teams.class)) {
            return com_selbebex_MpestISS_model_realm_TeamsRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached when clazz equals none of the 32 model classes. It throws the exception that
        // getMissingProxyClassException builds rather than returning null, so a caller never
        // receives a null ColumnInfo from this method.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Maps a model class to its simple name using string literals and no reflection. Each literal
     * is the class's own simple name, with the package dropped and the case kept. All 32 literals
     * are different, so the string alone identifies which class was passed. Renaming a model class
     * without changing its literal would make the returned name differ from the class's real
     * simple name.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Validation comes first; the literals below are only returned for classes that pass
        // checkClass and then match exactly.
        checkClass(clazz);

        // Only the last segment of the name is returned: the AdhocModelRm class in the AdhocRm
        // package yields "AdhocModelRm".
        if (clazz.equals(com.selbebex.MpestISS.model.realm.AdhocRm.AdhocModelRm.class)) {
            return "AdhocModelRm";
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.AdhocRm.AdhocRequestRm.class)) {
            return "AdhocRequestRm";
        }
        // FeedbackCaptureRmModel and LogFeedbackCaptureRmModel return different strings, so the
        // parallel jobdetails and logdetails packages never share a name in this method.
        if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.FeedbackCaptureRmModel.class)) {
            return "FeedbackCaptureRmModel";
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.MaterialsCapturesRmModel.class)) {
            return "MaterialsCapturesRmModel";
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.PaymentCaptureRmModel.class)) {
            return "PaymentCaptureRmModel";
        }
        // Case is returned as declared: PhotoRemarkRMModel keeps its upper-case "RM", while
        // PaymentCaptureRmModel above uses "Rm". No normalization happens here.
        if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.PhotoRemarkRMModel.class)) {
            return "PhotoRemarkRMModel";
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.ServiceMaterialRMModel.class)) {
            return "ServiceMaterialRMModel";
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.ServicesCapturesRmModel.class)) {
            return "ServicesCapturesRmModel";
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.TeamCaptureRmModel.class)) {
            return "TeamCaptureRmModel";
        }
        // The Log-prefixed names differ from their jobdetails namesakes only by that prefix; the
        // prefix is part of the literal and must not be trimmed.
        if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogFeedbackCaptureRmModel.class)) {
            return "LogFeedbackCaptureRmModel";
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogMaterialsCapturesRmModel.class)) {
            return "LogMaterialsCapturesRmModel";
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogPaymentCaptureRmModel.class)) {
            return "LogPaymentCaptureRmModel";
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogPhotoRemarkRMModel.class)) {
            return "LogPhotoRemarkRMModel";
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogServiceMaterialRMModel.class)) {
            return "LogServiceMaterialRMModel";
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogServicesCapturesRmModel.class)) {
            return "LogServicesCapturesRmModel";
        }
        // "LogsServiceDetails" and "LogsTable" share the "Logs" start but are compared as whole
        // classes. The literal is chosen only after an exact class match, never by prefix.
        if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogsServiceDetails.class)) {
            return "LogsServiceDetails";
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogTeamCaptureRmModel.class)) {
            return "LogTeamCaptureRmModel";
        }
        // LogsTable lives in the realm package, yet its literal carries no package part, the same
        // as every other entry.
        if (clazz.equals(com.selbebex.MpestISS.model.realm.LogsTable.class)) {
            return "LogsTable";
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.Materials.class)) {
            return "Materials";
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.PaymentMode.class)) {
            return "PaymentMode";
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.ServiceType.class)) {
            return "ServiceType";
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.SettingRemarks.class)) {
            return "SettingRemarks";
        }
        // "Adhocdata" differs from "AdhocModelRm" and "AdhocRequestRm" after the first five
        // characters, and each is returned only for its own class.
        if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.Adhocdata.class)) {
            return "Adhocdata";
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.Commentsdetails.class)) {
            return "Commentsdetails";
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.Contracterdetail.class)) {
            return "Contracterdetail";
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.Customerdetail.class)) {
            return "Customerdetail";
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.CustomerServicedetails.class)) {
            return "CustomerServicedetails";
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.Datum.class)) {
            return "Datum";
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.JobOrdersdetail.class)) {
            return "JobOrdersdetail";
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.MyTaskRealm.class)) {
            return "MyTaskRealm";
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.Teamdetail.class)) {
            return "Teamdetail";
        }
        // Teams and Teamdetail have separate branches and separate literals. Teams comes last
        // because its full name sorts after the taskdetail package.
        if (clazz.equals(com.selbebex.MpestISS.model.realm.Teams.class)) {
            return "Teams";
        }
        // Only classes outside the 32 get here, and they get an exception instead of a name, so
        // this method never returns null or an empty string.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Creates a proxy object of clazz's proxy type for an existing row. The realm, row, column
     * info, default-value flag and excluded-field list are not constructor arguments: they are put
     * into BaseRealm's object context, the no-argument proxy constructor runs, and the context is
     * cleared. clazz.cast checks at run time that the new proxy is an instance of clazz.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is fetched once, before the try, so that the finally block clears the same
        // object this call filled.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Everything from the set call to the return sits inside the try, so every exit path
        // reaches the clear in finally.
        try {
            // baseRealm arrives as Object and is cast here; a value that isn't a BaseRealm throws
            // ClassCastException before anything is stored. The context is set before checkClass,
            // so a class that checkClass rejects still passes through finally and leaves the
            // context cleared.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Validation after set is harmless only because of the finally block; removing that
            // block would leave this call's values behind whenever checkClass throws.
            checkClass(clazz);

            // Construction happens inside the try, after set and before clear. This is the only
            // point at which the context holds this call's realm, row and column info. Moving the
            // set below the constructor calls, or the clear above them, would build the proxy
            // while the context holds other values or none.
            if (clazz.equals(com.selbebex.MpestISS.model.realm.AdhocRm.AdhocModelRm.class)) {
                return clazz.cast(new com_selbebex_MpestISS_model_realm_AdhocRm_AdhocModelRmRealmProxy());
            }
            if (clazz.equals(com.selbebex.MpestISS.model.realm.AdhocRm.AdhocRequestRm.class)) {
                return clazz.cast(new com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxy());
            }
            // A fresh proxy is built on every call and nothing is cached, so two calls for the
            // same row return two distinct objects.
            if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.FeedbackCaptureRmModel.class)) {
                return clazz.cast(new com_selbebex_MpestISS_model_realm_jobdetails_FeedbackCaptureRmModelRealmProxy());
            }
            if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.MaterialsCapturesRmModel.class)) {
                return clazz.cast(new com_selbebex_MpestISS_model_realm_jobdetails_MaterialsCapturesRmModelRealmProxy());
            }
            if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.PaymentCaptureRmModel.class)) {
                return clazz.cast(new com_selbebex_MpestISS_model_realm_jobdetails_PaymentCaptureRmModelRealmProxy());
            }
            if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.PhotoRemarkRMModel.class)) {
                return clazz.cast(new com_selbebex_MpestISS_model_realm_jobdetails_PhotoRemarkRMModelRealmProxy());
            }
            if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.ServiceMaterialRMModel.class)) {
                return clazz.cast(new com_selbebex_MpestISS_model_realm_jobdetails_ServiceMaterialRMModelRealmProxy());
            }
            if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.ServicesCapturesRmModel.class)) {
                return clazz.cast(new com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxy());
            }
            if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.TeamCaptureRmModel.class)) {
                return clazz.cast(new com_selbebex_MpestISS_model_realm_jobdetails_TeamCaptureRmModelRealmProxy());
            }
            // The Log-prefixed proxies begin; an exact class match picks between
            // FeedbackCaptureRmModel's proxy and LogFeedbackCaptureRmModel's, never both.
            if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogFeedbackCaptureRmModel.class)) {
                return clazz.cast(new com_selbebex_MpestISS_model_realm_logdetails_LogFeedbackCaptureRmModelRealmProxy());
            }
            if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogMaterialsCapturesRmModel.class)) {
                return clazz.cast(new com_selbebex_MpestISS_model_realm_logdetails_LogMaterialsCapturesRmModelRealmProxy());
            }
            if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogPaymentCaptureRmModel.class)) {
                return clazz.cast(new com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxy());
            }
            if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogPhotoRemarkRMModel.class)) {
                return clazz.cast(new com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxy());
            }
            if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogServiceMaterialRMModel.class)) {
                return clazz.cast(new com_selbebex_MpestISS_model_realm_logdetails_LogServiceMaterialRMModelRealmProxy());
            }
            if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogServicesCapturesRmModel.class)) {
                return clazz.cast(new com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxy());
            }
            if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogsServiceDetails.class)) {
                return clazz.cast(new com_selbebex_MpestISS_model_realm_logdetails_LogsServiceDetailsRealmProxy());
            }
            if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogTeamCaptureRmModel.class)) {
                return clazz.cast(new com_selbebex_MpestISS_model_realm_logdetails_LogTeamCaptureRmModelRealmProxy());
            }
            // LogsTable's proxy is created here, even though the class is in the realm package
            // rather than logdetails.
            if (clazz.equals(com.selbebex.MpestISS.model.realm.LogsTable.class)) {
                return clazz.cast(new com_selbebex_MpestISS_model_realm_LogsTableRealmProxy());
            }
            if (clazz.equals(com.selbebex.MpestISS.model.realm.Materials.class)) {
                return clazz.cast(new com_selbebex_MpestISS_model_realm_MaterialsRealmProxy());
            }
            if (clazz.equals(com.selbebex.MpestISS.model.realm.PaymentMode.class)) {
                return clazz.cast(new com_selbebex_MpestISS_model_realm_PaymentModeRealmProxy());
            }
            if (clazz.equals(com.selbebex.MpestISS.model.realm.ServiceType.class)) {
                return clazz.cast(new com_selbebex_MpestISS_model_realm_ServiceTypeRealmProxy());
            }
            if (clazz.equals(com.selbebex.MpestISS.model.realm.SettingRemarks.class)) {
                return clazz.cast(new com_selbebex_MpestISS_model_realm_SettingRemarksRealmProxy());
            }
            // The taskdetail proxies begin; each branch still returns through clazz.cast, so a
            // mismatch between class and proxy would show up as a ClassCastException here.
            if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.Adhocdata.class)) {
                return clazz.cast(new com_selbebex_MpestISS_model_realm_taskdetail_AdhocdataRealmProxy());
            }
            if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.Commentsdetails.class)) {
                return clazz.cast(new com_selbebex_MpestISS_model_realm_taskdetail_CommentsdetailsRealmProxy());
            }
            if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.Contracterdetail.class)) {
                return clazz.cast(new com_selbebex_MpestISS_model_realm_taskdetail_ContracterdetailRealmProxy());
            }
            if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.Customerdetail.class)) {
                return clazz.cast(new com_selbebex_MpestISS_model_realm_taskdetail_CustomerdetailRealmProxy());
            }
            if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.CustomerServicedetails.class)) {
                return clazz.cast(new com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxy());
            }
            if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.Datum.class)) {
                return clazz.cast(new com_selbebex_MpestISS_model_realm_taskdetail_DatumRealmProxy());
            }
            if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.JobOrdersdetail.class)) {
                return clazz.cast(new com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxy());
            }
            if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.MyTaskRealm.class)) {
                return clazz.cast(new com_selbebex_MpestISS_model_realm_taskdetail_MyTaskRealmRealmProxy());
            }
            if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.Teamdetail.class)) {
                return clazz.cast(new com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxy());
            }
            // The last branch; a Teams request passes 31 comparisons before its proxy is
            // constructed.
            if (clazz.equals(com.selbebex.MpestISS.model.realm.Teams.class)) {
                return clazz.cast(new com_selbebex_MpestISS_model_realm_TeamsRealmProxy());
            }
            // An unknown class throws from inside the try, and the finally block still clears the
            // context, so a failed call leaves no row or realm behind.
            throw getMissingProxyClassException(clazz);
        } finally {
            // Runs on every exit: a normal return, the missing-class exception, a cast failure, or
            // anything a proxy constructor throws. Without it, the next newInstance on the same
            // context object would start with this call's stale values.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared read-only set itself, not a copy, so every call yields the same instance
     * and callers cannot change it.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // The returned set is the unmodifiable wrapper, so an add through it throws instead of
        // silently changing which classes this module reports.
        return MODEL_CLASSES;
    }

    /**
     * Hands obj to its proxy's copyOrUpdate together with realm, the update flag and cache, and
     * returns the proxy's result as E. Dispatch uses obj's model class, so there is no clazz
     * parameter. The method does not read or change cache itself; it passes the map through as
     * given.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A managed object's class is a proxy class whose direct superclass is the model class, so
        // one getSuperclass step recovers the model. A plain model object is used as it is.
        // Example: an AdhocModelRm held by the realm is an instance of the AdhocModelRm proxy, and
        // stripping one level gives AdhocModelRm, which matches the first branch. A null obj
        // reaches obj.getClass() and throws NullPointerException.
        Class clazz = (obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();

        if (clazz.equals(com.selbebex.MpestISS.model.realm.AdhocRm.AdhocModelRm.class)) {
            // clazz is a raw Class, so cast returns Object and the extra (E) cast is unchecked.
            // The cast of obj to AdhocModelRm cannot fail once this branch matches, because clazz
            // was derived from obj itself.
            return (E) clazz.cast(com_selbebex_MpestISS_model_realm_AdhocRm_AdhocModelRmRealmProxy.copyOrUpdate(realm, (com.selbebex.MpestISS.model.realm.AdhocRm.AdhocModelRm) obj, update, cache));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.AdhocRm.AdhocRequestRm.class)) {
            return (E) clazz.cast(com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxy.copyOrUpdate(realm, (com.selbebex.MpestISS.model.realm.AdhocRm.AdhocRequestRm) obj, update, cache));
        }
        // jobdetails routing starts here; an object of this class and one of
        // LogFeedbackCaptureRmModel go to different proxies even when their fields look alike.
        if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.FeedbackCaptureRmModel.class)) {
            return (E) clazz.cast(com_selbebex_MpestISS_model_realm_jobdetails_FeedbackCaptureRmModelRealmProxy.copyOrUpdate(realm, (com.selbebex.MpestISS.model.realm.jobdetails.FeedbackCaptureRmModel) obj, update, cache));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.MaterialsCapturesRmModel.class)) {
            return (E) clazz.cast(com_selbebex_MpestISS_model_realm_jobdetails_MaterialsCapturesRmModelRealmProxy.copyOrUpdate(realm, (com.selbebex.MpestISS.model.realm.jobdetails.MaterialsCapturesRmModel) obj, update, cache));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.PaymentCaptureRmModel.class)) {
            return (E) clazz.cast(com_selbebex_MpestISS_model_realm_jobdetails_PaymentCaptureRmModelRealmProxy.copyOrUpdate(realm, (com.selbebex.MpestISS.model.realm.jobdetails.PaymentCaptureRmModel) obj, update, cache));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.PhotoRemarkRMModel.class)) {
            return (E) clazz.cast(com_selbebex_MpestISS_model_realm_jobdetails_PhotoRemarkRMModelRealmProxy.copyOrUpdate(realm, (com.selbebex.MpestISS.model.realm.jobdetails.PhotoRemarkRMModel) obj, update, cache));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.ServiceMaterialRMModel.class)) {
            return (E) clazz.cast(com_selbebex_MpestISS_model_realm_jobdetails_ServiceMaterialRMModelRealmProxy.copyOrUpdate(realm, (com.selbebex.MpestISS.model.realm.jobdetails.ServiceMaterialRMModel) obj, update, cache));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.ServicesCapturesRmModel.class)) {
            return (E) clazz.cast(com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxy.copyOrUpdate(realm, (com.selbebex.MpestISS.model.realm.jobdetails.ServicesCapturesRmModel) obj, update, cache));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.TeamCaptureRmModel.class)) {
            return (E) clazz.cast(com_selbebex_MpestISS_model_realm_jobdetails_TeamCaptureRmModelRealmProxy.copyOrUpdate(realm, (com.selbebex.MpestISS.model.realm.jobdetails.TeamCaptureRmModel) obj, update, cache));
        }
        // The first Log-prefixed branch. Objects of the jobdetails FeedbackCaptureRmModel never
        // arrive here, because the route is chosen by class identity, not by name.
        if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogFeedbackCaptureRmModel.class)) {
            return (E) clazz.cast(com_selbebex_MpestISS_model_realm_logdetails_LogFeedbackCaptureRmModelRealmProxy.copyOrUpdate(realm, (com.selbebex.MpestISS.model.realm.logdetails.LogFeedbackCaptureRmModel) obj, update, cache));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogMaterialsCapturesRmModel.class)) {
            return (E) clazz.cast(com_selbebex_MpestISS_model_realm_logdetails_LogMaterialsCapturesRmModelRealmProxy.copyOrUpdate(realm, (com.selbebex.MpestISS.model.realm.logdetails.LogMaterialsCapturesRmModel) obj, update, cache));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogPaymentCaptureRmModel.class)) {
            return (E) clazz.cast(com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxy.copyOrUpdate(realm, (com.selbebex.MpestISS.model.realm.logdetails.LogPaymentCaptureRmModel) obj, update, cache));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogPhotoRemarkRMModel.class)) {
            return (E) clazz.cast(com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxy.copyOrUpdate(realm, (com.selbebex.MpestISS.model.realm.logdetails.LogPhotoRemarkRMModel) obj, update, cache));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogServiceMaterialRMModel.class)) {
            return (E) clazz.cast(com_selbebex_MpestISS_model_realm_logdetails_LogServiceMaterialRMModelRealmProxy.copyOrUpdate(realm, (com.selbebex.MpestISS.model.realm.logdetails.LogServiceMaterialRMModel) obj, update, cache));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogServicesCapturesRmModel.class)) {
            return (E) clazz.cast(com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxy.copyOrUpdate(realm, (com.selbebex.MpestISS.model.realm.logdetails.LogServicesCapturesRmModel) obj, update, cache));
        }
        // LogsServiceDetails has no jobdetails namesake, so this is the only branch that can take
        // such an object.
        if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogsServiceDetails.class)) {
            return (E) clazz.cast(com_selbebex_MpestISS_model_realm_logdetails_LogsServiceDetailsRealmProxy.copyOrUpdate(realm, (com.selbebex.MpestISS.model.realm.logdetails.LogsServiceDetails) obj, update, cache));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogTeamCaptureRmModel.class)) {
            return (E) clazz.cast(com_selbebex_MpestISS_model_realm_logdetails_LogTeamCaptureRmModelRealmProxy.copyOrUpdate(realm, (com.selbebex.MpestISS.model.realm.logdetails.LogTeamCaptureRmModel) obj, update, cache));
        }
        // Objects of LogsTable, a realm-package class, are routed here after the logdetails checks
        // because of the sort order.
        if (clazz.equals(com.selbebex.MpestISS.model.realm.LogsTable.class)) {
            return (E) clazz.cast(com_selbebex_MpestISS_model_realm_LogsTableRealmProxy.copyOrUpdate(realm, (com.selbebex.MpestISS.model.realm.LogsTable) obj, update, cache));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.Materials.class)) {
            return (E) clazz.cast(com_selbebex_MpestISS_model_realm_MaterialsRealmProxy.copyOrUpdate(realm, (com.selbebex.MpestISS.model.realm.Materials) obj, update, cache));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.PaymentMode.class)) {
            return (E) clazz.cast(com_selbebex_MpestISS_model_realm_PaymentModeRealmProxy.copyOrUpdate(realm, (com.selbebex.MpestISS.model.realm.PaymentMode) obj, update, cache));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.ServiceType.class)) {
            return (E) clazz.cast(com_selbebex_MpestISS_model_realm_ServiceTypeRealmProxy.copyOrUpdate(realm, (com.selbebex.MpestISS.model.realm.ServiceType) obj, update, cache));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.SettingRemarks.class)) {
            return (E) clazz.cast(com_selbebex_MpestISS_model_realm_SettingRemarksRealmProxy.copyOrUpdate(realm, (com.selbebex.MpestISS.model.realm.SettingRemarks) obj, update, cache));
        }
        // The taskdetail branches begin. Adhocdata is a separate class from the AdhocRm classes
        // and goes to its own proxy.
        if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.Adhocdata.class)) {
            return (E) clazz.cast(com_selbebex_MpestISS_model_realm_taskdetail_AdhocdataRealmProxy.copyOrUpdate(realm, (com.selbebex.MpestISS.model.realm.taskdetail.Adhocdata) obj, update, cache));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.Commentsdetails.class)) {
            return (E) clazz.cast(com_selbebex_MpestISS_model_realm_taskdetail_CommentsdetailsRealmProxy.copyOrUpdate(realm, (com.selbebex.MpestISS.model.realm.taskdetail.Commentsdetails) obj, update, cache));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.Contracterdetail.class)) {
            return (E) clazz.cast(com_selbebex_MpestISS_model_realm_taskdetail_ContracterdetailRealmProxy.copyOrUpdate(realm, (com.selbebex.MpestISS.model.realm.taskdetail.Contracterdetail) obj, update, cache));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.Customerdetail.class)) {
            return (E) clazz.cast(com_selbebex_MpestISS_model_realm_taskdetail_CustomerdetailRealmProxy.copyOrUpdate(realm, (com.selbebex.MpestISS.model.realm.taskdetail.Customerdetail) obj, update, cache));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.CustomerServicedetails.class)) {
            return (E) clazz.cast(com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxy.copyOrUpdate(realm, (com.selbebex.MpestISS.model.realm.taskdetail.CustomerServicedetails) obj, update, cache));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.Datum.class)) {
            return (E) clazz.cast(com_selbebex_MpestISS_model_realm_taskdetail_DatumRealmProxy.copyOrUpdate(realm, (com.selbebex.MpestISS.model.realm.taskdetail.Datum) obj, update, cache));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.JobOrdersdetail.class)) {
            return (E) clazz.cast(com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxy.copyOrUpdate(realm, (com.selbebex.MpestISS.model.realm.taskdetail.JobOrdersdetail) obj, update, cache));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.MyTaskRealm.class)) {
            return (E) clazz.cast(com_selbebex_MpestISS_model_realm_taskdetail_MyTaskRealmRealmProxy.copyOrUpdate(realm, (com.selbebex.MpestISS.model.realm.taskdetail.MyTaskRealm) obj, update, cache));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.Teamdetail.class)) {
            return (E) clazz.cast(com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxy.copyOrUpdate(realm, (com.selbebex.MpestISS.model.realm.taskdetail.Teamdetail) obj, update, cache));
        }
        // Teams is the last test; every other model class has already been ruled out by the time
        // this comparison runs.
        if (clazz.equals(com.selbebex.MpestISS.model.realm.Teams.class)) {
            return (E) clazz.cast(com_selbebex_MpestISS_model_realm_TeamsRealmProxy.copyOrUpdate(realm, (com.selbebex.MpestISS.model.realm.Teams) obj, update, cache));
        }
        // Reached for any object whose derived class is outside the 32 classes. This includes an
        // unmanaged instance of a subclass of a model class, because its own class equals none of
        // the entries and no superclass step is taken for non-proxies.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Writes one object through its proxy's insert, passing realm and the caller's cache map of
     * object to Long. Nothing is returned, so the branches form one if-else chain. The class is
     * derived from the object exactly as in copyOrUpdate.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Raw Class is enough here because the value is only compared with equals and never used
        // to cast the result. A null object throws NullPointerException at getClass.
        Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        // Each branch casts object to its model type; the cast holds because clazz came from the
        // object itself.
        if (clazz.equals(com.selbebex.MpestISS.model.realm.AdhocRm.AdhocModelRm.class)) {
            com_selbebex_MpestISS_model_realm_AdhocRm_AdhocModelRmRealmProxy.insert(realm, (com.selbebex.MpestISS.model.realm.AdhocRm.AdhocModelRm) object, cache);
        } else if (clazz.equals(com.selbebex.MpestISS.model.realm.AdhocRm.AdhocRequestRm.class)) {
            // The chain stops at the first match because of the else links, so at most one proxy
            // insert runs per call.
            com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxy.insert(realm, (com.selbebex.MpestISS.model.realm.AdhocRm.AdhocRequestRm) object, cache);
        } else if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.FeedbackCaptureRmModel.class)) {
            com_selbebex_MpestISS_model_realm_jobdetails_FeedbackCaptureRmModelRealmProxy.insert(realm, (com.selbebex.MpestISS.model.realm.jobdetails.FeedbackCaptureRmModel) object, cache);
        } else if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.MaterialsCapturesRmModel.class)) {
            com_selbebex_MpestISS_model_realm_jobdetails_MaterialsCapturesRmModelRealmProxy.insert(realm, (com.selbebex.MpestISS.model.realm.jobdetails.MaterialsCapturesRmModel) object, cache);
        } else if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.PaymentCaptureRmModel.class)) {
            com_selbebex_MpestISS_model_realm_jobdetails_PaymentCaptureRmModelRealmProxy.insert(realm, (com.selbebex.MpestISS.model.realm.jobdetails.PaymentCaptureRmModel) object, cache);
        } else if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.PhotoRemarkRMModel.class)) {
            com_selbebex_MpestISS_model_realm_jobdetails_PhotoRemarkRMModelRealmProxy.insert(realm, (com.selbebex.MpestISS.model.realm.jobdetails.PhotoRemarkRMModel) object, cache);
        } else if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.ServiceMaterialRMModel.class)) {
            com_selbebex_MpestISS_model_realm_jobdetails_ServiceMaterialRMModelRealmProxy.insert(realm, (com.selbebex.MpestISS.model.realm.jobdetails.ServiceMaterialRMModel) object, cache);
        } else if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.ServicesCapturesRmModel.class)) {
            com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxy.insert(realm, (com.selbebex.MpestISS.model.realm.jobdetails.ServicesCapturesRmModel) object, cache);
        } else if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.TeamCaptureRmModel.class)) {
            com_selbebex_MpestISS_model_realm_jobdetails_TeamCaptureRmModelRealmProxy.insert(realm, (com.selbebex.MpestISS.model.realm.jobdetails.TeamCaptureRmModel) object, cache);
        } else if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogFeedbackCaptureRmModel.class)) {
            com_selbebex_MpestISS_model_realm_logdetails_LogFeedbackCaptureRmModelRealmProxy.insert(realm, (com.selbebex.MpestISS.model.realm.logdetails.LogFeedbackCaptureRmModel) object, cache);
        } else if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogMaterialsCapturesRmModel.class)) {
            com_selbebex_MpestISS_model_realm_logdetails_LogMaterialsCapturesRmModelRealmProxy.insert(realm, (com.selbebex.MpestISS.model.realm.logdetails.LogMaterialsCapturesRmModel) object, cache);
        } else if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogPaymentCaptureRmModel.class)) {
            com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxy.insert(realm, (com.selbebex.MpestISS.model.realm.logdetails.LogPaymentCaptureRmModel) object, cache);
        } else if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogPhotoRemarkRMModel.class)) {
            com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxy.insert(realm, (com.selbebex.MpestISS.model.realm.logdetails.LogPhotoRemarkRMModel) object, cache);
        } else if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogServiceMaterialRMModel.class)) {
            com_selbebex_MpestISS_model_realm_logdetails_LogServiceMaterialRMModelRealmProxy.insert(realm, (com.selbebex.MpestISS.model.realm.logdetails.LogServiceMaterialRMModel) object, cache);
        } else if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogServicesCapturesRmModel.class)) {
            com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxy.insert(realm, (com.selbebex.MpestISS.model.realm.logdetails.LogServicesCapturesRmModel) object, cache);
        } else if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogsServiceDetails.class)) {
            // LogsServiceDetails inserts go through its own proxy; it has no jobdetails twin to be
            // confused with.
            com_selbebex_MpestISS_model_realm_logdetails_LogsServiceDetailsRealmProxy.insert(realm, (com.selbebex.MpestISS.model.realm.logdetails.LogsServiceDetails) object, cache);
        } else if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogTeamCaptureRmModel.class)) {
            com_selbebex_MpestISS_model_realm_logdetails_LogTeamCaptureRmModelRealmProxy.insert(realm, (com.selbebex.MpestISS.model.realm.logdetails.LogTeamCaptureRmModel) object, cache);
        } else if (clazz.equals(com.selbebex.MpestISS.model.realm.LogsTable.class)) {
            // LogsTable is dispatched between the logdetails classes and Materials, following the
            // shared sort order.
            com_selbebex_MpestISS_model_realm_LogsTableRealmProxy.insert(realm, (com.selbebex.MpestISS.model.realm.LogsTable) object, cache);
        } else if (clazz.equals(com.selbebex.MpestISS.model.realm.Materials.class)) {
            com_selbebex_MpestISS_model_realm_MaterialsRealmProxy.insert(realm, (com.selbebex.MpestISS.model.realm.Materials) object, cache);
        } else if (clazz.equals(com.selbebex.MpestISS.model.realm.PaymentMode.class)) {
            com_selbebex_MpestISS_model_realm_PaymentModeRealmProxy.insert(realm, (com.selbebex.MpestISS.model.realm.PaymentMode) object, cache);
        } else if (clazz.equals(com.selbebex.MpestISS.model.realm.ServiceType.class)) {
            com_selbebex_MpestISS_model_realm_ServiceTypeRealmProxy.insert(realm, (com.selbebex.MpestISS.model.realm.ServiceType) object, cache);
        } else if (clazz.equals(com.selbebex.MpestISS.model.realm.SettingRemarks.class)) {
            com_selbebex_MpestISS_model_realm_SettingRemarksRealmProxy.insert(realm, (com.selbebex.MpestISS.model.realm.SettingRemarks) object, cache);
        } else if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.Adhocdata.class)) {
            // The taskdetail classes start here; their inserts reach separate proxies from the
            // similarly named classes earlier in the chain.
            com_selbebex_MpestISS_model_realm_taskdetail_AdhocdataRealmProxy.insert(realm, (com.selbebex.MpestISS.model.realm.taskdetail.Adhocdata) object, cache);
        } else if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.Commentsdetails.class)) {
            com_selbebex_MpestISS_model_realm_taskdetail_CommentsdetailsRealmProxy.insert(realm, (com.selbebex.MpestISS.model.realm.taskdetail.Commentsdetails) object, cache);
        } else if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.Contracterdetail.class)) {
            com_selbebex_MpestISS_model_realm_taskdetail_ContracterdetailRealmProxy.insert(realm, (com.selbebex.MpestISS.model.realm.taskdetail.Contracterdetail) object, cache);
        } else if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.Customerdetail.class)) {
            com_selbebex_MpestISS_model_realm_taskdetail_CustomerdetailRealmProxy.insert(realm, (com.selbebex.MpestISS.model.realm.taskdetail.Customerdetail) object, cache);
        } else if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.CustomerServicedetails.class)) {
            com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxy.insert(realm, (com.selbebex.MpestISS.model.realm.taskdetail.CustomerServicedetails) object, cache);
        } else if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.Datum.class)) {
            com_selbebex_MpestISS_model_realm_taskdetail_DatumRealmProxy.insert(realm, (com.selbebex.MpestISS.model.realm.taskdetail.Datum) object, cache);
        } else if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.JobOrdersdetail.class)) {
            com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxy.insert(realm, (com.selbebex.MpestISS.model.realm.taskdetail.JobOrdersdetail) object, cache);
        } else if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.MyTaskRealm.class)) {
            com_selbebex_MpestISS_model_realm_taskdetail_MyTaskRealmRealmProxy.insert(realm, (com.selbebex.MpestISS.model.realm.taskdetail.MyTaskRealm) object, cache);
        } else if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.Teamdetail.class)) {
            com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxy.insert(realm, (com.selbebex.MpestISS.model.realm.taskdetail.Teamdetail) object, cache);
        } else if (clazz.equals(com.selbebex.MpestISS.model.realm.Teams.class)) {
            // Teams is matched last, after every other model class has been ruled out.
            com_selbebex_MpestISS_model_realm_TeamsRealmProxy.insert(realm, (com.selbebex.MpestISS.model.realm.Teams) object, cache);
        } else {
            // An unknown class fails before any proxy is called, so nothing is written for it and
            // cache is left as the caller passed it.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a whole collection using one cache and routing by the class of the first element
     * only. The first element goes through the single-object proxy insert. If more remain, the
     * same iterator, already past the first element, is given to the proxy's iterator overload.
     * The collection is expected to hold one model class, since later elements are not checked
     * here.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both phases. A second iterator for the bulk call would start again
        // at the first element and hand it to the proxy a second time.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Declared outside the if so it stays in scope; it only receives a value when the
        // collection has at least one element.
        RealmModel object = null;
        // Sized to the collection, one slot per element. The same map goes to the first insert and
        // the bulk insert, so both share whatever entries the proxies record. An empty collection
        // still allocates this map and then returns without using it.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips everything: no proxy is called and no exception is thrown,
        // even though no class can be worked out. A null first element makes the class expression
        // below throw NullPointerException.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // The classes are compared in the same order as MODEL_CLASSES. An unknown first
            // element throws before the iterator is touched again, so the whole batch stops with
            // nothing written.
            if (clazz.equals(com.selbebex.MpestISS.model.realm.AdhocRm.AdhocModelRm.class)) {
                // The first element is cast to its model type; the cast holds because clazz was
                // taken from this same object.
                com_selbebex_MpestISS_model_realm_AdhocRm_AdhocModelRmRealmProxy.insert(realm, (com.selbebex.MpestISS.model.realm.AdhocRm.AdhocModelRm) object, cache);
            } else if (clazz.equals(com.selbebex.MpestISS.model.realm.AdhocRm.AdhocRequestRm.class)) {
                com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxy.insert(realm, (com.selbebex.MpestISS.model.realm.AdhocRm.AdhocRequestRm) object, cache);
            } else if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.FeedbackCaptureRmModel.class)) {
                com_selbebex_MpestISS_model_realm_jobdetails_FeedbackCaptureRmModelRealmProxy.insert(realm, (com.selbebex.MpestISS.model.realm.jobdetails.FeedbackCaptureRmModel) object, cache);
            } else if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.MaterialsCapturesRmModel.class)) {
                com_selbebex_MpestISS_model_realm_jobdetails_MaterialsCapturesRmModelRealmProxy.insert(realm, (com.selbebex.MpestISS.model.realm.jobdetails.MaterialsCapturesRmModel) object, cache);
            } else if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.PaymentCaptureRmModel.class)) {
                com_selbebex_MpestISS_model_realm_jobdetails_PaymentCaptureRmModelRealmProxy.insert(realm, (com.selbebex.MpestISS.model.realm.jobdetails.PaymentCaptureRmModel) object, cache);
            } else if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.PhotoRemarkRMModel.class)) {
                com_selbebex_MpestISS_model_realm_jobdetails_PhotoRemarkRMModelRealmProxy.insert(realm, (com.selbebex.MpestISS.model.realm.jobdetails.PhotoRemarkRMModel) object, cache);
            } else if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.ServiceMaterialRMModel.class)) {
                com_selbebex_MpestISS_model_realm_jobdetails_ServiceMaterialRMModelRealmProxy.insert(realm, (com.selbebex.MpestISS.model.realm.jobdetails.ServiceMaterialRMModel) object, cache);
            } else if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.ServicesCapturesRmModel.class)) {
                com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxy.insert(realm, (com.selbebex.MpestISS.model.realm.jobdetails.ServicesCapturesRmModel) object, cache);
            } else if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.TeamCaptureRmModel.class)) {
                com_selbebex_MpestISS_model_realm_jobdetails_TeamCaptureRmModelRealmProxy.insert(realm, (com.selbebex.MpestISS.model.realm.jobdetails.TeamCaptureRmModel) object, cache);
            } else if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogFeedbackCaptureRmModel.class)) {
                com_selbebex_MpestISS_model_realm_logdetails_LogFeedbackCaptureRmModelRealmProxy.insert(realm, (com.selbebex.MpestISS.model.realm.logdetails.LogFeedbackCaptureRmModel) object, cache);
            } else if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogMaterialsCapturesRmModel.class)) {
                com_selbebex_MpestISS_model_realm_logdetails_LogMaterialsCapturesRmModelRealmProxy.insert(realm, (com.selbebex.MpestISS.model.realm.logdetails.LogMaterialsCapturesRmModel) object, cache);
            } else if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogPaymentCaptureRmModel.class)) {
                com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxy.insert(realm, (com.selbebex.MpestISS.model.realm.logdetails.LogPaymentCaptureRmModel) object, cache);
            } else if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogPhotoRemarkRMModel.class)) {
                com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxy.insert(realm, (com.selbebex.MpestISS.model.realm.logdetails.LogPhotoRemarkRMModel) object, cache);
            } else if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogServiceMaterialRMModel.class)) {
                com_selbebex_MpestISS_model_realm_logdetails_LogServiceMaterialRMModelRealmProxy.insert(realm, (com.selbebex.MpestISS.model.realm.logdetails.LogServiceMaterialRMModel) object, cache);
            } else if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogServicesCapturesRmModel.class)) {
                com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxy.insert(realm, (com.selbebex.MpestISS.model.realm.logdetails.LogServicesCapturesRmModel) object, cache);
            } else if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogsServiceDetails.class)) {
                com_selbebex_MpestISS_model_realm_logdetails_LogsServiceDetailsRealmProxy.insert(realm, (com.selbebex.MpestISS.model.realm.logdetails.LogsServiceDetails) object, cache);
            } else if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogTeamCaptureRmModel.class)) {
                // LogTeamCaptureRmModel closes the logdetails group for the single-object phase;
                // its jobdetails namesake TeamCaptureRmModel was handled far above.
                com_selbebex_MpestISS_model_realm_logdetails_LogTeamCaptureRmModelRealmProxy.insert(realm, (com.selbebex.MpestISS.model.realm.logdetails.LogTeamCaptureRmModel) object, cache);
            } else if (clazz.equals(com.selbebex.MpestISS.model.realm.LogsTable.class)) {
                com_selbebex_MpestISS_model_realm_LogsTableRealmProxy.insert(realm, (com.selbebex.MpestISS.model.realm.LogsTable) object, cache);
            } else if (clazz.equals(com.selbebex.MpestISS.model.realm.Materials.class)) {
                com_selbebex_MpestISS_model_realm_MaterialsRealmProxy.insert(realm, (com.selbebex.MpestISS.model.realm.Materials) object, cache);
            } else if (clazz.equals(com.selbebex.MpestISS.model.realm.PaymentMode.class)) {
                com_selbebex_MpestISS_model_realm_PaymentModeRealmProxy.insert(realm, (com.selbebex.MpestISS.model.realm.PaymentMode) object, cache);
            } else if (clazz.equals(com.selbebex.MpestISS.model.realm.ServiceType.class)) {
                com_selbebex_MpestISS_model_realm_ServiceTypeRealmProxy.insert(realm, (com.selbebex.MpestISS.model.realm.ServiceType) object, cache);
            } else if (clazz.equals(com.selbebex.MpestISS.model.realm.SettingRemarks.class)) {
                com_selbebex_MpestISS_model_realm_SettingRemarksRealmProxy.insert(realm, (com.selbebex.MpestISS.model.realm.SettingRemarks) object, cache);
            } else if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.Adhocdata.class)) {
                com_selbebex_MpestISS_model_realm_taskdetail_AdhocdataRealmProxy.insert(realm, (com.selbebex.MpestISS.model.realm.taskdetail.Adhocdata) object, cache);
            } else if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.Commentsdetails.class)) {
                com_selbebex_MpestISS_model_realm_taskdetail_CommentsdetailsRealmProxy.insert(realm, (com.selbebex.MpestISS.model.realm.taskdetail.Commentsdetails) object, cache);
            } else if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.Contracterdetail.class)) {
                com_selbebex_MpestISS_model_realm_taskdetail_ContracterdetailRealmProxy.insert(realm, (com.selbebex.MpestISS.model.realm.taskdetail.Contracterdetail) object, cache);
            } else if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.Customerdetail.class)) {
                com_selbebex_MpestISS_model_realm_taskdetail_CustomerdetailRealmProxy.insert(realm, (com.selbebex.MpestISS.model.realm.taskdetail.Customerdetail) object, cache);
            } else if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.CustomerServicedetails.class)) {
                com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxy.insert(realm, (com.selbebex.MpestISS.model.realm.taskdetail.CustomerServicedetails) object, cache);
            } else if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.Datum.class)) {
                com_selbebex_MpestISS_model_realm_taskdetail_DatumRealmProxy.insert(realm, (com.selbebex.MpestISS.model.realm.taskdetail.Datum) object, cache);
            } else if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.JobOrdersdetail.class)) {
                com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxy.insert(realm, (com.selbebex.MpestISS.model.realm.taskdetail.JobOrdersdetail) object, cache);
            } else if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.MyTaskRealm.class)) {
                com_selbebex_MpestISS_model_realm_taskdetail_MyTaskRealmRealmProxy.insert(realm, (com.selbebex.MpestISS.model.realm.taskdetail.MyTaskRealm) object, cache);
            } else if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.Teamdetail.class)) {
                com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxy.insert(realm, (com.selbebex.MpestISS.model.realm.taskdetail.Teamdetail) object, cache);
            } else if (clazz.equals(com.selbebex.MpestISS.model.realm.Teams.class)) {
                com_selbebex_MpestISS_model_realm_TeamsRealmProxy.insert(realm, (com.selbebex.MpestISS.model.realm.Teams) object, cache);
            } else {
                // A first element outside the 32 classes ends the call here, so the bulk phase
                // below only starts for a class that has already matched.
                throw getMissingProxyClassException(clazz);
            }
            // The second phase runs only when at least two elements exist; with one element, the
            // insert above has done all the work. Example: a list of three Materials sends element
            // one through the Materials proxy's insert(realm, object, cache), then elements two
            // and three through insert(realm, iterator, cache).
            if (iterator.hasNext()) {
                // The comparisons are repeated because clazz is only a Class value, not a saved
                // reference to a proxy. Both chains must pair each class with the same proxy, or
                // one batch would be split across two proxies.
                if (clazz.equals(com.selbebex.MpestISS.model.realm.AdhocRm.AdhocModelRm.class)) {
                    // Only the iterator is passed, not the collection, so the proxy sees exactly
                    // the elements after the first. Elements of a different class later in the
                    // collection still go to this first element's proxy.
                    com_selbebex_MpestISS_model_realm_AdhocRm_AdhocModelRmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.selbebex.MpestISS.model.realm.AdhocRm.AdhocRequestRm.class)) {
                    com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.FeedbackCaptureRmModel.class)) {
                    com_selbebex_MpestISS_model_realm_jobdetails_FeedbackCaptureRmModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.MaterialsCapturesRmModel.class)) {
                    com_selbebex_MpestISS_model_realm_jobdetails_MaterialsCapturesRmModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.PaymentCaptureRmModel.class)) {
                    com_selbebex_MpestISS_model_realm_jobdetails_PaymentCaptureRmModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.PhotoRemarkRMModel.class)) {
                    com_selbebex_MpestISS_model_realm_jobdetails_PhotoRemarkRMModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.ServiceMaterialRMModel.class)) {
                    com_selbebex_MpestISS_model_realm_jobdetails_ServiceMaterialRMModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.ServicesCapturesRmModel.class)) {
                    com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.TeamCaptureRmModel.class)) {
                    com_selbebex_MpestISS_model_realm_jobdetails_TeamCaptureRmModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogFeedbackCaptureRmModel.class)) {
                    com_selbebex_MpestISS_model_realm_logdetails_LogFeedbackCaptureRmModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogMaterialsCapturesRmModel.class)) {
                    com_selbebex_MpestISS_model_realm_logdetails_LogMaterialsCapturesRmModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogPaymentCaptureRmModel.class)) {
                    com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogPhotoRemarkRMModel.class)) {
                    com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogServiceMaterialRMModel.class)) {
                    com_selbebex_MpestISS_model_realm_logdetails_LogServiceMaterialRMModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogServicesCapturesRmModel.class)) {
                    com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogsServiceDetails.class)) {
                    // LogsServiceDetails batches continue through its own proxy's iterator
                    // overload, with the cache already holding what the first element's insert
                    // recorded.
                    com_selbebex_MpestISS_model_realm_logdetails_LogsServiceDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogTeamCaptureRmModel.class)) {
                    com_selbebex_MpestISS_model_realm_logdetails_LogTeamCaptureRmModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.selbebex.MpestISS.model.realm.LogsTable.class)) {
                    // LogsTable's bulk call receives the iterator already positioned at the second
                    // element.
                    com_selbebex_MpestISS_model_realm_LogsTableRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.selbebex.MpestISS.model.realm.Materials.class)) {
                    com_selbebex_MpestISS_model_realm_MaterialsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.selbebex.MpestISS.model.realm.PaymentMode.class)) {
                    com_selbebex_MpestISS_model_realm_PaymentModeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.selbebex.MpestISS.model.realm.ServiceType.class)) {
                    com_selbebex_MpestISS_model_realm_ServiceTypeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.selbebex.MpestISS.model.realm.SettingRemarks.class)) {
                    com_selbebex_MpestISS_model_realm_SettingRemarksRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.Adhocdata.class)) {
                    com_selbebex_MpestISS_model_realm_taskdetail_AdhocdataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.Commentsdetails.class)) {
                    com_selbebex_MpestISS_model_realm_taskdetail_CommentsdetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.Contracterdetail.class)) {
                    com_selbebex_MpestISS_model_realm_taskdetail_ContracterdetailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.Customerdetail.class)) {
                    com_selbebex_MpestISS_model_realm_taskdetail_CustomerdetailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.CustomerServicedetails.class)) {
                    com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.Datum.class)) {
                    com_selbebex_MpestISS_model_realm_taskdetail_DatumRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.JobOrdersdetail.class)) {
                    com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.MyTaskRealm.class)) {
                    com_selbebex_MpestISS_model_realm_taskdetail_MyTaskRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.Teamdetail.class)) {
                    com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.selbebex.MpestISS.model.realm.Teams.class)) {
                    // Teams is the last branch of the bulk chain, in the same position as in the
                    // single-object chain above.
                    com_selbebex_MpestISS_model_realm_TeamsRealmProxy.insert(realm, iterator, cache);
                } else {
                    // This branch throws from the bulk chain. It can only matter if this chain
                    // lists a class differently from the first chain, since an unknown first
                    // element has already thrown.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Same routing as the single-object insert, but it calls each proxy's insertOrUpdate. Whether
     * a row is inserted or updated is decided by the proxy, not here. The caller's cache is passed
     * through untouched.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // The model class is derived the same way as in insert and copyOrUpdate; a null obj throws
        // NullPointerException at getClass.
        Class clazz = (obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();

        if (clazz.equals(com.selbebex.MpestISS.model.realm.AdhocRm.AdhocModelRm.class)) {
            // Casting obj to AdhocModelRm cannot fail here, since the match proves obj is an
            // instance of that class.
            com_selbebex_MpestISS_model_realm_AdhocRm_AdhocModelRmRealmProxy.insertOrUpdate(realm, (com.selbebex.MpestISS.model.realm.AdhocRm.AdhocModelRm) obj, cache);
        } else if (clazz.equals(com.selbebex.MpestISS.model.realm.AdhocRm.AdhocRequestRm.class)) {
            com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxy.insertOrUpdate(realm, (com.selbebex.MpestISS.model.realm.AdhocRm.AdhocRequestRm) obj, cache);
        } else if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.FeedbackCaptureRmModel.class)) {
            com_selbebex_MpestISS_model_realm_jobdetails_FeedbackCaptureRmModelRealmProxy.insertOrUpdate(realm, (com.selbebex.MpestISS.model.realm.jobdetails.FeedbackCaptureRmModel) obj, cache);
        } else if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.MaterialsCapturesRmModel.class)) {
            com_selbebex_MpestISS_model_realm_jobdetails_MaterialsCapturesRmModelRealmProxy.insertOrUpdate(realm, (com.selbebex.MpestISS.model.realm.jobdetails.MaterialsCapturesRmModel) obj, cache);
        } else if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.PaymentCaptureRmModel.class)) {
            com_selbebex_MpestISS_model_realm_jobdetails_PaymentCaptureRmModelRealmProxy.insertOrUpdate(realm, (com.selbebex.MpestISS.model.realm.jobdetails.PaymentCaptureRmModel) obj, cache);
        } else if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.PhotoRemarkRMModel.class)) {
            com_selbebex_MpestISS_model_realm_jobdetails_PhotoRemarkRMModelRealmProxy.insertOrUpdate(realm, (com.selbebex.MpestISS.model.realm.jobdetails.PhotoRemarkRMModel) obj, cache);
        } else if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.ServiceMaterialRMModel.class)) {
            com_selbebex_MpestISS_model_realm_jobdetails_ServiceMaterialRMModelRealmProxy.insertOrUpdate(realm, (com.selbebex.MpestISS.model.realm.jobdetails.ServiceMaterialRMModel) obj, cache);
        } else if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.ServicesCapturesRmModel.class)) {
            com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxy.insertOrUpdate(realm, (com.selbebex.MpestISS.model.realm.jobdetails.ServicesCapturesRmModel) obj, cache);
        } else if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.TeamCaptureRmModel.class)) {
            com_selbebex_MpestISS_model_realm_jobdetails_TeamCaptureRmModelRealmProxy.insertOrUpdate(realm, (com.selbebex.MpestISS.model.realm.jobdetails.TeamCaptureRmModel) obj, cache);
        } else if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogFeedbackCaptureRmModel.class)) {
            com_selbebex_MpestISS_model_realm_logdetails_LogFeedbackCaptureRmModelRealmProxy.insertOrUpdate(realm, (com.selbebex.MpestISS.model.realm.logdetails.LogFeedbackCaptureRmModel) obj, cache);
        } else if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogMaterialsCapturesRmModel.class)) {
            com_selbebex_MpestISS_model_realm_logdetails_LogMaterialsCapturesRmModelRealmProxy.insertOrUpdate(realm, (com.selbebex.MpestISS.model.realm.logdetails.LogMaterialsCapturesRmModel) obj, cache);
        } else if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogPaymentCaptureRmModel.class)) {
            com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxy.insertOrUpdate(realm, (com.selbebex.MpestISS.model.realm.logdetails.LogPaymentCaptureRmModel) obj, cache);
        } else if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogPhotoRemarkRMModel.class)) {
            com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxy.insertOrUpdate(realm, (com.selbebex.MpestISS.model.realm.logdetails.LogPhotoRemarkRMModel) obj, cache);
        } else if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogServiceMaterialRMModel.class)) {
            com_selbebex_MpestISS_model_realm_logdetails_LogServiceMaterialRMModelRealmProxy.insertOrUpdate(realm, (com.selbebex.MpestISS.model.realm.logdetails.LogServiceMaterialRMModel) obj, cache);
        } else if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogServicesCapturesRmModel.class)) {
            com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxy.insertOrUpdate(realm, (com.selbebex.MpestISS.model.realm.logdetails.LogServicesCapturesRmModel) obj, cache);
        } else if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogsServiceDetails.class)) {
            // LogsServiceDetails, the logdetails class with no jobdetails namesake, gets its own
            // insertOrUpdate route.
            com_selbebex_MpestISS_model_realm_logdetails_LogsServiceDetailsRealmProxy.insertOrUpdate(realm, (com.selbebex.MpestISS.model.realm.logdetails.LogsServiceDetails) obj, cache);
        } else if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogTeamCaptureRmModel.class)) {
            com_selbebex_MpestISS_model_realm_logdetails_LogTeamCaptureRmModelRealmProxy.insertOrUpdate(realm, (com.selbebex.MpestISS.model.realm.logdetails.LogTeamCaptureRmModel) obj, cache);
        } else if (clazz.equals(com.selbebex.MpestISS.model.realm.LogsTable.class)) {
            // LogsTable objects route here; its package differs from the logdetails classes before
            // it.
            com_selbebex_MpestISS_model_realm_LogsTableRealmProxy.insertOrUpdate(realm, (com.selbebex.MpestISS.model.realm.LogsTable) obj, cache);
        } else if (clazz.equals(com.selbebex.MpestISS.model.realm.Materials.class)) {
            com_selbebex_MpestISS_model_realm_MaterialsRealmProxy.insertOrUpdate(realm, (com.selbebex.MpestISS.model.realm.Materials) obj, cache);
        } else if (clazz.equals(com.selbebex.MpestISS.model.realm.PaymentMode.class)) {
            com_selbebex_MpestISS_model_realm_PaymentModeRealmProxy.insertOrUpdate(realm, (com.selbebex.MpestISS.model.realm.PaymentMode) obj, cache);
        } else if (clazz.equals(com.selbebex.MpestISS.model.realm.ServiceType.class)) {
            com_selbebex_MpestISS_model_realm_ServiceTypeRealmProxy.insertOrUpdate(realm, (com.selbebex.MpestISS.model.realm.ServiceType) obj, cache);
        } else if (clazz.equals(com.selbebex.MpestISS.model.realm.SettingRemarks.class)) {
            com_selbebex_MpestISS_model_realm_SettingRemarksRealmProxy.insertOrUpdate(realm, (com.selbebex.MpestISS.model.realm.SettingRemarks) obj, cache);
        } else if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.Adhocdata.class)) {
            com_selbebex_MpestISS_model_realm_taskdetail_AdhocdataRealmProxy.insertOrUpdate(realm, (com.selbebex.MpestISS.model.realm.taskdetail.Adhocdata) obj, cache);
        } else if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.Commentsdetails.class)) {
            com_selbebex_MpestISS_model_realm_taskdetail_CommentsdetailsRealmProxy.insertOrUpdate(realm, (com.selbebex.MpestISS.model.realm.taskdetail.Commentsdetails) obj, cache);
        } else if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.Contracterdetail.class)) {
            com_selbebex_MpestISS_model_realm_taskdetail_ContracterdetailRealmProxy.insertOrUpdate(realm, (com.selbebex.MpestISS.model.realm.taskdetail.Contracterdetail) obj, cache);
        } else if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.Customerdetail.class)) {
            com_selbebex_MpestISS_model_realm_taskdetail_CustomerdetailRealmProxy.insertOrUpdate(realm, (com.selbebex.MpestISS.model.realm.taskdetail.Customerdetail) obj, cache);
        } else if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.CustomerServicedetails.class)) {
            com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxy.insertOrUpdate(realm, (com.selbebex.MpestISS.model.realm.taskdetail.CustomerServicedetails) obj, cache);
        } else if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.Datum.class)) {
            com_selbebex_MpestISS_model_realm_taskdetail_DatumRealmProxy.insertOrUpdate(realm, (com.selbebex.MpestISS.model.realm.taskdetail.Datum) obj, cache);
        } else if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.JobOrdersdetail.class)) {
            com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxy.insertOrUpdate(realm, (com.selbebex.MpestISS.model.realm.taskdetail.JobOrdersdetail) obj, cache);
        } else if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.MyTaskRealm.class)) {
            com_selbebex_MpestISS_model_realm_taskdetail_MyTaskRealmRealmProxy.insertOrUpdate(realm, (com.selbebex.MpestISS.model.realm.taskdetail.MyTaskRealm) obj, cache);
        } else if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.Teamdetail.class)) {
            com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxy.insertOrUpdate(realm, (com.selbebex.MpestISS.model.realm.taskdetail.Teamdetail) obj, cache);
        } else if (clazz.equals(com.selbebex.MpestISS.model.realm.Teams.class)) {
            // The Teams branch ends the chain, so Teams objects pay the cost of every comparison
            // above.
            com_selbebex_MpestISS_model_realm_TeamsRealmProxy.insertOrUpdate(realm, (com.selbebex.MpestISS.model.realm.Teams) obj, cache);
        } else {
            // An object of a class outside the module fails before any proxy runs, so no row is
            // inserted or updated.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * The collection form of insertOrUpdate, shaped like the collection insert. The first element
     * goes through the single-object insertOrUpdate, and any remaining ones go through the
     * iterator overload of the same proxy, all sharing one cache. Routing depends only on the
     * first element's class.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // Shared by both phases; a fresh iterator for the bulk call would make the proxy process
        // the first element twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // A new map on every call, so entries recorded during one batch never carry into the next.
        // It is sized to the collection, and for an empty collection it is allocated but never
        // passed on.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // With no elements, nothing is routed or written and the method returns normally.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // An unknown first element stops the batch before any write, because this chain throws
            // before the iterator advances.
            if (clazz.equals(com.selbebex.MpestISS.model.realm.AdhocRm.AdhocModelRm.class)) {
                // The first element is cast to its model type, which matches because clazz was
                // taken from this same element.
                com_selbebex_MpestISS_model_realm_AdhocRm_AdhocModelRmRealmProxy.insertOrUpdate(realm, (com.selbebex.MpestISS.model.realm.AdhocRm.AdhocModelRm) object, cache);
            } else if (clazz.equals(com.selbebex.MpestISS.model.realm.AdhocRm.AdhocRequestRm.class)) {
                com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxy.insertOrUpdate(realm, (com.selbebex.MpestISS.model.realm.AdhocRm.AdhocRequestRm) object, cache);
            } else if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.FeedbackCaptureRmModel.class)) {
                com_selbebex_MpestISS_model_realm_jobdetails_FeedbackCaptureRmModelRealmProxy.insertOrUpdate(realm, (com.selbebex.MpestISS.model.realm.jobdetails.FeedbackCaptureRmModel) object, cache);
            } else if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.MaterialsCapturesRmModel.class)) {
                com_selbebex_MpestISS_model_realm_jobdetails_MaterialsCapturesRmModelRealmProxy.insertOrUpdate(realm, (com.selbebex.MpestISS.model.realm.jobdetails.MaterialsCapturesRmModel) object, cache);
            } else if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.PaymentCaptureRmModel.class)) {
                com_selbebex_MpestISS_model_realm_jobdetails_PaymentCaptureRmModelRealmProxy.insertOrUpdate(realm, (com.selbebex.MpestISS.model.realm.jobdetails.PaymentCaptureRmModel) object, cache);
            } else if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.PhotoRemarkRMModel.class)) {
                com_selbebex_MpestISS_model_realm_jobdetails_PhotoRemarkRMModelRealmProxy.insertOrUpdate(realm, (com.selbebex.MpestISS.model.realm.jobdetails.PhotoRemarkRMModel) object, cache);
            } else if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.ServiceMaterialRMModel.class)) {
                com_selbebex_MpestISS_model_realm_jobdetails_ServiceMaterialRMModelRealmProxy.insertOrUpdate(realm, (com.selbebex.MpestISS.model.realm.jobdetails.ServiceMaterialRMModel) object, cache);
            } else if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.ServicesCapturesRmModel.class)) {
                com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxy.insertOrUpdate(realm, (com.selbebex.MpestISS.model.realm.jobdetails.ServicesCapturesRmModel) object, cache);
            } else if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.TeamCaptureRmModel.class)) {
                com_selbebex_MpestISS_model_realm_jobdetails_TeamCaptureRmModelRealmProxy.insertOrUpdate(realm, (com.selbebex.MpestISS.model.realm.jobdetails.TeamCaptureRmModel) object, cache);
            } else if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogFeedbackCaptureRmModel.class)) {
                com_selbebex_MpestISS_model_realm_logdetails_LogFeedbackCaptureRmModelRealmProxy.insertOrUpdate(realm, (com.selbebex.MpestISS.model.realm.logdetails.LogFeedbackCaptureRmModel) object, cache);
            } else if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogMaterialsCapturesRmModel.class)) {
                com_selbebex_MpestISS_model_realm_logdetails_LogMaterialsCapturesRmModelRealmProxy.insertOrUpdate(realm, (com.selbebex.MpestISS.model.realm.logdetails.LogMaterialsCapturesRmModel) object, cache);
            } else if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogPaymentCaptureRmModel.class)) {
                com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxy.insertOrUpdate(realm, (com.selbebex.MpestISS.model.realm.logdetails.LogPaymentCaptureRmModel) object, cache);
            } else if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogPhotoRemarkRMModel.class)) {
                com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxy.insertOrUpdate(realm, (com.selbebex.MpestISS.model.realm.logdetails.LogPhotoRemarkRMModel) object, cache);
            } else if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogServiceMaterialRMModel.class)) {
                com_selbebex_MpestISS_model_realm_logdetails_LogServiceMaterialRMModelRealmProxy.insertOrUpdate(realm, (com.selbebex.MpestISS.model.realm.logdetails.LogServiceMaterialRMModel) object, cache);
            } else if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogServicesCapturesRmModel.class)) {
                com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxy.insertOrUpdate(realm, (com.selbebex.MpestISS.model.realm.logdetails.LogServicesCapturesRmModel) object, cache);
            } else if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogsServiceDetails.class)) {
                com_selbebex_MpestISS_model_realm_logdetails_LogsServiceDetailsRealmProxy.insertOrUpdate(realm, (com.selbebex.MpestISS.model.realm.logdetails.LogsServiceDetails) object, cache);
            } else if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogTeamCaptureRmModel.class)) {
                com_selbebex_MpestISS_model_realm_logdetails_LogTeamCaptureRmModelRealmProxy.insertOrUpdate(realm, (com.selbebex.MpestISS.model.realm.logdetails.LogTeamCaptureRmModel) object, cache);
            } else if (clazz.equals(com.selbebex.MpestISS.model.realm.LogsTable.class)) {
                com_selbebex_MpestISS_model_realm_LogsTableRealmProxy.insertOrUpdate(realm, (com.selbebex.MpestISS.model.realm.LogsTable) object, cache);
            } else if (clazz.equals(com.selbebex.MpestISS.model.realm.Materials.class)) {
                com_selbebex_MpestISS_model_realm_MaterialsRealmProxy.insertOrUpdate(realm, (com.selbebex.MpestISS.model.realm.Materials) object, cache);
            } else if (clazz.equals(com.selbebex.MpestISS.model.realm.PaymentMode.class)) {
                com_selbebex_MpestISS_model_realm_PaymentModeRealmProxy.insertOrUpdate(realm, (com.selbebex.MpestISS.model.realm.PaymentMode) object, cache);
            } else if (clazz.equals(com.selbebex.MpestISS.model.realm.ServiceType.class)) {
                com_selbebex_MpestISS_model_realm_ServiceTypeRealmProxy.insertOrUpdate(realm, (com.selbebex.MpestISS.model.realm.ServiceType) object, cache);
            } else if (clazz.equals(com.selbebex.MpestISS.model.realm.SettingRemarks.class)) {
                com_selbebex_MpestISS_model_realm_SettingRemarksRealmProxy.insertOrUpdate(realm, (com.selbebex.MpestISS.model.realm.SettingRemarks) object, cache);
            } else if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.Adhocdata.class)) {
                com_selbebex_MpestISS_model_realm_taskdetail_AdhocdataRealmProxy.insertOrUpdate(realm, (com.selbebex.MpestISS.model.realm.taskdetail.Adhocdata) object, cache);
            } else if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.Commentsdetails.class)) {
                com_selbebex_MpestISS_model_realm_taskdetail_CommentsdetailsRealmProxy.insertOrUpdate(realm, (com.selbebex.MpestISS.model.realm.taskdetail.Commentsdetails) object, cache);
            } else if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.Contracterdetail.class)) {
                com_selbebex_MpestISS_model_realm_taskdetail_ContracterdetailRealmProxy.insertOrUpdate(realm, (com.selbebex.MpestISS.model.realm.taskdetail.Contracterdetail) object, cache);
            } else if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.Customerdetail.class)) {
                com_selbebex_MpestISS_model_realm_taskdetail_CustomerdetailRealmProxy.insertOrUpdate(realm, (com.selbebex.MpestISS.model.realm.taskdetail.Customerdetail) object, cache);
            } else if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.CustomerServicedetails.class)) {
                com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxy.insertOrUpdate(realm, (com.selbebex.MpestISS.model.realm.taskdetail.CustomerServicedetails) object, cache);
            } else if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.Datum.class)) {
                com_selbebex_MpestISS_model_realm_taskdetail_DatumRealmProxy.insertOrUpdate(realm, (com.selbebex.MpestISS.model.realm.taskdetail.Datum) object, cache);
            } else if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.JobOrdersdetail.class)) {
                com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxy.insertOrUpdate(realm, (com.selbebex.MpestISS.model.realm.taskdetail.JobOrdersdetail) object, cache);
            } else if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.MyTaskRealm.class)) {
                com_selbebex_MpestISS_model_realm_taskdetail_MyTaskRealmRealmProxy.insertOrUpdate(realm, (com.selbebex.MpestISS.model.realm.taskdetail.MyTaskRealm) object, cache);
            } else if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.Teamdetail.class)) {
                com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxy.insertOrUpdate(realm, (com.selbebex.MpestISS.model.realm.taskdetail.Teamdetail) object, cache);
            } else if (clazz.equals(com.selbebex.MpestISS.model.realm.Teams.class)) {
                com_selbebex_MpestISS_model_realm_TeamsRealmProxy.insertOrUpdate(realm, (com.selbebex.MpestISS.model.realm.Teams) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // Runs only when a second element exists, so a one-element collection makes exactly
            // one proxy call.
            if (iterator.hasNext()) {
                // This chain mirrors the one above class for class. Keeping the pairs identical
                // keeps the first element and the rest of the batch on the same proxy.
                if (clazz.equals(com.selbebex.MpestISS.model.realm.AdhocRm.AdhocModelRm.class)) {
                    // The iterator is already past the first element, so the proxy's bulk call
                    // starts at element two and uses the cache the first call shared.
                    com_selbebex_MpestISS_model_realm_AdhocRm_AdhocModelRmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selbebex.MpestISS.model.realm.AdhocRm.AdhocRequestRm.class)) {
                    com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.FeedbackCaptureRmModel.class)) {
                    com_selbebex_MpestISS_model_realm_jobdetails_FeedbackCaptureRmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.MaterialsCapturesRmModel.class)) {
                    com_selbebex_MpestISS_model_realm_jobdetails_MaterialsCapturesRmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.PaymentCaptureRmModel.class)) {
                    com_selbebex_MpestISS_model_realm_jobdetails_PaymentCaptureRmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.PhotoRemarkRMModel.class)) {
                    com_selbebex_MpestISS_model_realm_jobdetails_PhotoRemarkRMModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.ServiceMaterialRMModel.class)) {
                    com_selbebex_MpestISS_model_realm_jobdetails_ServiceMaterialRMModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.ServicesCapturesRmModel.class)) {
                    com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.TeamCaptureRmModel.class)) {
                    com_selbebex_MpestISS_model_realm_jobdetails_TeamCaptureRmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogFeedbackCaptureRmModel.class)) {
                    com_selbebex_MpestISS_model_realm_logdetails_LogFeedbackCaptureRmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogMaterialsCapturesRmModel.class)) {
                    com_selbebex_MpestISS_model_realm_logdetails_LogMaterialsCapturesRmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogPaymentCaptureRmModel.class)) {
                    com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogPhotoRemarkRMModel.class)) {
                    com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogServiceMaterialRMModel.class)) {
                    com_selbebex_MpestISS_model_realm_logdetails_LogServiceMaterialRMModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogServicesCapturesRmModel.class)) {
                    com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogsServiceDetails.class)) {
                    com_selbebex_MpestISS_model_realm_logdetails_LogsServiceDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogTeamCaptureRmModel.class)) {
                    com_selbebex_MpestISS_model_realm_logdetails_LogTeamCaptureRmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selbebex.MpestISS.model.realm.LogsTable.class)) {
                    // LogsTable batches continue here with the cache already shared from the first
                    // element's call.
                    com_selbebex_MpestISS_model_realm_LogsTableRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selbebex.MpestISS.model.realm.Materials.class)) {
                    com_selbebex_MpestISS_model_realm_MaterialsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selbebex.MpestISS.model.realm.PaymentMode.class)) {
                    com_selbebex_MpestISS_model_realm_PaymentModeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selbebex.MpestISS.model.realm.ServiceType.class)) {
                    com_selbebex_MpestISS_model_realm_ServiceTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selbebex.MpestISS.model.realm.SettingRemarks.class)) {
                    com_selbebex_MpestISS_model_realm_SettingRemarksRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.Adhocdata.class)) {
                    com_selbebex_MpestISS_model_realm_taskdetail_AdhocdataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.Commentsdetails.class)) {
                    com_selbebex_MpestISS_model_realm_taskdetail_CommentsdetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.Contracterdetail.class)) {
                    com_selbebex_MpestISS_model_realm_taskdetail_ContracterdetailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.Customerdetail.class)) {
                    com_selbebex_MpestISS_model_realm_taskdetail_CustomerdetailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.CustomerServicedetails.class)) {
                    com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.Datum.class)) {
                    com_selbebex_MpestISS_model_realm_taskdetail_DatumRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.JobOrdersdetail.class)) {
                    com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.MyTaskRealm.class)) {
                    com_selbebex_MpestISS_model_realm_taskdetail_MyTaskRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.Teamdetail.class)) {
                    com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selbebex.MpestISS.model.realm.Teams.class)) {
                    // Teams closes the bulk chain in the same last position it holds everywhere in
                    // this class.
                    com_selbebex_MpestISS_model_realm_TeamsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Creates or updates an object of clazz from a JSONObject by calling the proxy's
     * createOrUpdateUsingJsonObject with the same realm, json and update flag. This method does no
     * parsing itself. A JSONException from the proxy passes straight through, and the result is
     * checked against clazz by clazz.cast.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The class comes from the caller, not from an object, so no superclass step is taken. A
        // proxy class passed here would match none of the branches below.
        checkClass(clazz);

        // The first match returns at once. The update flag is forwarded unchanged, so this method
        // itself never decides between creating and updating.
        if (clazz.equals(com.selbebex.MpestISS.model.realm.AdhocRm.AdhocModelRm.class)) {
            // clazz is typed Class<E> here, so cast returns E directly and no unchecked cast is
            // needed, unlike copyOrUpdate.
            return clazz.cast(com_selbebex_MpestISS_model_realm_AdhocRm_AdhocModelRmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.AdhocRm.AdhocRequestRm.class)) {
            return clazz.cast(com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.FeedbackCaptureRmModel.class)) {
            return clazz.cast(com_selbebex_MpestISS_model_realm_jobdetails_FeedbackCaptureRmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.MaterialsCapturesRmModel.class)) {
            return clazz.cast(com_selbebex_MpestISS_model_realm_jobdetails_MaterialsCapturesRmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.PaymentCaptureRmModel.class)) {
            return clazz.cast(com_selbebex_MpestISS_model_realm_jobdetails_PaymentCaptureRmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.PhotoRemarkRMModel.class)) {
            return clazz.cast(com_selbebex_MpestISS_model_realm_jobdetails_PhotoRemarkRMModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.ServiceMaterialRMModel.class)) {
            return clazz.cast(com_selbebex_MpestISS_model_realm_jobdetails_ServiceMaterialRMModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.ServicesCapturesRmModel.class)) {
            return clazz.cast(com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.TeamCaptureRmModel.class)) {
            return clazz.cast(com_selbebex_MpestISS_model_realm_jobdetails_TeamCaptureRmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogFeedbackCaptureRmModel.class)) {
            // LogFeedbackCaptureRmModel JSON goes to the logdetails proxy, separate from
            // FeedbackCaptureRmModel's; the two never share a branch.
            return clazz.cast(com_selbebex_MpestISS_model_realm_logdetails_LogFeedbackCaptureRmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogMaterialsCapturesRmModel.class)) {
            return clazz.cast(com_selbebex_MpestISS_model_realm_logdetails_LogMaterialsCapturesRmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogPaymentCaptureRmModel.class)) {
            return clazz.cast(com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogPhotoRemarkRMModel.class)) {
            return clazz.cast(com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogServiceMaterialRMModel.class)) {
            return clazz.cast(com_selbebex_MpestISS_model_realm_logdetails_LogServiceMaterialRMModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogServicesCapturesRmModel.class)) {
            return clazz.cast(com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogsServiceDetails.class)) {
            // LogsServiceDetails is parsed only by its own proxy, the one logdetails class without
            // a jobdetails twin.
            return clazz.cast(com_selbebex_MpestISS_model_realm_logdetails_LogsServiceDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogTeamCaptureRmModel.class)) {
            return clazz.cast(com_selbebex_MpestISS_model_realm_logdetails_LogTeamCaptureRmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.LogsTable.class)) {
            // LogsTable JSON is handled by the realm-package proxy, even though its name sorts
            // among the logdetails classes.
            return clazz.cast(com_selbebex_MpestISS_model_realm_LogsTableRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.Materials.class)) {
            return clazz.cast(com_selbebex_MpestISS_model_realm_MaterialsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.PaymentMode.class)) {
            return clazz.cast(com_selbebex_MpestISS_model_realm_PaymentModeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.ServiceType.class)) {
            return clazz.cast(com_selbebex_MpestISS_model_realm_ServiceTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.SettingRemarks.class)) {
            return clazz.cast(com_selbebex_MpestISS_model_realm_SettingRemarksRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.Adhocdata.class)) {
            // The taskdetail proxies start here; json is passed as the same object to whichever
            // one matches.
            return clazz.cast(com_selbebex_MpestISS_model_realm_taskdetail_AdhocdataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.Commentsdetails.class)) {
            return clazz.cast(com_selbebex_MpestISS_model_realm_taskdetail_CommentsdetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.Contracterdetail.class)) {
            return clazz.cast(com_selbebex_MpestISS_model_realm_taskdetail_ContracterdetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.Customerdetail.class)) {
            return clazz.cast(com_selbebex_MpestISS_model_realm_taskdetail_CustomerdetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.CustomerServicedetails.class)) {
            return clazz.cast(com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.Datum.class)) {
            return clazz.cast(com_selbebex_MpestISS_model_realm_taskdetail_DatumRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.JobOrdersdetail.class)) {
            return clazz.cast(com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.MyTaskRealm.class)) {
            return clazz.cast(com_selbebex_MpestISS_model_realm_taskdetail_MyTaskRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.Teamdetail.class)) {
            return clazz.cast(com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.Teams.class)) {
            // The final branch; a Teams request reaches it after 31 unsuccessful comparisons.
            return clazz.cast(com_selbebex_MpestISS_model_realm_TeamsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // An unknown class throws before json is read, so an unsupported class never consumes or
        // parses any input.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Reads one object from an android.util.JsonReader and creates it through the proxy's
     * createUsingJsonStream. There is no update flag, so the proxy is only asked to create.
     * IOException from the proxy passes through unchanged.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // Validation runs before any branch, so a rejected class never touches the reader.
        checkClass(clazz);

        // Branches follow the same order as everywhere else in this class. Only the matching proxy
        // ever reads from the reader.
        if (clazz.equals(com.selbebex.MpestISS.model.realm.AdhocRm.AdhocModelRm.class)) {
            // The reader is passed as given, so the proxy's reading continues from wherever the
            // caller left the stream.
            return clazz.cast(com_selbebex_MpestISS_model_realm_AdhocRm_AdhocModelRmRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.AdhocRm.AdhocRequestRm.class)) {
            return clazz.cast(com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.FeedbackCaptureRmModel.class)) {
            return clazz.cast(com_selbebex_MpestISS_model_realm_jobdetails_FeedbackCaptureRmModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.MaterialsCapturesRmModel.class)) {
            return clazz.cast(com_selbebex_MpestISS_model_realm_jobdetails_MaterialsCapturesRmModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.PaymentCaptureRmModel.class)) {
            return clazz.cast(com_selbebex_MpestISS_model_realm_jobdetails_PaymentCaptureRmModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.PhotoRemarkRMModel.class)) {
            return clazz.cast(com_selbebex_MpestISS_model_realm_jobdetails_PhotoRemarkRMModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.ServiceMaterialRMModel.class)) {
            return clazz.cast(com_selbebex_MpestISS_model_realm_jobdetails_ServiceMaterialRMModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.ServicesCapturesRmModel.class)) {
            return clazz.cast(com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.TeamCaptureRmModel.class)) {
            return clazz.cast(com_selbebex_MpestISS_model_realm_jobdetails_TeamCaptureRmModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogFeedbackCaptureRmModel.class)) {
            // LogFeedbackCaptureRmModel streams are read by the logdetails proxy, not by
            // FeedbackCaptureRmModel's jobdetails proxy.
            return clazz.cast(com_selbebex_MpestISS_model_realm_logdetails_LogFeedbackCaptureRmModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogMaterialsCapturesRmModel.class)) {
            return clazz.cast(com_selbebex_MpestISS_model_realm_logdetails_LogMaterialsCapturesRmModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogPaymentCaptureRmModel.class)) {
            return clazz.cast(com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogPhotoRemarkRMModel.class)) {
            return clazz.cast(com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogServiceMaterialRMModel.class)) {
            return clazz.cast(com_selbebex_MpestISS_model_realm_logdetails_LogServiceMaterialRMModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogServicesCapturesRmModel.class)) {
            return clazz.cast(com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogsServiceDetails.class)) {
            // LogsServiceDetails has no jobdetails counterpart, so only this branch can read such
            // a stream.
            return clazz.cast(com_selbebex_MpestISS_model_realm_logdetails_LogsServiceDetailsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogTeamCaptureRmModel.class)) {
            return clazz.cast(com_selbebex_MpestISS_model_realm_logdetails_LogTeamCaptureRmModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.LogsTable.class)) {
            // LogsTable streams go to the realm-package proxy placed between logdetails and
            // Materials in the order.
            return clazz.cast(com_selbebex_MpestISS_model_realm_LogsTableRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.Materials.class)) {
            return clazz.cast(com_selbebex_MpestISS_model_realm_MaterialsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.PaymentMode.class)) {
            return clazz.cast(com_selbebex_MpestISS_model_realm_PaymentModeRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.ServiceType.class)) {
            return clazz.cast(com_selbebex_MpestISS_model_realm_ServiceTypeRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.SettingRemarks.class)) {
            return clazz.cast(com_selbebex_MpestISS_model_realm_SettingRemarksRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.Adhocdata.class)) {
            // The taskdetail group starts; Adhocdata is read by its own proxy, not by either
            // AdhocRm one.
            return clazz.cast(com_selbebex_MpestISS_model_realm_taskdetail_AdhocdataRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.Commentsdetails.class)) {
            return clazz.cast(com_selbebex_MpestISS_model_realm_taskdetail_CommentsdetailsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.Contracterdetail.class)) {
            return clazz.cast(com_selbebex_MpestISS_model_realm_taskdetail_ContracterdetailRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.Customerdetail.class)) {
            return clazz.cast(com_selbebex_MpestISS_model_realm_taskdetail_CustomerdetailRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.CustomerServicedetails.class)) {
            return clazz.cast(com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.Datum.class)) {
            return clazz.cast(com_selbebex_MpestISS_model_realm_taskdetail_DatumRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.JobOrdersdetail.class)) {
            return clazz.cast(com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.MyTaskRealm.class)) {
            return clazz.cast(com_selbebex_MpestISS_model_realm_taskdetail_MyTaskRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.Teamdetail.class)) {
            return clazz.cast(com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.Teams.class)) {
            // The last branch in the stream chain, matching Teams only.
            return clazz.cast(com_selbebex_MpestISS_model_realm_TeamsRealmProxy.createUsingJsonStream(realm, reader));
        }
        // Unknown classes throw here before the reader is handed to any proxy, so the stream
        // position is unchanged for them.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Passes realmObject to its proxy's createDetachedCopy with a starting depth of 0, the
     * caller's maxDepth and cache, and returns the result cast to E. The cache is handed through
     * unchanged so the proxy can share entries across one copy operation.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // The class is always taken from getSuperclass, with none of the instanceof test
        // copyOrUpdate uses, so realmObject is expected to be a proxy instance. For an unmanaged
        // model object, the comparison uses its parent class instead of its own class.
        if (clazz.equals(com.selbebex.MpestISS.model.realm.AdhocRm.AdhocModelRm.class)) {
            // The 0 is the depth of realmObject itself and maxDepth is forwarded unchanged. With
            // maxDepth 0, the proxy's first call receives a current depth equal to its maximum.
            return (E) clazz.cast(com_selbebex_MpestISS_model_realm_AdhocRm_AdhocModelRmRealmProxy.createDetachedCopy((com.selbebex.MpestISS.model.realm.AdhocRm.AdhocModelRm) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.AdhocRm.AdhocRequestRm.class)) {
            return (E) clazz.cast(com_selbebex_MpestISS_model_realm_AdhocRm_AdhocRequestRmRealmProxy.createDetachedCopy((com.selbebex.MpestISS.model.realm.AdhocRm.AdhocRequestRm) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.FeedbackCaptureRmModel.class)) {
            return (E) clazz.cast(com_selbebex_MpestISS_model_realm_jobdetails_FeedbackCaptureRmModelRealmProxy.createDetachedCopy((com.selbebex.MpestISS.model.realm.jobdetails.FeedbackCaptureRmModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.MaterialsCapturesRmModel.class)) {
            return (E) clazz.cast(com_selbebex_MpestISS_model_realm_jobdetails_MaterialsCapturesRmModelRealmProxy.createDetachedCopy((com.selbebex.MpestISS.model.realm.jobdetails.MaterialsCapturesRmModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.PaymentCaptureRmModel.class)) {
            return (E) clazz.cast(com_selbebex_MpestISS_model_realm_jobdetails_PaymentCaptureRmModelRealmProxy.createDetachedCopy((com.selbebex.MpestISS.model.realm.jobdetails.PaymentCaptureRmModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.PhotoRemarkRMModel.class)) {
            return (E) clazz.cast(com_selbebex_MpestISS_model_realm_jobdetails_PhotoRemarkRMModelRealmProxy.createDetachedCopy((com.selbebex.MpestISS.model.realm.jobdetails.PhotoRemarkRMModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.ServiceMaterialRMModel.class)) {
            return (E) clazz.cast(com_selbebex_MpestISS_model_realm_jobdetails_ServiceMaterialRMModelRealmProxy.createDetachedCopy((com.selbebex.MpestISS.model.realm.jobdetails.ServiceMaterialRMModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.ServicesCapturesRmModel.class)) {
            return (E) clazz.cast(com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxy.createDetachedCopy((com.selbebex.MpestISS.model.realm.jobdetails.ServicesCapturesRmModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.jobdetails.TeamCaptureRmModel.class)) {
            return (E) clazz.cast(com_selbebex_MpestISS_model_realm_jobdetails_TeamCaptureRmModelRealmProxy.createDetachedCopy((com.selbebex.MpestISS.model.realm.jobdetails.TeamCaptureRmModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogFeedbackCaptureRmModel.class)) {
            // LogFeedbackCaptureRmModel copies go to the logdetails proxy and never to
            // FeedbackCaptureRmModel's.
            return (E) clazz.cast(com_selbebex_MpestISS_model_realm_logdetails_LogFeedbackCaptureRmModelRealmProxy.createDetachedCopy((com.selbebex.MpestISS.model.realm.logdetails.LogFeedbackCaptureRmModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogMaterialsCapturesRmModel.class)) {
            return (E) clazz.cast(com_selbebex_MpestISS_model_realm_logdetails_LogMaterialsCapturesRmModelRealmProxy.createDetachedCopy((com.selbebex.MpestISS.model.realm.logdetails.LogMaterialsCapturesRmModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogPaymentCaptureRmModel.class)) {
            return (E) clazz.cast(com_selbebex_MpestISS_model_realm_logdetails_LogPaymentCaptureRmModelRealmProxy.createDetachedCopy((com.selbebex.MpestISS.model.realm.logdetails.LogPaymentCaptureRmModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogPhotoRemarkRMModel.class)) {
            return (E) clazz.cast(com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxy.createDetachedCopy((com.selbebex.MpestISS.model.realm.logdetails.LogPhotoRemarkRMModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogServiceMaterialRMModel.class)) {
            return (E) clazz.cast(com_selbebex_MpestISS_model_realm_logdetails_LogServiceMaterialRMModelRealmProxy.createDetachedCopy((com.selbebex.MpestISS.model.realm.logdetails.LogServiceMaterialRMModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogServicesCapturesRmModel.class)) {
            return (E) clazz.cast(com_selbebex_MpestISS_model_realm_logdetails_LogServicesCapturesRmModelRealmProxy.createDetachedCopy((com.selbebex.MpestISS.model.realm.logdetails.LogServicesCapturesRmModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogsServiceDetails.class)) {
            // LogsServiceDetails is copied only by its own proxy, the logdetails class without a
            // jobdetails twin.
            return (E) clazz.cast(com_selbebex_MpestISS_model_realm_logdetails_LogsServiceDetailsRealmProxy.createDetachedCopy((com.selbebex.MpestISS.model.realm.logdetails.LogsServiceDetails) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.logdetails.LogTeamCaptureRmModel.class)) {
            return (E) clazz.cast(com_selbebex_MpestISS_model_realm_logdetails_LogTeamCaptureRmModelRealmProxy.createDetachedCopy((com.selbebex.MpestISS.model.realm.logdetails.LogTeamCaptureRmModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.LogsTable.class)) {
            // LogsTable copies go through the realm-package proxy; the shared cache reaches it
            // exactly as the caller passed it.
            return (E) clazz.cast(com_selbebex_MpestISS_model_realm_LogsTableRealmProxy.createDetachedCopy((com.selbebex.MpestISS.model.realm.LogsTable) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.Materials.class)) {
            return (E) clazz.cast(com_selbebex_MpestISS_model_realm_MaterialsRealmProxy.createDetachedCopy((com.selbebex.MpestISS.model.realm.Materials) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.PaymentMode.class)) {
            return (E) clazz.cast(com_selbebex_MpestISS_model_realm_PaymentModeRealmProxy.createDetachedCopy((com.selbebex.MpestISS.model.realm.PaymentMode) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.ServiceType.class)) {
            return (E) clazz.cast(com_selbebex_MpestISS_model_realm_ServiceTypeRealmProxy.createDetachedCopy((com.selbebex.MpestISS.model.realm.ServiceType) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.SettingRemarks.class)) {
            return (E) clazz.cast(com_selbebex_MpestISS_model_realm_SettingRemarksRealmProxy.createDetachedCopy((com.selbebex.MpestISS.model.realm.SettingRemarks) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.Adhocdata.class)) {
            // The taskdetail group starts; each copy still starts at depth 0 no matter which class
            // matches.
            return (E) clazz.cast(com_selbebex_MpestISS_model_realm_taskdetail_AdhocdataRealmProxy.createDetachedCopy((com.selbebex.MpestISS.model.realm.taskdetail.Adhocdata) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.Commentsdetails.class)) {
            return (E) clazz.cast(com_selbebex_MpestISS_model_realm_taskdetail_CommentsdetailsRealmProxy.createDetachedCopy((com.selbebex.MpestISS.model.realm.taskdetail.Commentsdetails) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.Contracterdetail.class)) {
            return (E) clazz.cast(com_selbebex_MpestISS_model_realm_taskdetail_ContracterdetailRealmProxy.createDetachedCopy((com.selbebex.MpestISS.model.realm.taskdetail.Contracterdetail) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.Customerdetail.class)) {
            return (E) clazz.cast(com_selbebex_MpestISS_model_realm_taskdetail_CustomerdetailRealmProxy.createDetachedCopy((com.selbebex.MpestISS.model.realm.taskdetail.Customerdetail) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.CustomerServicedetails.class)) {
            return (E) clazz.cast(com_selbebex_MpestISS_model_realm_taskdetail_CustomerServicedetailsRealmProxy.createDetachedCopy((com.selbebex.MpestISS.model.realm.taskdetail.CustomerServicedetails) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.Datum.class)) {
            return (E) clazz.cast(com_selbebex_MpestISS_model_realm_taskdetail_DatumRealmProxy.createDetachedCopy((com.selbebex.MpestISS.model.realm.taskdetail.Datum) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.JobOrdersdetail.class)) {
            return (E) clazz.cast(com_selbebex_MpestISS_model_realm_taskdetail_JobOrdersdetailRealmProxy.createDetachedCopy((com.selbebex.MpestISS.model.realm.taskdetail.JobOrdersdetail) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.MyTaskRealm.class)) {
            return (E) clazz.cast(com_selbebex_MpestISS_model_realm_taskdetail_MyTaskRealmRealmProxy.createDetachedCopy((com.selbebex.MpestISS.model.realm.taskdetail.MyTaskRealm) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.taskdetail.Teamdetail.class)) {
            return (E) clazz.cast(com_selbebex_MpestISS_model_realm_taskdetail_TeamdetailRealmProxy.createDetachedCopy((com.selbebex.MpestISS.model.realm.taskdetail.Teamdetail) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.selbebex.MpestISS.model.realm.Teams.class)) {
            // Teams is tested last; its proxy receives the same 0, maxDepth and cache as every
            // other branch.
            return (E) clazz.cast(com_selbebex_MpestISS_model_realm_TeamsRealmProxy.createDetachedCopy((com.selbebex.MpestISS.model.realm.Teams) realmObject, 0, maxDepth, cache));
        }
        // Reached when the derived class matches nothing, which includes the case where the
        // superclass of an unmanaged object is not itself a model class.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Returns a constant with no check of any argument or state, so every call on this mediator
     * gives the same answer.
     */
    @Override
    public boolean transformerApplied() {
        // Fixed at true; nothing in this class changes it.
        return true;
    }
}
