/*
 * Fills a lazy row with one item per entry of the list stored as episodes. Each item is rendered
 * by a SeasonListLambda that receives all of this builder's captured values. Items get a content
 * type from IndexedListLambda and a null key argument.
 */
package app.player.events;

import app.flow.FlowSource;
import kotlin.jvm.internal.Intrinsics;
import composable.ComposableBlock;
import kotlin.Unit;
import functions.Function0;
import functions.OneArgAction;
import java.util.List;
import keys.IndexedListLambda;
import lambdas.ComposableLambdaBase;
import lazylist.LazyRowScope;
import lazylist.LazyRowScopeImpl;
import runtime.ComposeRuntime;

public final class EpisodeRowBuilder extends ComposableLambdaBase implements OneArgAction {
    public final List episodes;

    public final OneArgAction onItemFocus;

    public final Function0 onBack;

    /**
     * Arguments are stored as given. SeasonPageContent passes its seasons list into episodes and
     * its episodes into seasons, its selectedIndex as seasonIndex and its seasonIndex as
     * episodeCount.
     */
    public EpisodeRowBuilder(List episodes, List seasons, Function0 onEpisodeClick, int seasonIndex, int episodeCount, FlowSource progressState, int focusedIndex, OneArgAction onItemFocus, Function0 onBack) {
        super(1);
        this.episodes = episodes;
        this.seasons = seasons;
        this.onEpisodeClick = onEpisodeClick;
        this.seasonIndex = seasonIndex;
        this.episodeCount = episodeCount;
        this.progressState = progressState;
        this.focusedIndex = focusedIndex;
        this.onItemFocus = onItemFocus;
        this.onBack = onBack;
    }

    @Override 
    public Object invoke(Object scopeArg) {
        LazyRowScope scope = (LazyRowScope) scopeArg;
        // A null scope receiver fails here, before any item is added.
        Intrinsics.checkNotNullParameter(scope, "$this$TvLazyRow");
        List seasons = this.seasons;
        Function0 onEpisodeClick = this.onEpisodeClick;
        int seasonIndex = this.seasonIndex;
        int episodeCount = this.episodeCount;
        FlowSource progressState = this.progressState;
        int focusedIndex = this.focusedIndex;
        OneArgAction onItemFocus = this.onItemFocus;
        Function0 onBack = this.onBack;
        List episodes = this.episodes;
        // The row length is fixed from the list size at this moment. SeasonListLambda receives the
        // same episodes list as both its first and its last argument.
        int size = episodes.size();
        IndexedListLambda contentType = new IndexedListLambda(episodes, 29);
        ComposableBlock itemContent = ComposeRuntime.composableLambdaInstance(-906771355, new SeasonListLambda(episodes, seasons, onEpisodeClick, seasonIndex, episodeCount, progressState, focusedIndex, onItemFocus, onBack, episodes), true);
        ((LazyRowScopeImpl) scope).items(size, null, contentType, itemContent);
        return Unit.INSTANCE;
    }

    public final List seasons;
    public final Function0 onEpisodeClick;
    public final int seasonIndex;
    public final int episodeCount;
    public final FlowSource progressState;
    public final int focusedIndex;
}
