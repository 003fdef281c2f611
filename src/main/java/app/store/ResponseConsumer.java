/*
 * Holds an owner, a Result and a kind; invoke calls onResponse with the owner and Result for any
 * kind except 0, which only casts the listener.
 */
package app.store;

import loading.Result;

public final class ResponseConsumer implements common.Consumer {

    public final Owner owner;

    public final Result response;

    public final int kind;

    public ResponseConsumer(Owner owner, Result response, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.response = response;
    }

    @Override
    public final void invoke(Object obj) {
        switch (kind) {
            case 0:
                ((Listener) obj).getClass();
                break;
            default:
                ((Listener) obj).onResponse(owner, response);
                break;
        }
    }

}
