/*
 * A two-argument callback that captures content, three float offsets and a flags value. When
 * invoked with a Composer and a number, it passes the captured values on to a c_2 function chosen
 * by mode: d for mode 0, and D for any other mode. It always returns Unit.
 */
package app.playback;

import app.flow.Composer;

import io.sentry.util.c_2;

import functions.FunctionN;

import lambda.ComposableLambdaBase;

import scope.CoroutineScopeUtil;

import kotlin.Unit;

public final class ComposeRenderLambda extends ComposableLambdaBase implements FunctionN {
    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Sets bit 0 of the captured flags before passing them through
                // CoroutineScopeUtil.updateChangedFlags; the same step is repeated in the other
                // branch.
                c_2.d(content, offsetX, offsetY, offsetZ, composer, CoroutineScopeUtil.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                c_2.D(content, offsetX, offsetY, offsetZ, composer, CoroutineScopeUtil.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }

    public ComposeRenderLambda(Object obj, float f, float f2, float f3, int i, int i2) {
        super(2);
        // mode is fixed at construction, so each instance always takes the same branch.
        this.mode = i2;
        this.content = obj;
        this.offsetX = f;
        this.offsetY = f2;
        this.offsetZ = f3;
        this.changedFlags = i;
    }

    public final Object content;
    public final float offsetX;
    public final float offsetY;
    public final float offsetZ;
    public final int changedFlags;
    public final int mode;
}
