// Stand-in for Realm's io.realm.RealmResults: the rows a query found, as a java.util.List of
// managed objects (a snapshot taken when the query ran).
package io.realm;

import io.realm.internal.Table;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The row list is fixed when the query runs, unlike Realm, whose results are live and update after
 * each commit, so rows added later never appear here.
 */
public class RealmResults<E extends RealmModel> extends AbstractList<E> {
    private final Realm realm;
    private final Class<E> clazz;
    private final List<Long> rows;

    RealmResults(Realm realm, Class<E> clazz, List<Long> rows) {
        this.realm = realm;
        this.clazz = clazz;
        this.rows = rows;
    }

    @Override
    public E get(int location) {
        realm.checkIfValid();
        return realm.get(clazz, rows.get(location), false, Collections.<String>emptyList());
    }

    @Override
    public int size() {
        return rows.size();
    }

    public E first() {
        if (rows.isEmpty()) {
            throw new IndexOutOfBoundsException("No results were found.");
        }
        return get(0);
    }

    public RealmResults<E> sort(String field) {
        realm.checkIfValid();
        Table table = realm.getTable(clazz);
        List<Long> sorted = new ArrayList<Long>(rows);
        RealmQuery.sortRows(table, RealmQuery.column(realm.getSchema().getColumnInfo(clazz), table, field), sorted);
        return new RealmResults<E>(realm, clazz, sorted);
    }

    public boolean deleteAllFromRealm() {
        realm.checkIfInTransaction();
        if (rows.isEmpty()) {
            return false;
        }
        Table table = realm.getTable(clazz);
        for (Long row : rows) {
            table.removeRow(row);
        }
        rows.clear();
        modCount++;
        return true;
    }

    public void deleteFromRealm(int location) {
        realm.checkIfInTransaction();
        realm.getTable(clazz).removeRow(rows.remove(location));
        modCount++;
    }
}
