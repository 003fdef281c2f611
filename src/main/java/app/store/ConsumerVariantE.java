/*
 * Keeps the last constructor argument as its kind and drops the other three; invoke casts the
 * argument to Listener and calls getClass whether kind is 0, 1 or anything else.
 */
package app.store;

public final class ConsumerVariantE implements common.Consumer {

    public final int kind;

    public ConsumerVariantE(Owner unused1, boolean unused2, int unused3, int kind) {
        this.kind = kind;
    }

    @Override
    public final void invoke(Object obj) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                ((Listener) obj).getClass();
                break;
            case 1:
                ((Listener) obj).getClass();
                break;
            default:
                ((Listener) obj).getClass();
                break;
        }
    }
}
