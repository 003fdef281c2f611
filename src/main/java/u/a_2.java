package u;

import java.util.List;

/**
 * Shared instance. a() always returns kotlin.collections.CollectionsKt.emptyList() and b() always returns 0.
 */
public final class a_2 implements s_2 {
    public static final a_2 a = new a_2();

    @Override
    public final List a() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    @Override
    public final int b() {
        return 0;
    }
}
