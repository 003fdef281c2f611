/*
 * Captures every argument of one Checks.renderControl call so that the call can be repeated later.
 * The constructor stores the control's action, state, handlers, three sizes, label, two flags,
 * colors, shape and three int bit words, and invoke replays them against the Composer it receives.
 */
package app.keyboard.nav;

import app.flow.Composer;
import app.navigation.lambdas.ControlShape;
import app.screens2.ControlColors;
import kotlin.Unit;
import functions.Function0;
import functions.TwoArgAction;
import lambda.ComposableLambdaBase;
import media.PlayableItem;
import runtime.CoroutineScopeUtil;
import ui.ControlState;
import util.Checks;

public final class ComposeCall extends ComposableLambdaBase implements TwoArgAction {
    public final int $changed;
    public final int $changed1;
    public final int $default;
    public final ControlColors $colors;
    public final boolean $enabled;
    public final float $endSize;
    public final Function0 $onAction;
    public final float $startSize;
    public final ControlState $state;
    public final boolean $tonalElevation;
    public final String $label;
    public final PlayableItem $handlers;
    public final float $middleSize;

    public final ControlShape $shape;

    public ComposeCall(Function0 onAction, ControlState state, PlayableItem handlers, float startSize, float middleSize, float endSize, String label, boolean enabled, boolean tonalElevation, ControlColors colors, ControlShape shape, int changed, int changed1, int defaults) {
        // The 2 passed up matches the two arguments invoke takes. EvaluateByKind and IsZeroSize
        // pass 0 and KeyNavHandler passes 1 in the same way.
        super(2);
        this.$onAction = onAction;
        this.$state = state;
        this.$handlers = handlers;
        this.$startSize = startSize;
        this.$middleSize = middleSize;
        this.$endSize = endSize;
        this.$label = label;
        this.$enabled = enabled;
        this.$tonalElevation = tonalElevation;
        this.$colors = colors;
        this.$shape = shape;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$default = defaults;
    }

    @Override // functions.TwoArgAction
    public final Object invoke(Object obj, Object obj2) {
        ((Number)obj2).intValue();
        // Only the first flag word gets its lowest bit set before updateChangedFlags. A stored
        // $changed of 6 goes in as 7, $changed1 goes through updateChangedFlags unchanged, and
        // $default is passed exactly as stored.
        Checks.renderControl(this.$onAction, this.$state, this.$handlers, this.$startSize, this.$middleSize, this.$endSize, this.$label, this.$enabled, this.$tonalElevation, this.$colors, this.$shape, (Composer)obj, CoroutineScopeUtil.updateChangedFlags(this.$changed | 1), CoroutineScopeUtil.updateChangedFlags(this.$changed1), this.$default);
        return Unit.INSTANCE;
    }
}
