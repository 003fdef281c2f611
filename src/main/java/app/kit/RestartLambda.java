/*
 * Stores the owner, payload and flags of one composable call so that it can be made again on
 * recomposition. invoke rebuilds the flags with the forced bit and dispatches on kind.
 */
package app.kit;

import com.lordalor.common.navigation.Screen;
import com.lordalor.common.navigation.ScreenUiProvider;

import app.flow.Composer;
import app.functions.Function2;
import app.lambda.ComposableLambdaBase;
import kotlin.Unit;
import coroutines.CoroutineScopeUtil;

/**
 * Restart block of a composable that recomposes on its own; the kind picks which one it calls
 * again with the same arguments. Kind 16: ScreenUiProviderImpl.GetScreen (owner the provider,
 * payload the screen).
 */
public final class RestartLambda extends ComposableLambdaBase implements Function2 {
    public final Object owner;
    public final Object payload;
    public final int flags;
    public final int kind;

    public RestartLambda(Object owner, Object payload, int flags, int kind) {
        // The arity of 2 matches invoke's two arguments, the composer and the changed mask.
        super(2);
        this.owner = owner;
        this.payload = payload;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changed argument is unboxed but never used; the flags saved at construction decide
        // the call.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Setting bit 1 marks the call as forced when it is recomposed.
        int changedFlags = CoroutineScopeUtil.updateChangedFlags(this.flags | 1);
        switch (this.kind) {
            case 16:
                ((ScreenUiProvider) this.owner).GetScreen((Screen) this.payload, composer.real, changedFlags);
                break;
            // Any kind except 16 throws, so a composable that restarts through this class needs
            // its own case here.
            default:
                throw new IllegalStateException("No restart block of kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
