/*
 * Fills a lazy row with the episodes of one season. It picks the season at seasonIndex, sizes the
 * row to that season's episode list, and has EpisodeItemBuilder compose each item with the
 * callbacks, progress flow and flags captured here. Item content types come from a ListItemLambda
 * in mode 0, which returns null for a valid index.
 */
package app.player.events;

import app.flow.FlowSource;
import kotlin.jvm.internal.Intrinsics;
import com.lordalor.common.model.AccessKind;
import com.lordalor.content.model.Content;
import com.lordalor.content.model.Season;
import kotlin.Unit;
import functions.OneArgAction;
import java.util.List;
import lambdas.ComposableLambdaBase;
import lazylist.LazyRowScope;
import lazylist.LazyRowScopeImpl;
import runtime.ComposeRuntime;

public final class SeasonRowBuilder extends ComposableLambdaBase implements OneArgAction {
    public final List seasons;
    public final Content currentContent;
    public final OneArgAction onPlayClick;
    public final OneArgAction onInfoClick;
    public final List episodeStates;
    public final AccessKind accessKind;
    public final boolean showProgress;
    public final boolean isLocked;

    public SeasonRowBuilder(List seasons, int seasonIndex, Content currentContent, OneArgAction onPlayClick, OneArgAction onInfoClick, FlowSource progressState, List episodeStates, AccessKind accessKind, boolean showProgress, boolean isLocked) {
        super(1);
        this.seasons = seasons;
        this.seasonIndex = seasonIndex;
        this.currentContent = currentContent;
        this.onPlayClick = onPlayClick;
        this.onInfoClick = onInfoClick;
        this.progressState = progressState;
        this.episodeStates = episodeStates;
        this.accessKind = accessKind;
        this.showProgress = showProgress;
        this.isLocked = isLocked;
    }

    @Override 
    public Object invoke(Object scopeArg) {
        LazyRowScope scope = (LazyRowScope) scopeArg;
        // A null scope fails here, before the season is looked up.
        Intrinsics.checkNotNullParameter(scope, "$this$TvLazyRow");
        List seasons = this.seasons;
        int seasonIndex = this.seasonIndex;
        Content currentContent = this.currentContent;
        OneArgAction onPlayClick = this.onPlayClick;
        OneArgAction onInfoClick = this.onInfoClick;
        FlowSource progressState = this.progressState;
        List episodeStates = this.episodeStates;
        AccessKind accessKind = this.accessKind;
        boolean showProgress = this.showProgress;
        boolean isLocked = this.isLocked;
        // seasonIndex must lie within the seasons list, or get throws. The season's episode list
        // is read once, so the item count is fixed for this pass.
        Season season = (Season) seasons.get(seasonIndex);
        List<Content> episodes = season.getEpisodes();
        int size = episodes.size();
        LazyRowScopeImpl scopeImpl = (LazyRowScopeImpl) scope;
        // EpisodeItemBuilder receives episodeStates as its playbackStates and reads the progress
        // flow by this same seasonIndex, then by item index. No item keys are passed.
        scopeImpl.items(size, null, new ListItemLambda(episodes, 0), ComposeRuntime.composableLambdaInstance(-906771355, new EpisodeItemBuilder(episodes, seasonIndex, currentContent, onPlayClick, onInfoClick, progressState, season, episodeStates, accessKind, showProgress, isLocked), true));
        return Unit.INSTANCE;
    }

    public final int seasonIndex;
    public final FlowSource progressState;
}
