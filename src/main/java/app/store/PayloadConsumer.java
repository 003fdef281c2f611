/*
 * Holds a kind and a payload; invoke passes the payload to onPayload for kind 0 and only casts the
 * listener otherwise.
 */
package app.store;

import media.Payload;
import player.PayloadSource;

public final class PayloadConsumer implements common.Consumer {

    public final int kind;

    public final Payload payload;

    public PayloadConsumer(Owner opcode, PayloadSource source, int kind) {
        this.kind = kind;
        // The source is stored as the payload, so PayloadSource must be a Payload.
        this.payload = source;
    }

    @Override
    public final void invoke(Object obj) {
        switch (kind) {
            case 0:
                ((Listener) obj).onPayload(payload);
                break;
            default:
                ((Listener) obj).getClass();
                break;
        }
    }

}
