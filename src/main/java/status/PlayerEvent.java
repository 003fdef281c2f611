/*
 * An abstract CoroutineHelper whose constructor ignores its argument and always passes null to the
 * parent constructor, so subclasses may pass anything.
 */
package status;

import dortezo.CoroutineHelper;

/**
 * The player's buffering indicator (playing or buffering) under the name the channel player's
 * controls action gives it; the indicator singletons extend it.
 */
public abstract class PlayerEvent extends CoroutineHelper {
    // The decompiled singletons pass super(null), as to CoroutineHelper.
    protected PlayerEvent(Object unused) {
        super(null);
    }
}
