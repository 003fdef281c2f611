/*
 * An abstract base that acts as its own context element under the key p8.e_2.q and leaves d0 to
 * subclasses as the hook that receives a context and a Runnable. Lookup (i) and removal (t) accept
 * either that key or an aj.b_2 key linked to it, so one instance answers both forms. h0 and j0 are
 * overridable defaults: h0 delegates to d0, and j0 is false only for c2_2 instances. k0 hands
 * limit to xi.l_2.o0 and then wraps this in a yj.k_2.
 */
package tj;

import kotlin.jvm.internal.Intrinsics;

public abstract class y_2 extends aj.a_2 implements aj.e_2 {

    public static final x_2 r = new x_2(0);

    public y_2() {
        super(p8.e_2.q);
    }

    public abstract void d0(aj.h_2 context, Runnable runnable);

    public void h0(aj.h_2 context, Runnable runnable) {
        d0(context, runnable);
    }

    @Override
    public final aj.f_2 i(aj.g_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (key instanceof aj.b_2) {
            aj.b_2 baseKey = (aj.b_2) key;
            aj.g_2 ownKey = this.q;
            Intrinsics.checkNotNullParameter(ownKey, "key");
            // A match is this element's own key, or an aj.b_2 whose r is that key; any other
            // aj.b_2 yields null.
            if (ownKey == baseKey || baseKey.r == ownKey) {
                aj.f_2 element = (aj.f_2) baseKey.q.invoke(this);
                // The instanceof test also rejects a null result, so a null from invoking
                // baseKey.q returns null.
                if (element instanceof aj.f_2) {
                    return element;
                }
                return null;
            }
            return null;
        }
        if (p8.e_2.q == key) {
            return this;
        }
        return null;
    }

    public boolean j0(aj.h_2 context) {
        return !(this instanceof c2_2);
    }

    public y_2 k0(int limit) {
        xi.l_2.o0(limit);
        return new yj.k_2(this, limit);
    }

    @Override
    public final aj.h_2 t(aj.g_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (key instanceof aj.b_2) {
            aj.b_2 baseKey = (aj.b_2) key;
            aj.g_2 ownKey = this.q;
            Intrinsics.checkNotNullParameter(ownKey, "key");
            // The element is removed only when the key matches and invoking baseKey.q gives a
            // non-null result; otherwise this is kept unchanged.
            if ((ownKey == baseKey || baseKey.r == ownKey) && ((aj.f_2) baseKey.q.invoke(this)) != null) {
                return aj.i_2.q;
            }
            return this;
        }
        if (p8.e_2.q == key) {
            return aj.i_2.q;
        }
        return this;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "@" + c0_2.g0(this);
    }
}
