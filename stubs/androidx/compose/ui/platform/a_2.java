package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in: androidx.compose.ui.platform.AbstractComposeView under the shrinker name a_2; a its
 * Content(composer, changed), with the Composer under its Java names.
 */
public abstract class a_2 extends AbstractComposeView {
    protected a_2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Content() */
    public final void a(d0.j_2 composer, int changed) {
        Content(composer.real, changed);
    }
}
