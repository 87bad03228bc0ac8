/*
 * Declares the top-level response record: a statusCode and a message, both strings, plus the data
 * list of Datum task records.
 */
package io.realm;

import com.selbebex.MpestISS.model.realm.taskdetail.Datum;

public interface com_selbebex_MpestISS_model_realm_taskdetail_MyTaskRealmRealmProxyInterface {
    public String realmGet$statusCode();
    public void realmSet$statusCode(String value);
    public String realmGet$message();
    public void realmSet$message(String value);
    public RealmList<Datum> realmGet$data();
    public void realmSet$data(RealmList<Datum> value);
}
