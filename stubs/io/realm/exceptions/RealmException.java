// Stand-in: io.realm.exceptions.RealmException (Realm needs its native library, which the host lacks).
package io.realm.exceptions;

public class RealmException extends RuntimeException {
    public RealmException(String detailMessage, Throwable exception) {
        super(detailMessage, exception);
    }
}
