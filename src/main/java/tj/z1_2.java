/*
 * A CancellationException that carries a d1_2 owner. a() builds a copy with the same message and
 * owner whose cause is this instance, and it uses an empty message when none is set.
 */
package tj;

import java.util.concurrent.CancellationException;

public final class z1_2 extends CancellationException implements w_2 {
    public final transient d1_2 q;

    public z1_2(String str, d1_2 owner) {
        super(str);
        this.q = owner;
    }

    @Override
    public final Throwable a() {
        String message = getMessage();
        if (message == null) {
            message = "";
        }
        z1_2 copy = new z1_2(message, this.q);
        copy.initCause(this);
        return copy;
    }
}
