/*
 * Replays a ComposeRuntime.sizedIcon call on the composer passed to invoke. The call uses the
 * captured modifier, icon resource, width, height, tint, content description and the two click
 * callbacks.
 */
package app.keyboard.nav;

import app.flow.Composer;
import kotlin.Unit;
import coroutines.CoroutineScopeUtil;
import functions.FunctionN;
import functions.OneArgAction;
import lambdas.ComposableLambdaBase;
import runtime.ComposeRuntime;
import ui.Modifier;

public final class SizedIconLambda extends ComposableLambdaBase implements FunctionN {
    public final Modifier $modifier;
    public final int $iconRes;
    public final float $width;
    public final float $height;
    public final Object $tint;
    public final String $contentDescription;
    public final OneArgAction $onClick;
    public final OneArgAction $onLongClick;
    /**
     * All three flag words are fixed at construction, so each replay hands sizedIcon the same
     * flags.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public SizedIconLambda(Modifier modifier, int iconRes, float width, float height, Object tint, String contentDescription, OneArgAction onClick, OneArgAction onLongClick, int changed, int changed1, int defaultFlags) {
        super(2);
        this.$modifier = modifier;
        this.$iconRes = iconRes;
        this.$width = width;
        this.$height = height;
        this.$tint = tint;
        this.$contentDescription = contentDescription;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        ((Number)p2).intValue();
        // Here $$changed is passed as it stands, ahead of the composer. $$changed1 is the word
        // that gets its lowest bit set and goes through updateChangedFlags; for example, 8 becomes
        // 9 first. $$default goes unchanged, and the second invoke argument is only unboxed.
        ComposeRuntime.sizedIcon(
                this.$modifier,
                this.$iconRes,
                this.$width,
                this.$height,
                this.$tint,
                this.$contentDescription,
                this.$onClick,
                this.$onLongClick,
                this.$$changed,
                composer,
                CoroutineScopeUtil.updateChangedFlags(this.$$changed1 | 1),
                this.$$default
        );
        return Unit.INSTANCE;
    }
}
