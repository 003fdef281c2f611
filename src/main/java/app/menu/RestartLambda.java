package app.menu;

import app.content.SearchScreens;
import app.coroutines.CoroutineScopeUtil;
import app.flow.Composer;
import app.functions.Function2;
import app.lambda.ComposableLambdaBase;
import app.lang.UnitValue;

/**
 * Restart block of a composable without parameters of its own; the kind picks which one it calls
 * again. Kind 25: SearchScreens.c (the divider above the results), 26: SearchScreens.d ("nothing
 * found").
 */
public final class RestartLambda extends ComposableLambdaBase implements Function2 {
    public final int flags;
    public final int kind;

    public RestartLambda(int flags, int kind) {
        super(2);
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Setting bit 1 marks the call as forced when it is recomposed.
        int changedFlags = CoroutineScopeUtil.updateChangedFlags(this.flags | 1);
        switch (this.kind) {
            case 25:
                SearchScreens.c(composer, changedFlags);
                break;
            case 26:
                SearchScreens.d(composer, changedFlags);
                break;
            default:
                throw new IllegalStateException("No restart block of kind " + this.kind);
        }
        return UnitValue.INSTANCE;
    }
}
