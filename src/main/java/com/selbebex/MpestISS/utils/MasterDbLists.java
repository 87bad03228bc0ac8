/*
 * Reads and writes the default Realm for the capture steps of one job, keyed by its service id
 * and, for photos and materials, also by pest type. Writers build an unmanaged model, give it an
 * id and pass it to save. Writers for captures kept once per job first look up the stored row and
 * reuse its id, so the copy overwrites that row instead of adding a second. Some readers return
 * detached copies, others return managed rows tied to the calling thread.
 */
package com.selbebex.MpestISS.utils;

import com.selbebex.MpestISS.model.RemarskModel;
import com.selbebex.MpestISS.model.realm.Materials;
import com.selbebex.MpestISS.model.realm.SettingRemarks;
import com.selbebex.MpestISS.model.realm.jobdetails.FeedbackCaptureRmModel;
import com.selbebex.MpestISS.model.realm.jobdetails.MaterialsCapturesRmModel;
import com.selbebex.MpestISS.model.realm.jobdetails.PaymentCaptureRmModel;
import com.selbebex.MpestISS.model.realm.jobdetails.PhotoRemarkRMModel;
import com.selbebex.MpestISS.model.realm.jobdetails.ServiceMaterialRMModel;
import com.selbebex.MpestISS.model.realm.jobdetails.ServicesCapturesRmModel;
import com.selbebex.MpestISS.model.realm.jobdetails.TeamCaptureRmModel;
import com.selbebex.MpestISS.model.realm.taskdetail.Datum;

import java.util.ArrayList;
import java.util.List;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmModel;

/** The Realm queries and writes of a job's capture steps. */
public class MasterDbLists {

    /**
     * A new id is the highest stored id plus one, or 1 for an empty table; stored ids 1, 2 and 5
     * give 6.
     */
    private static int nextId(Realm realm, Class<? extends RealmModel> clazz) {
        Number max = realm.where(clazz).max("id");
        return max == null ? 1 : max.intValue() + 1;
    }

    /**
     * Each call opens and commits its own transaction, so it must not run inside another;
     * copyToRealmOrUpdate matches on the primary key, so an object whose id is already stored
     * replaces that row.
     */
    private static void save(RealmModel object) {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.copyToRealmOrUpdate(object);
        realm.commitTransaction();
    }

    /** Records a photo of the job (BEFORE or AFTER) under a pest type, with no remarks yet. */
    public static void saveImageDetails(String beforeAfter, String pestType, String serviceId, String path) {
        PhotoRemarkRMModel photo = new PhotoRemarkRMModel();
        photo.setId(nextId(Realm.getDefaultInstance(), PhotoRemarkRMModel.class));
        photo.setBeforeAfter(beforeAfter);
        photo.setPestType(pestType);
        photo.setServiceID(serviceId);
        photo.setImagePath(path);
        // Empty remarks and an empty selection list let UpdatePhotoRemarks later clear and refill
        // the list without a null check.
        photo.setRemarks("");
        photo.setOthers("");
        photo.setSelectedPositions(new RealmList<Integer>());
        save(photo);
    }

    public static ArrayList<PhotoRemarkRMModel> getPhotoRemarksDetails(String beforeAfter, String pestType, String serviceId) {
        Realm realm = Realm.getDefaultInstance();
        // copyFromRealm detaches the matches, so the list stays usable after later writes, and
        // edits to its items are not stored.
        return new ArrayList<>(realm.copyFromRealm(realm.where(PhotoRemarkRMModel.class)
                .equalTo("BeforeAfter", beforeAfter).equalTo("PestType", pestType)
                .equalTo("ServiceID", serviceId).findAll()));
    }

    /** The remark choices, each with its position as id. */
    public static ArrayList<RemarskModel> RemarksList() {
        ArrayList<RemarskModel> remarks = new ArrayList<>();
        for (SettingRemarks remark : Realm.getDefaultInstance().where(SettingRemarks.class).findAll()) {
            // Each id is the remark's position in this result (0 for the first, 2 for the third),
            // not a stored key, so ids shift when SettingRemarks rows change.
            remarks.add(new RemarskModel(remarks.size(), remark.getRemark()));
        }
        return remarks;
    }

