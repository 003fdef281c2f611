/*
 * Forwards captured screen arguments to one of two composables: mode 0 pairs an EpisodesState
 * target with ComposeBridge.EpisodesScreen, mode 1 pairs a CollectionState target with
 * CollectionScreen. Each constructor fixes the mode and stores its callbacks under shared field
 * names, and invoke casts target back to the state type that mode implies.
 */
package app.episodes;

import app.playerui.ComposeBridge;
import app.playerui.EpisodesState;
import app.playerui.CollectionState;
import app.playerui.ElevatedState;

import app.flow.Composer;

import ij.Function0;
import ij.Function1;
import ij.Function2;

import jj.Lambda;

import kotlin.Unit;

public final class ScreenContent extends Lambda implements Function2 {
    /**
     * Only the constructors set it; invoke treats any non-zero value as the collection screen.
     */
    public final int mode;
    public final boolean enabled;
    /**
     * Declared as ElevatedState so one field holds either state; the cast in invoke relies on mode
     * matching the constructor used.
     */
    public final ElevatedState target;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Function1 onPlayPause;
    public final Function1 onSeek;
    public final Function1 onSkip;
    public final Function1 onSelect;
    public final Function1 onFocus;
    public final Function0 onEnded;
    public final Function0 onRetry;
    public final int width;
    public final int height;

    public ScreenContent(boolean enabled, EpisodesState target, Function1 onPlayPause, Function1 onSeek,
                                     Function1 onSkip, Function1 onSelect, Function0 onDismiss, Function0 onConfirm,
                                     Function0 onEnded, Function0 onRetry, Function1 onFocus, int width, int height) {
        super(2);
        this.mode = 0;
        this.enabled = enabled;
        this.target = target;
        this.onPlayPause = onPlayPause;
        this.onSeek = onSeek;
        this.onSkip = onSkip;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onEnded = onEnded;
        this.onRetry = onRetry;
        this.onFocus = onFocus;
        this.width = width;
        this.height = height;
    }

    /**
     * Takes dismiss and confirm first, unlike the episodes constructor, but fills the same fields,
     * so invoke reads one set for both modes.
     */
    public ScreenContent(boolean enabled, CollectionState target, Function0 onDismiss, Function0 onConfirm,
                                     Function1 onPlayPause, Function1 onSeek, Function1 onSkip, Function1 onSelect,
                                     Function1 onFocus, Function0 onEnded, Function0 onRetry, int width, int height) {
        super(2);
        this.mode = 1;
        this.enabled = enabled;
        this.target = target;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onPlayPause = onPlayPause;
        this.onSeek = onSeek;
        this.onSkip = onSkip;
        this.onSelect = onSelect;
        this.onFocus = onFocus;
        this.onEnded = onEnded;
        this.onRetry = onRetry;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Unboxes the change flags for the typed overload and returns Unit.
        invoke((Composer) composerObj, ((Number) changedObj).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if (this.mode != 0) {
            // width | 1 sets the lowest bit before the conversion; e.g. width 6 becomes 7 and 7
            // stays 7, while height gets no such bit.
            ComposeBridge.CollectionScreen(this.enabled, (CollectionState) this.target, this.onDismiss, this.onConfirm, this.onPlayPause, this.onSeek, this.onSkip, this.onSelect, this.onFocus, this.onEnded, this.onRetry, composer, tj.c0_2.X0(this.width | 1), tj.c0_2.X0(this.height));
        } else {
            // The episodes screen takes the callbacks in its own order, matching its constructor
            // rather than the collection one.
            ComposeBridge.EpisodesScreen(this.enabled, (EpisodesState) this.target, this.onPlayPause, this.onSeek, this.onSkip, this.onSelect, this.onDismiss, this.onConfirm, this.onEnded, this.onRetry, this.onFocus, composer, tj.c0_2.X0(this.width | 1), tj.c0_2.X0(this.height));
        }
    }
}
