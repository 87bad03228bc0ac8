// Stand-in for Realm's io.realm.RealmList: a java.util.List that is either unmanaged (backed by
// an ArrayList) or managed (backed by an OsList cell of a row: row indexes of linked objects, or
// Long/String values).
package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class RealmList<E> extends AbstractList<E> {
    final Class<E> clazz;
    private final OsList osList;
    private final BaseRealm realm;
    private final List<E> unmanagedList;

    public RealmList() {
        this.clazz = null;
        this.osList = null;
        this.realm = null;
        this.unmanagedList = new ArrayList<E>();
    }

    @SafeVarargs
    public RealmList(E... objects) {
        this();
        // A null array throws NullPointerException here, where Realm throws
        // IllegalArgumentException.
        unmanagedList.addAll(Arrays.asList(objects));
    }

    RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
        this.clazz = clazz;
        this.osList = osList;
        this.realm = realm;
        this.unmanagedList = null;
    }

    public boolean isManaged() {
        return realm != null;
    }

    private boolean isModelList() {
        return RealmModel.class.isAssignableFrom(clazz);
    }

    @Override
    public int size() {
        if (!isManaged()) {
            return unmanagedList.size();
        }
        realm.checkIfValid();
        return (int) osList.size();
    }

    @SuppressWarnings("unchecked")
    @Override
    public E get(int location) {
        if (!isManaged()) {
            return unmanagedList.get(location);
        }
        realm.checkIfValid();
        if (isModelList()) {
            return (E) realm.get((Class<? extends RealmModel>) clazz, osList.getRowIndex(location), false, Collections.<String>emptyList());
        }
        Object value = osList.getValue(location);
        if (value != null && clazz == Integer.class) {
            return (E) Integer.valueOf(((Long) value).intValue());
        }
        return (E) value;
    }

    @Override
    public void add(int location, E element) {
        if (!isManaged()) {
            unmanagedList.add(location, element);
        } else if (isModelList()) {
            osList.insertRow(location, rowIndexOf(element));
        } else {
            // This value branch makes no validity check, whereas Realm first checks that the
            // instance is open and on its thread.
            osList.insertValue(location, element);
        }
        modCount++;
    }

    @Override
    public E set(int location, E element) {
        if (!isManaged()) {
            return unmanagedList.set(location, element);
        }
        E old = get(location);
        if (isModelList()) {
            osList.setRow(location, rowIndexOf(element));
        } else {
            osList.setValue(location, element);
        }
        return old;
    }

    @Override
    public E remove(int location) {
        if (!isManaged()) {
            modCount++;
            return unmanagedList.remove(location);
        }
        E old = get(location);
        osList.remove(location);
        modCount++;
        return old;
    }

    @Override
    public void clear() {
        if (!isManaged()) {
            unmanagedList.clear();
        } else {
            realm.checkIfValid();
            osList.removeAll();
        }
        modCount++;
    }

    /** The row of an element to link; an unmanaged element is copied into the Realm first. */
    private long rowIndexOf(E element) {
        realm.checkIfValid();
        if (element == null) {
            throw new IllegalArgumentException("RealmList does not accept null values.");
        }
        RealmModel object = (RealmModel) element;
        if (!(object instanceof RealmObjectProxy)) {
            Realm writer = (Realm) realm;
            object = osList.getTargetTable().getPrimaryKeyColumnIndex() != -1 ? writer.copyToRealmOrUpdate(object) : writer.copyToRealm(object);
        }
        ProxyState<?> state = ((RealmObjectProxy) object).realmGet$proxyState();
        // Only the path decides here: Realm throws for a managed object of another instance of the
        // same file and copies one from another file into this Realm.
        if (!state.getRealm$realm().getPath().equals(realm.getPath())) {
            throw new IllegalArgumentException("Cannot copy an object from another Realm instance.");
        }
        return state.getRow$realm().getIndex();
    }
}
