// Stand-in for Realm's io.realm.internal.Row: the cell accessors a proxy uses on its row.
package io.realm.internal;

import io.realm.RealmFieldType;

/**
 * Lacks Realm's float, double, date and binary accessors.
 */
public interface Row {
    Table getTable();

    long getIndex();

    boolean isValid();

    String getString(long columnIndex);

    long getLong(long columnIndex);

    boolean getBoolean(long columnIndex);

    boolean isNull(long columnIndex);

    boolean isNullLink(long columnIndex);

    long getLink(long columnIndex);

    OsList getModelList(long columnIndex);

    OsList getValueList(long columnIndex, RealmFieldType fieldType);

    void setString(long columnIndex, String value);

    void setLong(long columnIndex, long value);

    void setBoolean(long columnIndex, boolean value);

    void setNull(long columnIndex);

    void setLink(long columnIndex, long targetRowIndex);

    void nullifyLink(long columnIndex);
}
