package u;

import java.util.List;

/**
 * Shared instance. a() always returns xi.q_2.q and b() always returns 0.
 */
public final class a_2 implements s_2 {
    public static final a_2 a = new a_2();

    @Override
    public final List a() {
        return xi.q_2.q;
    }

    @Override
    public final int b() {
        return 0;
    }
}
