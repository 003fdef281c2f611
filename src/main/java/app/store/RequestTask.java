/*
 * Carries an owner, a Source and a Result to a listener, with ordinal choosing the callback: 0
 * only casts, 1 calls onStart and any other value calls onFinish.
 */
package app.store;

import loading.Result;
import loading.Source;

public final class RequestTask implements common.Consumer {

    public final int ordinal;

    public final Source request;

    public final Result source;

    public final Owner target;

    public RequestTask(Owner op, Source opcode, Result ref, int ordinal) {
        this.ordinal = ordinal;
        this.target = op;
        this.request = opcode;
        this.source = ref;
    }

    @Override
    public final void invoke(Object obj) {
        // The locals rename the fields, but both callbacks still receive them in owner, Source,
        // Result order.
        int ordinal = this.ordinal;
        Source state = this.request;
        Owner self = this.target;
        Result listener = this.source;
        switch (ordinal) {
            case 0:
                ((Listener) obj).getClass();
                break;
            case 1:
                ((Listener) obj).onStart(self, state, listener);
                break;
            default:
                ((Listener) obj).onFinish(self, state, listener);
                break;
        }
    }

}
