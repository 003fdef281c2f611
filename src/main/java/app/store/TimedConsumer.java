/*
 * Holds an owner, an opcode and a send time; invoke passes them to onTimed for any kind but 0,
 * which only casts the listener. The recv argument is not stored.
 */
package app.store;

public final class TimedConsumer implements common.Consumer {

    public final int kind;

    public final int opcode;

    public final Owner owner;

    public final long send;

    public TimedConsumer(Owner owner, int opcode, long send, long recv, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.opcode = opcode;
        this.send = send;
    }

    @Override
    public final void invoke(Object obj) {
        switch (kind) {
            case 0:
                ((Listener) obj).getClass();
                break;
            default:
                ((Listener) obj).onTimed(owner, opcode, send);
                break;
        }
    }

}
