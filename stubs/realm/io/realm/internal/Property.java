// Stand-in for Realm's io.realm.internal.Property: one persisted property of a class schema
// (name, type, primary key, required, linked class) and the flag constants the proxies use.
package io.realm.internal;

import io.realm.RealmFieldType;

public final class Property {
    public static final boolean PRIMARY_KEY = true;
    public static final boolean REQUIRED = true;
    public static final boolean INDEXED = true;

    final String name;
    final RealmFieldType type;
    final boolean isPrimaryKey;
    final boolean isRequired;
    final String linkedClassName;
    final int index;

    Property(String name, RealmFieldType type, boolean isPrimaryKey, boolean isRequired, String linkedClassName, int index) {
        this.name = name;
        this.type = type;
        this.isPrimaryKey = isPrimaryKey;
        this.isRequired = isRequired;
        this.linkedClassName = linkedClassName;
        this.index = index;
    }
}
