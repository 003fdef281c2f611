/*
 * Captures every argument of CoroutineHelper.renderSettingsItem so that the call can be made later
 * from a plain two-argument composable invocation. invoke passes the captured values through in
 * the same order and adds only the composer it receives. changedFlags is ORed with 1 before
 * updateChangedFlags, defaultFlags goes through updateChangedFlags without that bit, and mask is
 * passed as is.
 */
package app.ui.compose;

import app.flow.Composer;

import androidx.compose.ui.focus.FocusRequester;

import functions.Function0;
import functions.FunctionN;

import lambda.ComposableLambdaBase;

import dortezo.CoroutineHelper;

import coroutines.CoroutineScopeUtil;

import kotlin.Unit;

public final class SettingsItemRenderer extends ComposableLambdaBase implements FunctionN {
    public final boolean enabled;
    public final float width;
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onFocus;
    public final Function0 onHover;
    public final Function0 onDismiss;
    public final Function0 onDrag;
    public final FocusRequester modifier;
    public final int changedFlags;
    public final int defaultFlags;
    /**
     * Passed through unchanged, unlike the two flag fields, which go through updateChangedFlags on
     * every invoke.
     */
    public final int mask;

    /**
     * Stores each reference as given, without checks, so null callbacks or strings reach
     * renderSettingsItem unchanged.
     */
    public SettingsItemRenderer(boolean enabled, float width, String title, String subtitle, boolean selected,
                                Function0 onClick, Function0 onLongClick, Function0 onFocus, Function0 onHover,
                                Function0 onDismiss, Function0 onDrag, FocusRequester modifier,
                                int changedFlags, int defaultFlags, int mask) {
        super(2);
        this.enabled = enabled;
        this.width = width;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onFocus = onFocus;
        this.onHover = onHover;
        this.onDismiss = onDismiss;
        this.onDrag = onDrag;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is unboxed only to enforce its type and its value is discarded: a
        // null or non-Number throws, while any number has no effect on what is drawn.
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();

        CoroutineHelper.renderSettingsItem(
                this.enabled,
                this.width,
                this.title,
                this.subtitle,
                this.selected,
                this.onClick,
                this.onLongClick,
                this.onFocus,
                this.onHover,
                this.onDismiss,
                this.onDrag,
                this.modifier,
                composer2, // Pass through the current composer
                CoroutineScopeUtil.updateChangedFlags(this.changedFlags | 1),
                CoroutineScopeUtil.updateChangedFlags(this.defaultFlags),
                this.mask
        );

        return Unit.INSTANCE;
    }
}
