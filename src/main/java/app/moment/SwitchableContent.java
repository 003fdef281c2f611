/*
 * Calls one of two composables again for a MomentsViewModel, chosen by $switchingKind. The
 * two-argument invoke unboxes the composer and int and passes them to the typed invoke. Its two
 * branches are identical, so the real choice happens only in the typed invoke. Kind 0 calls c_2.K
 * and any other kind calls c_2.N. Both receive the captured changed flags ORed with 1 and passed
 * through updateChangedFlags.
 */
package app.moment;

import app.content.loader.MomentsViewModel;
import app.flow.Composer;

import base.ComposableLambdaBase;

import kotlin.Unit;

import coroutines.CoroutineScopeUtil;

import functions.FunctionN;

public final class SwitchableContent extends ComposableLambdaBase implements FunctionN {
    public final MomentsViewModel $source;
    public final int $$changed;
    // Selects which of the two composables is re-invoked.
    public final int $switchingKind;

    public SwitchableContent(MomentsViewModel source, int $changed, int switchingKind) {
        super(2);
        this.$switchingKind = switchingKind;
        this.$source = source;
        this.$$changed = $changed;
    }

    @Override // functions.FunctionN
    public final Object invoke(Object obj, Object obj2) {
        Unit unitValue = Unit.INSTANCE;
        switch (this.$switchingKind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return unitValue;
    }

    public final void invoke(Composer composer, int i) {
        // Any value other than 0, negatives included, takes the default branch. The int parameter
        // is not used.
        switch (this.$switchingKind) {
            case 0:
                io.sentry.util.c_2.K(this.$source, (Composer) composer, CoroutineScopeUtil.updateChangedFlags(this.$$changed | 1));
                break;
            default:
                io.sentry.util.c_2.N(this.$source, (Composer) composer, CoroutineScopeUtil.updateChangedFlags(this.$$changed | 1));
                break;
        }
    }
}
