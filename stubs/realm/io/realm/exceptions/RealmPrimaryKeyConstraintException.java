// Stand-in for Realm's io.realm.exceptions.RealmPrimaryKeyConstraintException: thrown when a
// primary key value is already taken.
package io.realm.exceptions;

public class RealmPrimaryKeyConstraintException extends RuntimeException {
    public RealmPrimaryKeyConstraintException(String message) {
        super(message);
    }
}
