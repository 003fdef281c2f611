/*
 * Holds a Target and a kind code; on invoke it passes the Target to the listener's onTarget only
 * for kinds outside 0 to 2.
 */
package app.store;

import player.Target;

public final class ContextConsumer implements common.Consumer {

    public final Target target;

    public final int kind;

    public ContextConsumer(Owner op, Target target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void invoke(Object listener) {
        switch (kind) {
            case 0:
                ((Listener) listener).getClass();
                break;
            case 1:
                ((Listener) listener).getClass();
                break;
            case 2:
                ((Listener) listener).getClass();
                break;
            // Negative kinds and any kind of 3 or more reach here; kinds 0, 1 and 2 only cast.
            default:
                ((Listener) listener).onTarget(target);
                break;
        }
    }

}