    public static void UpdatePhotoRemarks(int id, String remarks, List<Integer> selected, String others) {
        Realm realm = Realm.getDefaultInstance();
        PhotoRemarkRMModel photo = realm.where(PhotoRemarkRMModel.class).equalTo("id", id).findFirst();
        realm.beginTransaction();
        photo.setRemarks(remarks);
        photo.setOthers(others);
        // Clearing and then adding makes the stored list equal to selected, in its order, instead
        // of appending to the earlier choice.
        photo.getSelectedPositions().clear();
        photo.getSelectedPositions().addAll(selected);
        realm.commitTransaction();
    }

    public static void DeletefromPhotos(int id) {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        // Deleting through findAll makes an id with no row a no-op.
        realm.where(PhotoRemarkRMModel.class).equalTo("id", id).findAll().deleteAllFromRealm();
        realm.commitTransaction();
    }

    public static ArrayList<String> MaterialsList() {
        ArrayList<String> names = new ArrayList<>();
        for (Materials material : Realm.getDefaultInstance().where(Materials.class).findAll()) {
            names.add(material.getName());
        }
        return names;
    }

    public static Datum getJob(String serviceId) {
        return Realm.getDefaultInstance().where(Datum.class).equalTo("ServiceID", serviceId).findFirst();
    }

    /**
     * Stores the job's service capture for a pest type with one material row per material name,
     * replacing the one saved before for that pest type. The capture shares its parent's id.
     */
    public static void saveServiceMaterial(String serviceId, String pestType, ServicesCapturesRmModel capture,
                                           List<String> materials, String others) {
        Realm realm = Realm.getDefaultInstance();
        // Looking up by service id and pest type lets a second save for the same pair keep the old
        // id and overwrite that row.
        ServiceMaterialRMModel old = getServiceMaterial(serviceId, pestType);
        ServiceMaterialRMModel service = new ServiceMaterialRMModel();
        service.setId(old != null ? old.getId() : nextId(realm, ServiceMaterialRMModel.class));
        service.setServiceID(serviceId);
        service.setPestType(pestType);
        service.setOthers(others);
        // The single capture takes the parent's id; material rows are given only a name, one per
        // entry in materials, in their order.
        capture.setId(service.getId());
        service.setServcieCaptures(new RealmList<>(capture));
        RealmList<MaterialsCapturesRmModel> rows = new RealmList<>();
        for (String name : materials) {
            MaterialsCapturesRmModel row = new MaterialsCapturesRmModel();
            row.setMaterialName(name);
            rows.add(row);
        }
        service.setMaterialsCaptures(rows);
        save(service);
    }

    public static ServiceMaterialRMModel getServiceMaterial(String serviceId, String pestType) {
        return Realm.getDefaultInstance().where(ServiceMaterialRMModel.class)
                .equalTo("ServiceID", serviceId).equalTo("PestType", pestType).findFirst();
    }

    /**
     * Returns the managed live results for every pest type of the job, which follow later writes.
     */
    public static List<ServiceMaterialRMModel> getServiceMaterials(String serviceId) {
        return Realm.getDefaultInstance().where(ServiceMaterialRMModel.class).equalTo("ServiceID", serviceId).findAll();
    }

    /** Stores the job's team capture, replacing the one saved before. */
    public static void saveTeamCapture(TeamCaptureRmModel capture) {
        TeamCaptureRmModel old = getTeamCapture(capture.getServiceId());
        // Reusing the stored id makes save replace the row, so each service id keeps at most one
        // team capture.
        capture.setId(old != null ? old.getId() : nextId(Realm.getDefaultInstance(), TeamCaptureRmModel.class));
        save(capture);
    }

    public static TeamCaptureRmModel getTeamCapture(String serviceId) {
        return Realm.getDefaultInstance().where(TeamCaptureRmModel.class).equalTo("ServiceId", serviceId).findFirst();
    }

    /** Stores the job's customer feedback, replacing the one saved before. */
    public static void saveFeedback(FeedbackCaptureRmModel feedback) {
        FeedbackCaptureRmModel old = Realm.getDefaultInstance().where(FeedbackCaptureRmModel.class)
                .equalTo("ServiceId", feedback.getServiceId()).findFirst();
        // Same replace-by-id rule as saveTeamCapture, keyed on the feedback's own service id.
        feedback.setId(old != null ? old.getId() : nextId(Realm.getDefaultInstance(), FeedbackCaptureRmModel.class));
        save(feedback);
    }

    /**
     * findFirst returns the managed row, or null when the job has no payment yet.
     */
    public static PaymentCaptureRmModel getPayment(String serviceId) {
        return Realm.getDefaultInstance().where(PaymentCaptureRmModel.class).equalTo("ServiceId", serviceId).findFirst();
    }
}
