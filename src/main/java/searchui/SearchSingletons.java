/*
 * Holds a capture-free composable item as one shared static instance.
 */
package searchui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The search screen's composable lambdas that capture nothing. staticItem is the search list's item
 * (item scope, composer, changed) that keeps the gap between the search field and the keyboard.
 */
public final class SearchSingletons {
    public static final Function3<Object, Object, Object, Unit> staticItem = (scope, composer, changed) -> {
        // Scope and changed are ignored. The composer is cast to d0.j_2, and its real field is
        // passed with changed 0.
        SearchGapKt.SearchGap(((d0.j_2) composer).real, 0);
        return Unit.INSTANCE;
    };

    private SearchSingletons() {
    }
}
