/*
 * Keeps only the kind code, dropping the owner and string given to the constructor; invoke casts
 * the argument to Listener and calls getClass in both branches.
 */
package app.store;

public final class ConsumerVariantD implements common.Consumer {

    public final int kind;

    public ConsumerVariantD(Owner unused1, String unused2, int kind) {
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
