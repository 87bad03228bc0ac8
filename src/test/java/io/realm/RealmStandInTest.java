/*
 * Exercises the Realm API as the models' proxies implement it, on its own file that is deleted and
 * reopened before each test, so every count starts at zero. The tests cover copying with links and
 * lists, insert and update with duplicate primary keys, JSON import from both a JSONObject and a
 * stream, detached copies, queries, deletions, and the rule that writes need a transaction. The
 * helpers build unmanaged models, and the assertions then count the rows that the links and lists
 * created.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.selbebex.MpestISS.model.realm.jobdetails.MaterialsCapturesRmModel;
import com.selbebex.MpestISS.model.realm.jobdetails.PhotoRemarkRMModel;
import com.selbebex.MpestISS.model.realm.jobdetails.ServiceMaterialRMModel;
import com.selbebex.MpestISS.model.realm.jobdetails.ServicesCapturesRmModel;
import com.selbebex.MpestISS.model.realm.taskdetail.CustomerServicedetails;
import com.selbebex.MpestISS.model.realm.taskdetail.Customerdetail;
import com.selbebex.MpestISS.model.realm.taskdetail.Datum;
import com.selbebex.MpestISS.model.realm.taskdetail.MyTaskRealm;

import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import java.io.ByteArrayInputStream;
import java.util.Arrays;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Realm stand-in, driven through the Realm API, DefaultRealmModuleMediator and the proxies. */
@RunWith(RobolectricTestRunner.class)
public class RealmStandInTest {
    /**
     * A named configuration keeps these tests away from the default Realm that the app tests use.
     */
    private static final RealmConfiguration CONFIG = new RealmConfiguration.Builder().name("test.realm").build();
    /**
     * Single quotes are accepted by org.json's JSONObject but not by JsonReader, which is why the
     * stream import swaps them for double quotes. The unknown key has no matching field and must
     * be skipped by both imports.
     */
    private static final String TASKS = "{'statusCode':'200','message':'ok','data':[{'_id':'d1','CommentCount':2,"
            + "'EmailSent':true,'customerdetails':[{'FirstName':'Ann','__v':3}],'teamdetails':[{'TeamName':'T1'},{'TeamName':'T2'}],"
            + "'Commentsdetails':[{'cmt':'first'},{'cmt':'second'}],'CustomerServicedetails':{'sName':'Site A'},'unknown':[1]}]}";

    private Realm realm;

    @Before
    public void setUp() {
        Realm.init(RuntimeEnvironment.getApplication());
        // deleteRealm needs every instance of the file to be closed, which is why tearDown closes
        // the one opened here.
        Realm.deleteRealm(CONFIG);
        realm = Realm.getInstance(CONFIG);
    }

    @After
    public void tearDown() {
        realm.close();
    }

    /**
     * Each copied datum brings one linked CustomerServicedetails row and one Customerdetail row
     * with it.
     */
    private static Datum datum(String id, String site) {
        Datum datum = new Datum();
        datum.set_id(id);
        CustomerServicedetails service = new CustomerServicedetails();
        service.setSName(site);
        datum.setCustomerServicedetails(service);
        Customerdetail customer = new Customerdetail();
        customer.setFirstName("Bob");
        datum.setCustomerdetails(new RealmList<Customerdetail>(customer));
        return datum;
    }

    /**
     * The id is always 7, so two calls produce the same primary key and a second
     * copyToRealmOrUpdate updates rather than adds. captureId gives the nested capture its key in
     * the same way.
     */
    private static ServiceMaterialRMModel material(String remarks, int captureId, String species, Integer... positions) {
        ServiceMaterialRMModel model = new ServiceMaterialRMModel();
        model.setId(7);
        model.setSM_remarks(remarks);
        ServicesCapturesRmModel capture = new ServicesCapturesRmModel();
        capture.setId(captureId);
        capture.setSpeices(species);
        model.setServcieCaptures(new RealmList<ServicesCapturesRmModel>(capture));
        MaterialsCapturesRmModel used = new MaterialsCapturesRmModel();
        used.setMaterialName("Gel");
        model.setMaterialsCaptures(new RealmList<MaterialsCapturesRmModel>(used));
        model.setSelectedPositions(new RealmList<Integer>(positions));
        return model;
    }

