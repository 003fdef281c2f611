/*
 * Keeps only the kind code from its constructor; invoking it casts the argument to Listener and
 * calls getClass, identically for kind 0 and any other value.
 */
package app.store;

import hooks.Hook;

public final class ConsumerVariantB implements common.Consumer {

    public final int kind;

    public ConsumerVariantB(Owner unused1, Hook unused2, int kind) {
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
