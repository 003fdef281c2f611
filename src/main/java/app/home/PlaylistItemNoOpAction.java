/*
 * Accepts a PlaylistItem and does nothing with it, returning Unit after a cast and a null check.
 */
package app.home;

import com.lordalor.content.model.PlaylistItem;

import base.ComposableLambdaBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.OneArgAction;

public final class PlaylistItemNoOpAction extends ComposableLambdaBase implements OneArgAction {
    public static final PlaylistItemNoOpAction INSTANCE = new PlaylistItemNoOpAction();

    public PlaylistItemNoOpAction() {
        super(1);
    }

    /**
     * Any argument that is not a PlaylistItem fails at the cast with ClassCastException, and a
     * null fails the check.
     */
    @Override
    public final Object invoke(Object object0) {
        Intrinsics.checkNotNullParameter(((PlaylistItem)object0), "it");
        return Unit.INSTANCE;
    }
}
