/*
 * Stores a kind code and, when invoked, casts the argument to Listener and calls getClass on it;
 * all five branches do the same.
 */
package app.store;

public final class ConsumerVariantA implements common.Consumer {

    public final int kind;

    /**
     * Only kind is kept; the first two arguments are not stored.
     */
    public ConsumerVariantA(Owner unused1, int unused2, int kind) {
        this.kind = kind;
    }

    @Override
    public final void invoke(Object obj) {
        switch (kind) {
            case 0:
                ((Listener) obj).getClass();
                break;
            case 1:
                ((Listener) obj).getClass();
                break;
            case 2:
                ((Listener) obj).getClass();
                break;
            case 3:
                ((Listener) obj).getClass();
                break;
            default:
                ((Listener) obj).getClass();
                break;
        }
    }
}
