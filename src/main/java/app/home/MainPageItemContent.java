/*
 * Re-runs one main-page card with the arguments captured at construction. Variant 0 calls
 * Checks.momentCard, and any other value calls ComposeRuntime.posterCard; both get the stored
 * modifier, item, click action and defaults mask.
 */
package app.home;

import com.lordalor.content.model.MainPageItem;

import base.ComposableLambdaBase;
import common.Checks;
import compose.ComposeRuntime;
import kotlin.Unit;
import coroutines.CoroutineScopeUtil;
import app.flow.Composer;
import functions.FunctionN;
import functions.OneArgAction;
import ui.Modifier;

public final class MainPageItemContent extends ComposableLambdaBase implements FunctionN {
    public final int variant;
    public final Modifier modifier;
    public final MainPageItem item;
    public final OneArgAction onClick;
    /**
     * changed holds the flags the caller gave on the first run; defaults is passed on untouched.
     */
    public final int changed;
    public final int defaults;

    public MainPageItemContent(Modifier modifier, MainPageItem item, OneArgAction onClick, int changed, int defaults,
            int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The int argument is ignored, and the flags always come from the stored changed with bit 0
     * set before CoroutineScopeUtil.updateChangedFlags is called. For example, a stored 6 goes in
     * as 7.
     */
    public final void invoke(Composer $composer, int i) {
        int variant = this.variant;
        int changed = this.changed;
        switch (variant) {
            case 0:
                Checks.momentCard(this.modifier, this.item, this.onClick, $composer,
                        CoroutineScopeUtil.updateChangedFlags(changed | 1), this.defaults);
                return;
            default:
                ComposeRuntime.posterCard(this.modifier, this.item, this.onClick, $composer,
                        CoroutineScopeUtil.updateChangedFlags(changed | 1), this.defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                this.invoke((Composer) object0, ((Number) object1).intValue());
                return unit;
            default:
                this.invoke((Composer) object0, ((Number) object1).intValue());
                return unit;
        }
    }
}
