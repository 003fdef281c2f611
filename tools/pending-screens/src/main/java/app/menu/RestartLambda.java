package app.menu;

import app.content.SearchScreens;
import app.coroutines.CoroutineScopeUtil;
import app.flow.Composer;
import app.functions.Function2;
import app.lambda.ComposableLambdaBase;
import app.lang.UnitValue;

/**
 * Restart block of the parameterless composables, picked by kind: 25 calls SearchScreens.c (the
 * loading divider) again, 26 SearchScreens.d (the "nothing found" text).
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
            default:
                SearchScreens.d(composer, changedFlags);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
