/*
 * Sets the semantics content description of the node it runs on to the captured text.
 */
package q;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import jj.Lambda;

import kotlin.Unit;

/**
 * Semantics block that sets the content description. Every kind value ends in the same call; kind 6
 * is the one NavComposeUtils.withContentDescription creates.
 */
public final class g1_2 extends Lambda implements ij.c_2 {
    public final String description;
    public final int kind;

    public g1_2(String description, int kind) {
        super(1);
        this.description = description;
        this.kind = kind;
    }

    @Override // ij.c_2
    public final Object invoke(Object obj) {
        // The argument must be a SemanticsPropertyReceiver, as a semantics block passes; anything
        // else throws ClassCastException.
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) obj, this.description);
        return Unit.INSTANCE;
    }
}
