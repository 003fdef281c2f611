/*
 * Re-runs EpisodeItem with the arguments captured at the original call, so the composer can
 * recompose that item on its own. Its only work is forwarding the captured values along with the
 * supplied composer.
 */
package app.episodes;

import com.lordalor.common.model.AccessKind;
import com.lordalor.content.model.Content;
import com.lordalor.content.model.WatchingItemContent;

import common.ComposableLambdaBase;
import common.EpisodeComponentKt;

import kotlin.Unit;

import functions.TwoArgAction;

import runtime.ComposeContext;

import scopeutil.CoroutineScopeUtil;

public final class EpisodeItemLambda extends ComposableLambdaBase implements TwoArgAction {
    public final AccessKind $accessKind;
    public final Content $content;
    public final boolean $showLockInfo;
    public final boolean $hideIcon;
    public final boolean $isSubscription;
    public final boolean $isSelected;
    public final WatchingItemContent $watchingItem;
    /**
     * Changed and default masks are kept from the original call; the changed mask gets its lowest
     * bit set and is passed through updateChangedFlags before being handed back.
     */
    public final int $$changed;
    public final int $$default;

    public EpisodeItemLambda(AccessKind accessKind, Content content, boolean showLockInfo, boolean hideIcon,
            boolean isSubscription, boolean isSelected, WatchingItemContent watchingItem, int changed, int defaults) {
        super(2);
        this.$accessKind = accessKind;
        this.$content = content;
        this.$showLockInfo = showLockInfo;
        this.$hideIcon = hideIcon;
        this.$isSubscription = isSubscription;
        this.$isSelected = isSelected;
        this.$watchingItem = watchingItem;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposeContext composer = (ComposeContext) o;
        EpisodeComponentKt.EpisodeItem(this.$accessKind, this.$content, this.$showLockInfo, this.$hideIcon,
                this.$isSubscription, this.$isSelected, this.$watchingItem, composer,
                CoroutineScopeUtil.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