    @Test
    public void copyToRealmAndCopyToRealmOrUpdateKeepLinksAndLists() {
        realm.beginTransaction();
        Datum managed = realm.copyToRealm(datum("d1", "Site A"));
        assertTrue(managed.isManaged());
        assertEquals("Site A", managed.getCustomerServicedetails().getSName());
        assertEquals("Bob", managed.getCustomerdetails().get(0).getFirstName());

        // The second call reuses id 7 and capture id 1. Both rows are updated in place, the
        // species changes from Rat to Mouse, and the positions list [1, 2] is replaced by [3].
        // That is why both counts stay at 1.
        realm.copyToRealmOrUpdate(material("old", 1, "Rat", 1, 2));
        ServiceMaterialRMModel updated = realm.copyToRealmOrUpdate(material("new", 1, "Mouse", 3));
        realm.commitTransaction();

        assertEquals(1, realm.where(ServiceMaterialRMModel.class).count());
        assertEquals(1, realm.where(ServicesCapturesRmModel.class).count());
        assertEquals("new", updated.getSM_remarks());
        assertEquals("Mouse", updated.getServcieCaptures().get(0).getSpeices());
        assertEquals(Arrays.asList(3), updated.getSelectedPositions());
        assertEquals("Gel", updated.getMaterialsCaptures().get(0).getMaterialName());
        // Only one datum was copied, so exactly one CustomerServicedetails row exists.
        assertEquals(1, realm.where(CustomerServicedetails.class).count());
    }

    @Test
    public void insertAndInsertOrUpdateCollectionsRefuseDuplicateKeys() {
        PhotoRemarkRMModel first = new PhotoRemarkRMModel();
        first.setId(1);
        first.setRemarks("a");
        first.setSelectedPositions(new RealmList<Integer>(4, 5));
        PhotoRemarkRMModel second = new PhotoRemarkRMModel();
        second.setId(2);
        realm.beginTransaction();
        // The two photo keys are distinct, so both rows are inserted. The two data add two
        // Customerdetail rows, which the last assertion counts.
        realm.insert(Arrays.asList(first, second));
        realm.insert(Arrays.asList(datum("d1", "A"), datum("d2", "B")));
        // Changing the unmanaged object after insert leaves the stored row as it was until
        // insertOrUpdate writes it again. That call overwrites id 1 and adds id 3, which makes 3
        // rows.
        first.setRemarks("changed");
        PhotoRemarkRMModel third = new PhotoRemarkRMModel();
        third.setId(3);
        realm.insertOrUpdate(Arrays.asList(first, third));
        try {
            // Id 2 is already stored, so both insert and copyToRealm refuse it. The transaction
            // stays usable and is committed below.
            realm.insert(second);
            fail("duplicate primary key inserted");
        } catch (RealmPrimaryKeyConstraintException expected) {
            // refused
        }
        try {
            realm.copyToRealm(second);
            fail("duplicate primary key copied");
        } catch (RealmPrimaryKeyConstraintException expected) {
            // refused
        }
        realm.commitTransaction();

        assertEquals(3, realm.where(PhotoRemarkRMModel.class).count());
        PhotoRemarkRMModel stored = realm.where(PhotoRemarkRMModel.class).equalTo("id", 1).findFirst();
        assertEquals("changed", stored.getRemarks());
        // The positions survive the update because first still holds 4 and 5 when its list is
        // rewritten.
        assertEquals(Arrays.asList(4, 5), stored.getSelectedPositions());
        assertEquals("B", realm.where(Datum.class).equalTo("_id", "d2").findFirst().getCustomerServicedetails().getSName());
        assertEquals(2, realm.where(Customerdetail.class).count());
    }

