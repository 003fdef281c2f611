/*
 * Keeps a single static reference to ScreenContentPartsKt.filterChosenMark, so every caller shares
 * the same lambda instance.
 */
package content;

import slots.ComposableLambda;

/** The composable lambdas kept once (ComposableSingletons) that app.lazylist.ScreenContentLambda 3 shows: the mark of a chosen filter. */
public final class CachedComposables {
    private CachedComposables() {
    }

    public static final ComposableLambda filterContent = app.lazylist.ScreenContentPartsKt.filterChosenMark;
}
