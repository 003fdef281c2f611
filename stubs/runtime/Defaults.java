package runtime;

import java.util.List;

/** Stand-in: kotlin.collections.EmptyList (emptyList()) under the name runtime.Defaults.emptyList. */
public final class Defaults {
    public static final List emptyList = kotlin.collections.CollectionsKt.emptyList();

    private Defaults() {
    }
}
