/*
 * Holds a ContentDetailViewModel and a $$changed mask and, when invoked with a Composer, replays
 * one of two calls on c_2 picked by $r8$classId: 0 calls f and any other value calls g. Both
 * branches cast the second argument to Number without using it and return Unit.
 */
package app.home.actions;

import app.content.loader.ContentDetailViewModel;
import app.flow.Composer;

import io.sentry.util.c_2;

import functions.Function2;

import jvm.Lambda;

import coroutines.CoroutineScopeUtil;

import kotlin.Unit;

public final class ComposeLambdaB extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke; only 0 is told apart, and every other value takes the default
     * branch.
     */
    public final int $r8$classId;
    public final ContentDetailViewModel $viewModel;
    public final int $$changed;

    public ComposeLambdaB(ContentDetailViewModel contentDetailViewModel, int changed, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$viewModel = contentDetailViewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.$r8$classId) {
            case 0: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                // Setting bit 0 of $$changed turns 4 into 5 before updateChangedFlags; the default
                // branch applies the same rule.
                c_2.f(this.$viewModel, composer, CoroutineScopeUtil.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                c_2.g(this.$viewModel, composer, CoroutineScopeUtil.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
