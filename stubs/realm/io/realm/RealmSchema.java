// Stand-in for Realm's io.realm.RealmSchema: gives the proxies the column info of a model class.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;

public class RealmSchema {
    private final BaseRealm realm;

    RealmSchema(BaseRealm realm) {
        this.realm = realm;
    }

    public ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        Class<? extends RealmModel> modelClass = RealmProxyMediator.getModelClass(clazz);
        ColumnInfo info = realm.sharedRealm.columnInfos.get(modelClass);
        if (info == null) {
            info = BaseRealm.mediator.createColumnInfo(modelClass, realm.sharedRealm.schemaInfo);
            realm.sharedRealm.columnInfos.put(modelClass, info);
        }
        return info;
    }
}
