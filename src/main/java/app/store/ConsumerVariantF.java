/*
 * Keeps only the kind code, not the owner, Spec or Sink passed in; invoke casts the argument to
 * Listener and calls getClass in either branch.
 */
package app.store;

import media.Spec;
import player.Sink;

public final class ConsumerVariantF implements common.Consumer {

    public final int kind;

    public ConsumerVariantF(Owner unused1, Spec unused2, Sink unused3, int kind) {
        this.kind = kind;
    }

    @Override
    public final void invoke(Object obj) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                ((Listener) obj).getClass();
                break;
            default:
                ((Listener) obj).getClass();
                break;
        }
    }
}
