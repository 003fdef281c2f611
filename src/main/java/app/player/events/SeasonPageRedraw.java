/*
 * Captures every argument of CoroutineHelper.episodesPanel and replays that call as a two-argument
 * composable lambda when given a composer. The incoming changed mask is unboxed and not used;
 * stored ints fill the mask slots instead.
 */
package app.player.events;

import app.flow.Composer;
import com.lordalor.common.model.AccessKind;
import com.lordalor.content.model.Content;
import coroutines.CoroutineScopeUtil;
import kotlin.Unit;
import functions.Function0;
import functions.FunctionN;
import functions.OneArgAction;
import java.util.List;
import lambdas.ComposableLambdaBase;
import dortezo.CoroutineHelper;

public final class SeasonPageRedraw extends ComposableLambdaBase implements FunctionN {
    public final AccessKind accessKind;
    public final List episodes;
    public final Content content;
    public final boolean showProgress;
    public final boolean isLocked;
    public final Function0 onPlay;
    public final Function0 onInfo;
    public final boolean isHighlighted;
    public final OneArgAction onClick;
    public final OneArgAction onFocus;

    /**
     * All values are stored unchanged, and nothing is computed until invoke runs.
     */
    public SeasonPageRedraw(AccessKind accessKind, List episodes, Content content, int seasonIndex, int episodeCount, int focusedIndex, int selectedIndex, boolean showProgress, boolean isLocked, Function0 onPlay, Function0 onInfo, boolean isHighlighted, OneArgAction onClick, OneArgAction onFocus, OneArgAction onBack, int paddingStart, int paddingEnd, int spacing) {
        super(2);
        this.accessKind = accessKind;
        this.episodes = episodes;
        this.content = content;
        this.seasonIndex = seasonIndex;
        this.episodeCount = episodeCount;
        this.focusedIndex = focusedIndex;
        this.selectedIndex = selectedIndex;
        this.showProgress = showProgress;
        this.isLocked = isLocked;
        this.onPlay = onPlay;
        this.onInfo = onInfo;
        this.isHighlighted = isHighlighted;
        this.onClick = onClick;
        this.onFocus = onFocus;
        this.onBack = onBack;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.spacing = spacing;
    }

    @Override 
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // paddingStart, with bit 0 forced on, and paddingEnd each go through updateChangedFlags
        // and fill the two slots after the composer, while spacing is passed as is in the last
        // slot. For example, a stored paddingStart of 8 becomes 9 before the update.
        CoroutineHelper.episodesPanel(this.accessKind, this.episodes, this.content, this.seasonIndex, this.episodeCount, this.focusedIndex, this.selectedIndex, this.showProgress, this.isLocked, this.onPlay, this.onInfo, this.isHighlighted, this.onClick, this.onFocus, this.onBack, composer, CoroutineScopeUtil.updateChangedFlags(this.paddingStart | 1), CoroutineScopeUtil.updateChangedFlags(this.paddingEnd), this.spacing);
        return Unit.INSTANCE;
    }

    public final int seasonIndex;
    public final int episodeCount;

    public final int focusedIndex;
    public final int selectedIndex;

    public final OneArgAction onBack;
    public final int paddingStart;
    public final int paddingEnd;
    public final int spacing;
}
