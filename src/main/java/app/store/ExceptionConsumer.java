/*
 * Keeps only the Result from its constructor, in the field named kind, and on invoke hands it to
 * the listener's onResult; the other arguments are dropped.
 */
package app.store;

import java.io.IOException;

import loading.Result;
import loading.Source;

public final class ExceptionConsumer implements common.Consumer {

    public final Result kind;

    public ExceptionConsumer(Owner owner, Source unused, Result result, IOException error, boolean canceled) {
        this.kind = result;
    }

    @Override
    public final void invoke(Object obj) {
        Result result = kind;
        ((Listener) obj).onResult(result);
    }

}
