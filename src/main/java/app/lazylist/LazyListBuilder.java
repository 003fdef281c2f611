/*
 * Static helpers that cast the builder to TvGridBuilder. addItem wraps a key and content into one
 * GridItem and adds it as an interval of size 1. scrollToItem applies the defaults chosen by mask
 * and then forwards to TvGridBuilder.addItem.
 */
package app.lazylist;

import app.screens2.z0_2;

public interface LazyListBuilder {

    static void addItem(LazyListBuilder lazyListBuilder, Object key, l0.b_2 content) {
        TvGridBuilder tvGridBuilder = (TvGridBuilder) lazyListBuilder;
        tvGridBuilder.getClass();
        // A null key gives a null key lambda rather than a lambda that returns null.
        ConstantLambda keyLambda = key != null ? new ConstantLambda(0, key) : null;
        p1.t_2 span = p1.t_2.M;
        ConstantLambda typeLambda = new ConstantLambda(1, null);
        l0.b_2 itemContent = pj.n_2.i1(659494635, new GridContentLambda(0, (composable.LayoutFunction) content), true);

        GridItem item = new GridItem(keyLambda, span, typeLambda, (composable.LayoutFunction) itemContent);
        tvGridBuilder.intervals.a(1, item);
    }

    // bits of mask mark the arguments that were left at their defaults
    static void scrollToItem(LazyListBuilder lazyListBuilder, int count, z0_2 screenContentLambda, l0.b_2 content, int mask) {
        // Mask bit 4 drops the passed lambda, and bit 8 picks q_2.v as content type; without bit 8
        // the content type is null.
        if ((mask & 4) != 0) {
            screenContentLambda = null;
        }
        androidx.navigation.compose.q_2 contentType = (mask & 8) != 0 ? androidx.navigation.compose.q_2.v : null;
        ((TvGridBuilder) lazyListBuilder).addItem(count, null, screenContentLambda, contentType, (composable.LayoutFunction) content);
    }
}
