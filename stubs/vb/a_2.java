// Stand-in: R8-merged holder under the name vb.a_2. Here only its kotlinx.serialization member
// (Z = BuiltinSerializersKt.nullable) and the abstract base that u.g_2 extends (the lazy-list
// interval content, whose X() gives the intervals). Its Compose members (h = Font, d = AndroidView)
// and the others (r, i, g0) are not here.
package vb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public abstract class a_2 {
    protected a_2() {
    }

    public abstract Object X();

    /** BuiltinSerializersKt.nullable */
    public static <T> KSerializer<T> Z(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
