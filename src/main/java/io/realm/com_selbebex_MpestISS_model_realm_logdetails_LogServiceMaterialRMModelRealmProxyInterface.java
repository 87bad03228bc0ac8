/*
 * Declares Realm's getter and setter for each field of a service and material record. Besides
 * String values and a primitive int id, it holds two lists of other Realm model objects, service
 * captures and material captures. By Realm's naming scheme their own accessors are the
 * LogServicesCaptures and LogMaterialsCaptures interfaces in this package, so one record carries
 * many of each.
 */
package io.realm;

import com.selbebex.MpestISS.model.realm.logdetails.LogMaterialsCapturesRmModel;
import com.selbebex.MpestISS.model.realm.logdetails.LogServicesCapturesRmModel;

public interface com_selbebex_MpestISS_model_realm_logdetails_LogServiceMaterialRMModelRealmProxyInterface {

    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$ServiceID();
    public void realmSet$ServiceID(String value);
    public String realmGet$SM_Type();
    public void realmSet$SM_Type(String value);
    public String realmGet$SM_remarks();
    public void realmSet$SM_remarks(String value);
    public String realmGet$PestType();
    public void realmSet$PestType(String value);
    /**
     * ServcieCaptures is a RealmList of LogServicesCapturesRmModel objects, a one-to-many link to
     * service captures. The accessor name keeps its spelling, and callers must match it exactly.
     */
    public RealmList<LogServicesCapturesRmModel> realmGet$ServcieCaptures();
    public void realmSet$ServcieCaptures(RealmList<LogServicesCapturesRmModel> value);
    /**
     * MaterialsCaptures links to many LogMaterialsCapturesRmModel lines; each line has no id of
     * its own.
     */
    public RealmList<LogMaterialsCapturesRmModel> realmGet$MaterialsCaptures();
    public void realmSet$MaterialsCaptures(RealmList<LogMaterialsCapturesRmModel> value);
    public String realmGet$Others();
    public void realmSet$Others(String value);
    /**
     * Positions are kept as a RealmList of Integer rather than text.
     */
    public RealmList<Integer> realmGet$SelectedPositions();
    public void realmSet$SelectedPositions(RealmList<Integer> value);
}
