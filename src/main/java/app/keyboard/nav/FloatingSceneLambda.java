/*
 * Captures every argument of one Checks.floatingScene call, including the flag words, and replays
 * that call with them on whichever composer invoke receives. Nothing is recomputed, so each replay
 * passes the values captured when the object was built.
 */
package app.keyboard.nav;

import app.flow.Composer;
import checks.Checks;
import kotlin.Unit;
import coroutines.CoroutineScopeUtil;
import functions.Function0;
import functions.FunctionN;
import lambdas.ComposableLambdaBase;
import media.PlayableItem;
import ui.Modifier;

public final class FloatingSceneLambda extends ComposableLambdaBase implements FunctionN {
    public final Modifier $modifier;
    public final long $startMs;
    public final long $endMs;
    public final Function0 $onClick;
    public final float $cornerRadius;
    public final PlayableItem $textStyle;
    public final float $elevation;
    public final long $delayMs;
    public final boolean $selected;
    public final long $timeoutMs;
    public final boolean $expanded;
    public final FunctionN $content;
    /**
     * The three int fields are only passed on to floatingScene and are not read here otherwise.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public FloatingSceneLambda(Modifier modifier, long startMs, long endMs, Function0 onClick, float cornerRadius, PlayableItem textStyle, float elevation, long delayMs, boolean selected, long timeoutMs, boolean expanded, FunctionN content, int changed, int changed1, int defaultFlags) {
        super(2);
        this.$modifier = modifier;
        this.$startMs = startMs;
        this.$endMs = endMs;
        this.$onClick = onClick;
        this.$cornerRadius = cornerRadius;
        this.$textStyle = textStyle;
        this.$elevation = elevation;
        this.$delayMs = delayMs;
        this.$selected = selected;
        this.$timeoutMs = timeoutMs;
        this.$expanded = expanded;
        this.$content = content;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaultFlags;
    }

    @Override // functions.FunctionN
    public final Object invoke(Object p1, Object p2) {
        // Only the composer argument is used. The second argument is unboxed and ignored, so it
        // must still be a Number.
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Before passing on, the lowest bit of $$changed is set, so 6 becomes 7. Both flag words
        // then go through updateChangedFlags, and $$default is passed unchanged.
        Checks.floatingScene(this.$modifier, this.$startMs, this.$endMs, this.$onClick, this.$cornerRadius, this.$textStyle, this.$elevation, this.$delayMs, this.$selected, this.$timeoutMs, this.$expanded, this.$content, composer, CoroutineScopeUtil.updateChangedFlags(this.$$changed | 1), CoroutineScopeUtil.updateChangedFlags(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
