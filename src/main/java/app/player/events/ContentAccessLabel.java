/*
 * Wraps a call to ContentPreviewKt.showContentPreview as a three-argument composable lambda that
 * holds the access kind, content and two flags it passes on. invoke unboxes its boolean first
 * argument but does not use it, then either skips the group or renders the preview with a fixed
 * flag value of 72.
 */
package app.player.events;

import app.flow.Composer;
import app.flow.ComposerCore;
import com.lordalor.common.model.AccessKind;
import com.lordalor.content.model.Content;
import kotlin.Unit;
import functions.ThreeArgAction;
import lambdas.ComposableLambdaBase;

public final class ContentAccessLabel extends ComposableLambdaBase implements ThreeArgAction {
    public final Content content;

    public final boolean showBadge;

    public ContentAccessLabel(AccessKind accessKind, Content content, boolean showLock, boolean showBadge) {
        super(3);
        this.accessKind = accessKind;
        this.content = content;
        this.showLock = showLock;
        this.showBadge = showBadge;
    }

    @Override 
    public Object invoke(Object value, Object composerArg, Object changedArg) {
        ((Boolean) value).booleanValue();
        Composer composer = (Composer) composerArg;
        ComposerCore composerCore;
        // Skips only when the changed mask ANDed with 81 equals exactly 16 and the composer
        // reports it is skipping. For example, a mask of 16 skips, while 17 keeps bit 0 and
        // renders.
        if ((((Number) changedArg).intValue() & 81) == 16 && (composerCore = (ComposerCore) composer).isSkipping()) {
            composerCore.skipToGroupEnd();
        } else {
            ContentPreviewKt.showContentPreview(this.accessKind, this.content, this.showLock, this.showBadge, composer, 72);
        }
        return Unit.INSTANCE;
    }

    public final AccessKind accessKind;

    public final boolean showLock;
}
