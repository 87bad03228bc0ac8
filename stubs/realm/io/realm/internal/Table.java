// Stand-in for Realm's io.realm.internal.Table: one in-memory table of a model class. Rows are
// kept by row index (a key given at creation); the "native pointer" of a table is an id in a
// static registry, so the proxies' static native* calls reach the same table.
package io.realm.internal;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class Table {
    public static final long NO_MATCH = -1;

    private static final AtomicLong nextPtr = new AtomicLong(1);
    private static final Map<Long, Table> tablesByPtr = new ConcurrentHashMap<Long, Table>();

    final OsSharedRealm sharedRealm;
    private final String name;
    private final long nativePtr;
    final List<Property> columns;
    private LinkedHashMap<Long, Object[]> rows = new LinkedHashMap<Long, Object[]>();
    private long nextRowIndex;

    Table(OsSharedRealm sharedRealm, OsObjectSchemaInfo schemaInfo) {
        this.sharedRealm = sharedRealm;
        this.name = schemaInfo.getClassName();
        this.columns = schemaInfo.properties;
        this.nativePtr = nextPtr.getAndIncrement();
        tablesByPtr.put(nativePtr, this);
    }

    void dispose() {
        tablesByPtr.remove(nativePtr);
    }

    /**
     * Gives the bare class name, where Realm's Table name carries the class_ prefix.
     */
    public String getName() {
        return name;
    }

    public long getNativePtr() {
        return nativePtr;
    }

    /** The row indexes in insertion order. */
    public List<Long> getRowIndexes() {
        return new ArrayList<Long>(rows.keySet());
    }

    public boolean hasRow(long rowIndex) {
        return rows.containsKey(rowIndex);
    }

    public UncheckedRow getUncheckedRow(long rowIndex) {
        return new UncheckedRow(this, rowIndex);
    }

    /** The column holding the primary key, or -1. */
    public long getPrimaryKeyColumnIndex() {
        for (Property p : columns) {
            if (p.isPrimaryKey) {
                return p.index;
            }
        }
        // Without a primary key this gives -1, the same as NO_MATCH, where Realm's Table returns
        // its NO_PRIMARY_KEY constant, -2.
        return -1;
    }

    public Object get(long columnIndex, long rowIndex) {
        return cells(rowIndex)[(int) columnIndex];
    }

    void set(long columnIndex, long rowIndex, Object value) {
        sharedRealm.checkInTransaction();
        Object[] cells = cells(rowIndex);
        if (value == null && columns.get((int) columnIndex).isRequired) {
            throw new IllegalArgumentException("Trying to set non-nullable field '" + columns.get((int) columnIndex).name + "' to null.");
        }
        cells[(int) columnIndex] = value instanceof Integer ? Long.valueOf((Integer) value) : value;
    }

    /** The list stored in a LIST or value-list cell, created on first write. */
    @SuppressWarnings("unchecked")
    List<Object> list(long columnIndex, long rowIndex, boolean forWrite) {
        Object[] cells = cells(rowIndex);
        if (cells[(int) columnIndex] == null) {
            if (!forWrite) {
                return new ArrayList<Object>();
            }
            sharedRealm.checkInTransaction();
            cells[(int) columnIndex] = new ArrayList<Object>();
        } else if (forWrite) {
            sharedRealm.checkInTransaction();
        }
        return (List<Object>) cells[(int) columnIndex];
    }

    private Object[] cells(long rowIndex) {
        Object[] cells = rows.get(rowIndex);
        if (cells == null) {
            throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted by another thread?");
        }
        return cells;
    }

    long addRow() {
        sharedRealm.checkInTransaction();
        Object[] cells = new Object[columns.size()];
        for (Property p : columns) {
            if (p.isRequired && p.type == RealmFieldType.INTEGER) {
                cells[p.index] = 0L;
            } else if (p.isRequired && p.type == RealmFieldType.BOOLEAN) {
                cells[p.index] = Boolean.FALSE;
            }
        }
        long rowIndex = nextRowIndex++;
        rows.put(rowIndex, cells);
        return rowIndex;
    }

    /** Deletes a row and removes every link to it from the other tables. */
    public void removeRow(long rowIndex) {
        sharedRealm.checkInTransaction();
        if (rows.remove(rowIndex) == null) {
            return;
        }
        for (Table other : sharedRealm.tables()) {
            for (Property p : other.columns) {
                if (!name.equals(p.linkedClassName)) {
                    continue;
                }
                for (Object[] cells : other.rows.values()) {
                    if (p.type == RealmFieldType.OBJECT && Long.valueOf(rowIndex).equals(cells[p.index])) {
                        cells[p.index] = null;
                    } else if (p.type == RealmFieldType.LIST && cells[p.index] != null) {
                        while (((List<?>) cells[p.index]).remove(Long.valueOf(rowIndex))) {
                            // removes every occurrence
                        }
                    }
                }
            }
        }
    }

    public void clear() {
        for (Long rowIndex : getRowIndexes()) {
            removeRow(rowIndex);
        }
    }

    /** The first row whose cell equals value (Integer and Long compare alike), or NO_MATCH. */
    public long findFirst(long columnIndex, Object value) {
        Object key = value instanceof Integer ? Long.valueOf((Integer) value) : value;
        for (Map.Entry<Long, Object[]> row : rows.entrySet()) {
            Object cell = row.getValue()[(int) columnIndex];
            if (key == null ? cell == null : key.equals(cell)) {
                return row.getKey();
            }
        }
        return NO_MATCH;
    }

    public long findFirstLong(long columnIndex, long value) {
        return findFirst(columnIndex, value);
    }

    public void setString(long columnIndex, long rowIndex, String value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    public void setLong(long columnIndex, long rowIndex, long value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    public void setBoolean(long columnIndex, long rowIndex, boolean value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    public void setNull(long columnIndex, long rowIndex, boolean isDefault) {
        set(columnIndex, rowIndex, null);
    }

    public void setLink(long columnIndex, long rowIndex, long targetRowIndex, boolean isDefault) {
        set(columnIndex, rowIndex, targetRowIndex);
    }

    public void nullifyLink(long columnIndex, long rowIndex) {
        set(columnIndex, rowIndex, null);
    }

    private static Table of(long nativePtr) {
        return tablesByPtr.get(nativePtr);
    }

    public static void nativeSetString(long nativePtr, long columnIndex, long rowIndex, String value, boolean isDefault) {
        of(nativePtr).set(columnIndex, rowIndex, value);
    }

    public static void nativeSetLong(long nativePtr, long columnIndex, long rowIndex, long value, boolean isDefault) {
        of(nativePtr).set(columnIndex, rowIndex, value);
    }

    public static void nativeSetBoolean(long nativePtr, long columnIndex, long rowIndex, boolean value, boolean isDefault) {
        of(nativePtr).set(columnIndex, rowIndex, value);
    }

    public static void nativeSetNull(long nativePtr, long columnIndex, long rowIndex, boolean isDefault) {
        of(nativePtr).set(columnIndex, rowIndex, null);
    }

    public static long nativeFindFirstInt(long nativePtr, long columnIndex, long value) {
        return of(nativePtr).findFirst(columnIndex, value);
    }

    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new RealmPrimaryKeyConstraintException("Value already exists: " + value);
    }

    /** A copy of the rows, for rolling back a cancelled transaction. */
    Object snapshot() {
        LinkedHashMap<Long, Object[]> copy = new LinkedHashMap<Long, Object[]>();
        for (Map.Entry<Long, Object[]> row : rows.entrySet()) {
            Object[] cells = row.getValue().clone();
            for (int i = 0; i < cells.length; i++) {
                if (cells[i] instanceof List) {
                    cells[i] = new ArrayList<Object>((List<?>) cells[i]);
                }
            }
            copy.put(row.getKey(), cells);
        }
        return new Object[] {copy, nextRowIndex};
    }

    @SuppressWarnings("unchecked")
    void restore(Object snapshot) {
        rows = (LinkedHashMap<Long, Object[]>) ((Object[]) snapshot)[0];
        nextRowIndex = (Long) ((Object[]) snapshot)[1];
    }
}
