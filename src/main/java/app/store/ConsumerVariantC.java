/*
 * Keeps a kind code and, on invoke, casts the argument to Listener and calls getClass the same way
 * for kinds 0, 1 and all others.
 */
package app.store;

public final class ConsumerVariantC implements common.Consumer {

    public final int kind;

    public ConsumerVariantC(int kind, Owner owner, boolean flag) {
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
