// Stand-in for Realm's io.realm.internal.OsList: the list in one LIST (row indexes of linked
// objects) or value-list (Long, String) cell of a row.
package io.realm.internal;

import java.util.List;

public class OsList {
    private final Table table;
    private final long rowIndex;
    private final long columnIndex;

    public OsList(UncheckedRow row, long columnIndex) {
        this.table = row.getTable();
        this.rowIndex = row.getIndex();
        this.columnIndex = columnIndex;
    }

    /**
     * In this stub the list lives in a plain Java list kept by the stub Table; in Realm, OsList
     * instead wraps a list held by the native core.
     */
    private List<Object> read() {
        return table.list(columnIndex, rowIndex, false);
    }

    private List<Object> write() {
        return table.list(columnIndex, rowIndex, true);
    }

    public Table getTargetTable() {
        return table.sharedRealm.getTable(table.columns.get((int) columnIndex).linkedClassName);
    }

    public long size() {
        return read().size();
    }

    public Object getValue(long index) {
        return read().get((int) index);
    }

    public long getRowIndex(long index) {
        return (Long) read().get((int) index);
    }

    public void addRow(long targetRowIndex) {
        write().add(targetRowIndex);
    }

    public void insertRow(long index, long targetRowIndex) {
        write().add((int) index, targetRowIndex);
    }

    public void setRow(long index, long targetRowIndex) {
        write().set((int) index, targetRowIndex);
    }

    public void addNull() {
        write().add(null);
    }

    public void addLong(long value) {
        write().add(value);
    }

    /** Inserts a value (Long, String or null) into a value list. */
    public void insertValue(long index, Object value) {
        write().add((int) index, value instanceof Integer ? Long.valueOf((Integer) value) : value);
    }

    public void setValue(long index, Object value) {
        write().set((int) index, value instanceof Integer ? Long.valueOf((Integer) value) : value);
    }

    public void remove(long index) {
        write().remove((int) index);
    }

    public void removeAll() {
        write().clear();
    }
}
