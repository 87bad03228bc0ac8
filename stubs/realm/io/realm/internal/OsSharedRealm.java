// Stand-in for Realm's io.realm.internal.OsSharedRealm: the in-memory store of one configuration
// name, shared by every Realm instance opened with it in the process. It holds the tables, the
// column infos and the write lock; a write transaction snapshots the tables so that
// cancelTransaction can roll back.
package io.realm.internal;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class OsSharedRealm {
    /**
     * Stores live only in process memory, keyed by name, so data never reaches disk and is gone
     * with the process or after delete, unlike Realm's file-backed OsSharedRealm.
     */
    private static final Map<String, OsSharedRealm> stores = new HashMap<String, OsSharedRealm>();

    public final OsSchemaInfo schemaInfo;
    public final Map<Class<?>, ColumnInfo> columnInfos = new ConcurrentHashMap<Class<?>, ColumnInfo>();
    private final Map<String, Table> tables = new LinkedHashMap<String, Table>();
    private final ReentrantLock writeLock = new ReentrantLock();
    private Map<Table, Object> snapshot;

    private OsSharedRealm(Collection<OsObjectSchemaInfo> schema) {
        schemaInfo = new OsSchemaInfo(schema);
        for (OsObjectSchemaInfo info : schema) {
            tables.put(info.getClassName(), new Table(this, info));
        }
    }

    public static synchronized OsSharedRealm getInstance(String name, Collection<OsObjectSchemaInfo> schema) {
        OsSharedRealm store = stores.get(name);
        if (store == null) {
            store = new OsSharedRealm(schema);
            stores.put(name, store);
        }
        return store;
    }

    /** Drops the store of a name; returns whether there was one. */
    public static synchronized boolean delete(String name) {
        OsSharedRealm store = stores.remove(name);
        if (store == null) {
            return false;
        }
        for (Table table : store.tables.values()) {
            table.dispose();
        }
        return true;
    }

    public Table getTable(String className) {
        Table table = tables.get(className);
        if (table == null) {
            throw new IllegalArgumentException("No table for class " + className);
        }
        return table;
    }

    Collection<Table> tables() {
        return tables.values();
    }

    public boolean isInTransaction() {
        return writeLock.isHeldByCurrentThread();
    }

    void checkInTransaction() {
        if (!isInTransaction()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    public void beginTransaction() {
        if (isInTransaction()) {
            throw new IllegalStateException("The Realm is already in a write transaction.");
        }
        writeLock.lock();
        snapshot = new HashMap<Table, Object>();
        for (Table table : tables.values()) {
            snapshot.put(table, table.snapshot());
        }
    }

    public void commitTransaction() {
        checkInTransaction();
        snapshot = null;
        writeLock.unlock();
    }

    public void cancelTransaction() {
        checkInTransaction();
        for (Map.Entry<Table, Object> entry : snapshot.entrySet()) {
            entry.getKey().restore(entry.getValue());
        }
        snapshot = null;
        writeLock.unlock();
    }
}
