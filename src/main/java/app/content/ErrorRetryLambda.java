/*
 * Restart block that b stores after composing an error view: when the composer reruns it, invoke
 * casts its first argument to a Composer and calls b again with the same error data, retry
 * callback and flags.
 */
package app.content;

import com.lordalor.core.Compose;

import app.coroutines.CoroutineScopeUtil;
import app.flow.Composer;
import app.functions.Function0;
import app.functions.Function2;
import app.lambda.ComposableLambdaBase;
import kotlin.Unit;

public final class ErrorRetryLambda extends ComposableLambdaBase implements Function2 {
    public final Compose.ErrorData data;
    public final Function0 onRetry;
    public final int flags;

    public ErrorRetryLambda(Compose.ErrorData errorData, Function0 function0, int i) {
        super(2);
        this.data = errorData;
        this.onRetry = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // ORs in 1 before updateChangedFlags converts the value, so stored flags 8 become 9.
        int changedFlags = CoroutineScopeUtil.updateChangedFlags(this.flags | 1);
        SearchScreens.b(this.data, this.onRetry, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
