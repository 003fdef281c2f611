/*
 * The grid builds one of these per cell, holding the cell's key, index, content and callbacks, and
 * invokes it with scope, composer and changed. invoke builds the cell's modifier in two steps. It
 * then passes that modifier, the index, a 206 by 288 size, the content, the poster URL and both
 * callbacks to pj.n_2.m.
 */
package content;

import java.util.List;

import com.lordalor.content.model.Content;

import app.keyboard.nav.NavComposeUtils;

/**
 * One cell of the catalog's content grid (TvRowItemsBuilder mode 1; grid item scope, composer,
 * changed): the poster card of [content], its focus kept per key; a focus gives [onFocus] the
 * index, OK gives it to [onClick]; Left on the grid's first column runs [onLeftReached].
 */
public final class ContentItemComposable extends jj.k_2 implements ij.f_2 {
    public final String key;
    public final int index;
    public final kotlin.jvm.functions.Function0 onLeftReached;
    public final List contentFilter;
    public final Content content;
    public final kotlin.jvm.functions.Function1 onFocus;
    public final kotlin.jvm.functions.Function1 onClick;

    public ContentItemComposable(String key, int index, kotlin.jvm.functions.Function0 onLeftReached, List contentFilter,
            Content content, kotlin.jvm.functions.Function1 onFocus, kotlin.jvm.functions.Function1 onClick) {
        super(3);
        this.key = key;
        this.index = index;
        this.onLeftReached = onLeftReached;
        this.contentFilter = contentFilter;
        this.content = content;
        this.onFocus = onFocus;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The cell's key goes in here. The focus is kept under that key, so each cell needs a key
        // of its own.
        p0.n_2 modifier = NavComposeUtils.restoreFocusModifier(p0.k_2.b, this.key, null, false, null, false, null,
                (d0.j_2) composer, 62);
        // index % 3 makes IndexCallbackLambda see 0 for every cell in the first column of three.
        // Index 6 gives 0 and runs onLeftReached, while index 7 gives 1 and lets Left move the
        // focus.
        modifier = NavComposeUtils.t(modifier, new IndexCallbackLambda(this.index % 3, 4, this.onLeftReached));
        // A null poster is passed on as the empty string, never as null.
        String poster = this.content.getPoster();
        pj.n_2.m(modifier, this.index, 206.0F, 288.0F, this.content, poster == null ? "" : poster, this.onFocus,
                this.onClick, 0, (d0.j_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