    private static void assertTasks(MyTaskRealm tasks) {
        assertEquals("200", tasks.getStatusCode());
        Datum datum = tasks.getData().get(0);
        assertEquals(2, datum.getCommentCount());
        assertTrue(datum.getEmailSent());
        assertEquals("Ann", datum.getCustomerdetails().get(0).getFirstName());
        assertEquals(Integer.valueOf(3), datum.getCustomerdetails().get(0).get__v());
        assertEquals("T2", datum.getTeamdetails().get(1).getTeamName());
        assertEquals("second", datum.getCommentsdetails().get(1).getCmt());
        assertEquals("Site A", datum.getCustomerServicedetails().getSName());
    }

    @Test
    public void jsonImportAndCopyFromRealm() throws Exception {
        realm.beginTransaction();
        // Both imports read the same data. The test expects two Datum rows and four comment rows,
        // so the second import adds its rows rather than merging with the first.
        MyTaskRealm fromObject = realm.createOrUpdateObjectFromJson(MyTaskRealm.class, new JSONObject(TASKS));
        MyTaskRealm fromStream = realm.createOrUpdateObjectFromJson(MyTaskRealm.class,
                new ByteArrayInputStream(TASKS.replace('\'', '"').getBytes("UTF-8")));
        realm.commitTransaction();
        assertTasks(fromObject);
        assertTasks(fromStream);
        assertEquals(2, realm.where(Datum.class).count());
        assertEquals(4, realm.where(com.selbebex.MpestISS.model.realm.taskdetail.Commentsdetails.class).count());

        // copyFromRealm gives an unmanaged copy, so the change to it below must leave the managed
        // comment count at 2.
        MyTaskRealm copy = realm.copyFromRealm(fromObject);
        assertFalse(copy.isManaged());
        assertTasks(copy);
        copy.getData().get(0).setCommentCount(9);
        assertEquals(2, fromObject.getData().get(0).getCommentCount());
    }

    @Test
    public void queriesDeletesAndTransactions() {
        realm.beginTransaction();
        for (int id = 1; id <= 3; id++) {
            PhotoRemarkRMModel photo = realm.createObject(PhotoRemarkRMModel.class, id);
            // Ids 1 and 3 get BEFORE and id 2 gets AFTER, so the query below finds 2 rows and the
            // max id is 3.
            photo.setBeforeAfter(id == 2 ? "AFTER" : "BEFORE");
        }
        realm.commitTransaction();
        try {
            // Changing a managed object outside a transaction must throw IllegalStateException.
            realm.where(PhotoRemarkRMModel.class).findFirst().setRemarks("outside");
            fail("write outside a transaction");
        } catch (IllegalStateException expected) {
            // refused
        }
        RealmResults<PhotoRemarkRMModel> before = realm.where(PhotoRemarkRMModel.class).equalTo("BeforeAfter", "BEFORE").findAll();
        assertEquals(2, before.size());
        assertEquals(3, realm.where(PhotoRemarkRMModel.class).max("id").intValue());

        realm.beginTransaction();
        // The second BEFORE result is id 3. Deleting it invalidates the object, but
        // cancelTransaction rolls the deletion back, so the count stays 3.
        PhotoRemarkRMModel last = before.get(1);
        last.deleteFromRealm();
        assertFalse(last.isValid());
        realm.cancelTransaction();
        assertEquals(3, realm.where(PhotoRemarkRMModel.class).count());

        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm r) {
                // Deletes through query results inside executeTransaction, which commits on
                // return.
                r.where(PhotoRemarkRMModel.class).equalTo("id", 3).findAll().deleteAllFromRealm();
            }
        });
        assertNull(realm.where(PhotoRemarkRMModel.class).equalTo("id", 3).findFirst());
        realm.beginTransaction();
        // delete(Class) removes every row of the class that is left.
        realm.delete(PhotoRemarkRMModel.class);
        realm.commitTransaction();
        assertEquals(0, realm.where(PhotoRemarkRMModel.class).count());
    }
}
