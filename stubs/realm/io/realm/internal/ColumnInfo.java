// Stand-in for Realm's io.realm.internal.ColumnInfo: maps a model's field names to the column
// indexes of its table; each proxy subclasses it with one index field per property.
package io.realm.internal;

import java.util.HashMap;
import java.util.Map;

public abstract class ColumnInfo {
    private final Map<String, Long> indexes;

    protected ColumnInfo(int columnCount) {
        indexes = new HashMap<String, Long>(columnCount * 2);
    }

    /**
     * The mutable flag is ignored; Realm keeps it and refuses to modify an immutable ColumnInfo.
     */
    protected ColumnInfo(ColumnInfo src, boolean mutable) {
        indexes = new HashMap<String, Long>(src.indexes);
    }

    protected final long addColumnDetails(String fieldName, String columnName, OsObjectSchemaInfo objectSchemaInfo) {
        long index = objectSchemaInfo.getProperty(columnName).index;
        indexes.put(fieldName, index);
        return index;
    }

    /** The column index of a field, or -1 if the class has no such field. */
    public long getColumnIndex(String fieldName) {
        Long index = indexes.get(fieldName);
        return index == null ? -1 : index;
    }

    protected abstract ColumnInfo copy(boolean mutable);

    protected abstract void copy(ColumnInfo src, ColumnInfo dst);
}
