// Stand-in for Realm's io.realm.RealmQuery: filters the rows of one table by field conditions
// (all must hold), optionally sorted by one field.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class RealmQuery<E extends RealmModel> {
    private interface Condition {
        boolean holds(Object cell);
    }

    private final Realm realm;
    private final Class<E> clazz;
    private final Table table;
    private final ColumnInfo columnInfo;
    private final List<Long> columns = new ArrayList<Long>();
    private final List<Condition> conditions = new ArrayList<Condition>();
    private String sortField;

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
        this.table = realm.getTable(clazz);
        this.columnInfo = realm.getSchema().getColumnInfo(clazz);
    }

    static long column(ColumnInfo columnInfo, Table table, String field) {
        long column = columnInfo.getColumnIndex(field);
        if (column < 0) {
            throw new IllegalArgumentException("Invalid query: field '" + field + "' not found in class '" + table.getName() + "'.");
        }
        return column;
    }

    private RealmQuery<E> add(String field, Condition condition) {
        columns.add(column(columnInfo, table, field));
        conditions.add(condition);
        return this;
    }

    private RealmQuery<E> equal(String field, final Object value) {
        return add(field, new Condition() {
            @Override
            public boolean holds(Object cell) {
                return value == null ? cell == null : value.equals(cell);
            }
        });
    }

    public RealmQuery<E> equalTo(String field, String value) {
        return equal(field, value);
    }

    public RealmQuery<E> equalTo(String field, Integer value) {
        return equal(field, value == null ? null : Long.valueOf(value));
    }

    public RealmQuery<E> equalTo(String field, Long value) {
        return equal(field, value);
    }

    public RealmQuery<E> equalTo(String field, Boolean value) {
        return equal(field, value);
    }

    public RealmQuery<E> notEqualTo(final String field, final String value) {
        return add(field, new Condition() {
            @Override
            public boolean holds(Object cell) {
                return value == null ? cell != null : !value.equals(cell);
            }
        });
    }

    public RealmQuery<E> beginsWith(String field, final String value) {
        return add(field, new Condition() {
            @Override
            public boolean holds(Object cell) {
                return cell instanceof String && ((String) cell).startsWith(value);
            }
        });
    }

    public RealmQuery<E> contains(String field, final String value) {
        return add(field, new Condition() {
            @Override
            public boolean holds(Object cell) {
                return cell instanceof String && ((String) cell).contains(value);
            }
        });
    }

    public RealmQuery<E> sort(String field) {
        column(columnInfo, table, field);
        sortField = field;
        return this;
    }

    private List<Long> matchingRows() {
        realm.checkIfValid();
        List<Long> rows = new ArrayList<Long>();
        for (Long row : table.getRowIndexes()) {
            boolean match = true;
            for (int i = 0; i < conditions.size() && match; i++) {
                match = conditions.get(i).holds(table.get(columns.get(i), row));
            }
            if (match) {
                rows.add(row);
            }
        }
        if (sortField != null) {
            sortRows(table, column(columnInfo, table, sortField), rows);
        }
        return rows;
    }

    /** Sorts rows ascending by one column, nulls first. */
    static void sortRows(final Table table, final long column, List<Long> rows) {
        Collections.sort(rows, new Comparator<Long>() {
            @SuppressWarnings({"unchecked", "rawtypes"})
            @Override
            public int compare(Long a, Long b) {
                Comparable x = (Comparable) table.get(column, a);
                Comparable y = (Comparable) table.get(column, b);
                return x == null ? (y == null ? 0 : -1) : (y == null ? 1 : x.compareTo(y));
            }
        });
    }

    public RealmResults<E> findAll() {
        return new RealmResults<E>(realm, clazz, matchingRows());
    }

    public E findFirst() {
        List<Long> rows = matchingRows();
        return rows.isEmpty() ? null : realm.get(clazz, rows.get(0), false, Collections.<String>emptyList());
    }

    public long count() {
        return matchingRows().size();
    }

    /** The largest value of an integer field among the matches, or null if there is none. */
    public Number max(String field) {
        // Only Long cells count, so a field of any other type gives null here; Realm also handles
        // float and double fields and throws IllegalArgumentException for other types.
        long column = column(columnInfo, table, field);
        Long max = null;
        for (Long row : matchingRows()) {
            Object cell = table.get(column, row);
            if (cell instanceof Long && (max == null || (Long) cell > max)) {
                max = (Long) cell;
            }
        }
        return max;
    }
}
