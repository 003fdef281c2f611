/*
 * Captures every argument of one Checks.sceneWithTransform call, including its three flag words,
 * and replays the call with them on the composer given to invoke. The captured values never
 * change, so every replay passes the same arguments.
 */
package app.keyboard.nav;

import app.flow.Composer;
import app.flow.FlowSource;
import checks.Checks;
import kotlin.Unit;
import coroutines.CoroutineScopeUtil;
import functions.Function0;
import functions.FunctionN;
import lambdas.ComposableLambdaBase;
import media.PlayableItem;
import ui.Modifier;

public final class SceneWithTransformLambda extends ComposableLambdaBase implements FunctionN {
    public final Modifier $modifier;
    public final long $durationMs;
    public final PlayableItem $textStyle;
    public final FlowSource $shape;
    public final boolean $enabled;
    public final boolean $visible;
    public final boolean $checked;
    public final Function0 $onClick;
    public final Function0 $onLongClick;
    public final Function0 $onDismiss;
    public final FunctionN $content;
    /**
     * The three int fields are only passed through to sceneWithTransform.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public SceneWithTransformLambda(Modifier modifier, long durationMs, PlayableItem textStyle, FlowSource shape, boolean enabled, boolean visible, boolean checked, Function0 onClick, Function0 onLongClick, Function0 onDismiss, FunctionN content, int changed, int changed1, int defaultFlags) {
        super(2);
        this.$modifier = modifier;
        this.$durationMs = durationMs;
        this.$textStyle = textStyle;
        this.$shape = shape;
        this.$enabled = enabled;
        this.$visible = visible;
        this.$checked = checked;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$onDismiss = onDismiss;
        this.$content = content;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaultFlags;
    }

    @Override // functions.FunctionN
    public final Object invoke(Object p1, Object p2) {
        // Only the composer is used. The second argument is unboxed and discarded, so it must be a
        // Number.
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The lowest bit of $$changed is set before both flag words go through updateChangedFlags;
        // for example, a $$changed of 4 is passed in as 5 first. $$default goes unchanged.
        Checks.sceneWithTransform(this.$modifier, this.$durationMs, this.$textStyle, this.$shape, this.$enabled, this.$visible, this.$checked, this.$onClick, this.$onLongClick, this.$onDismiss, this.$content, composer, CoroutineScopeUtil.updateChangedFlags(this.$$changed | 1), CoroutineScopeUtil.updateChangedFlags(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
