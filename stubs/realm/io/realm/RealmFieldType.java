// Stand-in for Realm's io.realm.RealmFieldType: the column types the models use.
package io.realm;

public enum RealmFieldType {
    /**
     * Realm's enum also has FLOAT, DOUBLE, DATE, BINARY and more.
     */
    INTEGER, BOOLEAN, STRING, OBJECT, LIST, INTEGER_LIST, STRING_LIST
}
