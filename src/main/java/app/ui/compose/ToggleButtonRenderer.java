/*
 * Captures the full argument list of ComposeRuntime.renderToggleButton so it can be drawn from a
 * plain two-argument composable call. invoke passes the fields through in constructor order, along
 * with the composer it receives. changedFlags is ORed with 1 before updateChangedFlags, while
 * defaultFlags goes through updateChangedFlags without that bit. Nothing else is checked or
 * transformed.
 */
package app.ui.compose;

import app.flow.Composer;

import functions.Function0;
import functions.FunctionN;

import lambda.ComposableLambdaBase;

import composables.ComposeRuntime;

import coroutines.CoroutineScopeUtil;

import kotlin.Unit;

public final class ToggleButtonRenderer extends ComposableLambdaBase implements FunctionN {

    public final boolean isChecked;
    public final boolean isEnabled;
    public final float width;
    public final boolean isVisible;
    public final String text;
    public final String iconDescription;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onFocus;
    public final Function0 onHover;
    public final Function0 onDismiss;
    public final Function0 onDrag;
    public final int changedFlags;
    /**
     * Unlike changedFlags, this value never has its lowest bit set before it is passed on.
     */
    public final int defaultFlags;

    /**
     * References are stored as given with no null checks, so null text or callbacks reach
     * renderToggleButton unchanged.
     */
    public ToggleButtonRenderer(boolean isChecked, boolean isEnabled, float width, boolean isVisible, String text,
                                String iconDescription, Function0 onClick, Function0 onLongClick,
                                Function0 onFocus, Function0 onHover, Function0 onDismiss, Function0 onDrag,
                                int changedFlags, int defaultFlags) {
        super(2);
        this.isChecked = isChecked;
        this.isEnabled = isEnabled;
        this.width = width;
        this.isVisible = isVisible;
        this.text = text;
        this.iconDescription = iconDescription;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onFocus = onFocus;
        this.onHover = onHover;
        this.onDismiss = onDismiss;
        this.onDrag = onDrag;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is read only to force its type: a null or non-Number throws, and
        // any number is ignored, so the flags passed on come only from the captured fields.
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();

        ComposeRuntime.renderToggleButton(
                this.isChecked,
                this.isEnabled,
                this.width,
                this.isVisible,

                this.text,
                this.iconDescription,
                this.onClick,
                this.onLongClick,
                this.onFocus,
                this.onHover,
                this.onDismiss,
                this.onDrag,

                composer2, // Pass through the current composer
                CoroutineScopeUtil.updateChangedFlags(this.changedFlags | 1),
                CoroutineScopeUtil.updateChangedFlags(this.defaultFlags)
        );

        return Unit.INSTANCE;
    }
}
