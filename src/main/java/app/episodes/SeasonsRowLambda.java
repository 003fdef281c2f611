/*
 * Fills a TV lazy row with one item per season of the captured content. The seasons list is read
 * once and shared by the key lambda and the item lambda, so an index means the same season in
 * both. All captured callbacks, lists and flags are handed unchanged to a SeasonListLambda, which
 * composes each tab. Wrapping that lambda as a composable block with a fixed key lets the runtime
 * recognise it across recompositions.
 */
package app.episodes;

import com.lordalor.content.model.Content;
import com.lordalor.content.model.Season;

import common.ComposableLambdaBase;

import composables.ComposableBlock;

import kotlin.Unit;

import functions.NoArgAction;
import functions.OneArgAction;

import java.util.ArrayList;
import java.util.List;

import keys.ListKeyLambda;

import app.playerui.EpisodesState;

import runtimeutil.ComposeRuntime;

import tvlist.TvRowScope;
import tvlist.TvRowScopeImpl;

public final class SeasonsRowLambda extends ComposableLambdaBase implements OneArgAction {
    public final Content $content;
    public final int $selectedIndex;
    public final EpisodesState $state;
    public final boolean $expanded;
    public final OneArgAction $onToggle;
    public final OneArgAction $onSelect;
    public final NoArgAction $onExpand;
    public final NoArgAction $onRetry;
    public final List $seasonItems;
    public final OneArgAction $onSeasonClick;
    public final List $seasonCounts;
    public final int $count;

    public SeasonsRowLambda(Content content, int selectedIndex, EpisodesState state, boolean expanded, OneArgAction onToggle,
            OneArgAction onSelect, NoArgAction onExpand, NoArgAction onRetry, List seasonItems, OneArgAction onSeasonClick,
            ArrayList seasonCounts, int count) {
        super(1);
        this.$content = content;
        this.$selectedIndex = selectedIndex;
        this.$state = state;
        this.$expanded = expanded;
        this.$onToggle = onToggle;
        this.$onSelect = onSelect;
        this.$onExpand = onExpand;
        this.$onRetry = onRetry;
        this.$seasonItems = seasonItems;
        this.$onSeasonClick = onSeasonClick;
        this.$seasonCounts = seasonCounts;
        this.$count = count;
    }

    @Override
    public final Object invoke(Object o) {
        TvRowScope tvLazyRow = (TvRowScope) o;
        // The item count below comes from this list's size, and the same list is given to the key
        // and item lambdas.
        List<Season> seasons = this.$content.getSeasons();
        int selectedIndex = this.$selectedIndex;
        EpisodesState state = this.$state;
        boolean expanded = this.$expanded;
        OneArgAction onToggle = this.$onToggle;
        OneArgAction onSelect = this.$onSelect;
        NoArgAction onExpand = this.$onExpand;
        NoArgAction onRetry = this.$onRetry;
        List seasonItems = this.$seasonItems;
        OneArgAction onSeasonClick = this.$onSeasonClick;
        List seasonCounts = this.$seasonCounts;
        int count = this.$count;
        Content content = this.$content;
        int size = seasons.size();
        ListKeyLambda key = new ListKeyLambda(seasons, 11);
        // The fixed number identifies this block to the runtime, so it must stay stable between
        // compositions.
        ComposableBlock itemContent = ComposeRuntime.lambdaBlock(-906771355, new SeasonListLambda(seasons, selectedIndex, state,
                expanded, onToggle, onSelect, onExpand, onRetry, seasonItems, onSeasonClick, seasonCounts, count, content), true);
        ((TvRowScopeImpl) tvLazyRow).items(size, null, key, itemContent);
        return Unit.INSTANCE;
    }
}
