/*
 * Builds one episode card in a lazy row. For the item index it looks up the episode, its saved
 * focus requester and the callbacks, then hands them to Checks.episodeCard. The changed mask is
 * widened with the composer's own checks on the scope and the index, so the whole item can be
 * skipped when neither moved. Three remembered slots, each in its own group, cache the play-key
 * action and the play and info callbacks; each is rebuilt only when the index or its callback
 * instance changes. The card's label is a ContentAccessLabel built from the same episode.
 */
package app.player.events;

import app.episodes.CountMatchCheck;
import app.flow.Composer;
import app.flow.ComposerCore;
import app.flow.FlowSource;
import app.keyboard.nav.NavComposeUtils;
import app.lambdas.IndexCheckLambda;
import callbacks.IndexCallback;
import checks.Checks;
import kotlin.jvm.internal.Intrinsics;
import com.lordalor.common.model.AccessKind;
import com.lordalor.content.model.Content;
import com.lordalor.content.model.Season;
import kotlin.Unit;
import defaults.ComposeDefaults;
import functions.FourArgAction;
import functions.Function0;
import functions.OneArgAction;
import androidx.compose.ui.focus.FocusRequester;
import java.util.List;
import java.util.Map;
import lambdas.ComposableLambdaBase;
import lazylist.LazyRowItemScope;
import modifier.EmptyModifier;
import modifier.UiModifier;
import runtime.ComposeRuntime;
import shapes.RoundedShape;
import shapes.Shapes;

public final class EpisodeItemBuilder extends ComposableLambdaBase implements FourArgAction {
    public final List episodes;
    public final OneArgAction onPlayClick;
    public final OneArgAction onInfoClick;
    public final Season season;
    public final List playbackStates;
    public final boolean showProgress;

    public EpisodeItemBuilder(List episodes, int seasonIndex, Content currentContent, OneArgAction onPlayClick, OneArgAction onInfoClick, FlowSource progressByEpisode, Season season, List playbackStates, AccessKind accessKind, boolean showProgress, boolean isLocked) {
        super(4);
        this.episodes = episodes;
        this.seasonIndex = seasonIndex;
        this.currentContent = currentContent;
        this.onPlayClick = onPlayClick;
        this.onInfoClick = onInfoClick;
        this.progressByEpisode = progressByEpisode;
        this.season = season;
        this.playbackStates = playbackStates;
        this.accessKind = accessKind;
        this.showProgress = showProgress;
        this.isLocked = isLocked;
    }

    @Override 
    public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyRowItemScope itemScope = (LazyRowItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // These are the scope bits of the mask. When the caller leaves them at zero, the composer
        // is asked, which adds 4 if the scope changed and 2 if it did not.
        int scopeBits = changed & 14;
        int dirty = changed;
        if (scopeBits == 0) {
            dirty = changed | (((ComposerCore) composer).changed(itemScope) ? 4 : 2);
        }
        int dirtyWithIndex = dirty;
        // The index bits under mask 112 work the same way: the composer adds 32 for a new index
        // and 16 for the same one.
        if ((changed & 112) == 0) {
            dirtyWithIndex = dirty | (((ComposerCore) composer).changedInt(index) ? 32 : 16);
        }
        // Nothing relevant changed: skip this item if the composer allows it.
        if ((dirtyWithIndex & 731) == 146) {
            ComposerCore skippingComposer = (ComposerCore) composer;
            if (skippingComposer.isSkipping()) {
                skippingComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The item index goes straight into the episode list, so an index past its end throws.
        Content content = (Content) this.episodes.get(index);
        FlowSource progressByEpisode = this.progressByEpisode;
        int seasonIndex = this.seasonIndex;
        // The flow's current value is cast to a map keyed by the boxed season index. This season's
        // list is then read with the same item index as the episodes.
        Map map = (Map) progressByEpisode.getValue();
        List list = (List) map.get(seasonIndex);
        FocusRequester playableItem;
        // Falls back to an empty FocusRequester when the season has no progress list or the slot
        // holds null; a list shorter than the episode list still throws.
        if (list == null || (playableItem = (FocusRequester) list.get(index)) == null) {
            playableItem = new FocusRequester();
        }
        Season season = this.season;
        // Back-key handling is layered over a focus-restore modifier keyed by the episode id and
        // the chosen focus requester. CountMatchCheck carries the index and the season.
        UiModifier backKeyModifier = (UiModifier) NavComposeUtils.onBackKeyAction(NavComposeUtils.restoreFocusModifier(EmptyModifier.INSTANCE, content.getId(), playableItem, false, null, false, null, composer, 60), new CountMatchCheck(index, season, 1));
        ComposerCore composerCore = (ComposerCore) composer;
        // Fixed group keys keep each remembered slot lined up with the same call on every pass.
        composerCore.startGroup(-1735357764);
        boolean indexChanged = composerCore.changedInt(index);
        Object playKeyRemembered = composerCore.rememberedValue();
        io.sentry.hints.i_2 empty = ComposeDefaults.EMPTY;
        // The action is rebuilt when the index changed or the slot still holds
        // ComposeDefaults.EMPTY. Otherwise the ConnectionLogAction stored earlier is reused.
        if (indexChanged || playKeyRemembered == empty) {
            playKeyRemembered = new ConnectionLogAction(index, 1);
            composerCore.updateRememberedValue(playKeyRemembered);
        }
        Function0 playKeyAction = (Function0) playKeyRemembered;
        composerCore.endGroup(false);
        // The modifier chain runs in this order: back key, play key, then an enter-key action
        // checked against the playback states for this season, and finally the content description
        // string.
        UiModifier withContentDescription = (UiModifier) NavComposeUtils.withContentDescription(NavComposeUtils.onEnterKeyAction(NavComposeUtils.onPlayKeyAction(backKeyModifier, playKeyAction), new IndexCheckLambda(this.playbackStates, seasonIndex, 9)), "player_episode_button", composerCore);
        RoundedShape shape = Shapes.rounded(18);
        // A card is enabled only for an available episode that is not the current one. Because
        // content was already dereferenced, a null currentContent simply never matches.
        boolean enabled = content.isAvailable() && !Intrinsics.areEqual(this.currentContent, content);
        composerCore.startGroup(-1735357443);
        OneArgAction onPlayClick = this.onPlayClick;
        // The non-short-circuit OR makes both checks run on every pass rather than stopping at the
        // first true.
        boolean playChanged = composerCore.changedInstance(onPlayClick) | composerCore.changedInt(index);
        Object playRemembered = composerCore.rememberedValue();
        if (playChanged || playRemembered == empty) {
            // IndexCallback with tag 3 wraps onPlayClick for this index. The info slot below uses
            // tag 4 with onInfoClick in the same way.
            playRemembered = new IndexCallback(index, 3, onPlayClick);
            composerCore.updateRememberedValue(playRemembered);
        }
        Function0 onPlay = (Function0) playRemembered;
        composerCore.endGroup(false);
        composerCore.startGroup(-1735357237);
        OneArgAction onInfoClick = this.onInfoClick;
        boolean infoChanged = composerCore.changedInstance(onInfoClick) | composerCore.changedInt(index);
        Object infoRemembered = composerCore.rememberedValue();
        if (infoChanged || infoRemembered == empty) {
            infoRemembered = new IndexCallback(index, 4, onInfoClick);
            composerCore.updateRememberedValue(infoRemembered);
        }
        Function0 onInfo = (Function0) infoRemembered;
        composerCore.endGroup(false);
        // Passes the remembered play and info callbacks, the focus requester and the enabled
        // state. The label lambda is a ContentAccessLabel for this episode, whose showLock and
        // showBadge receive showProgress and isLocked in that order.
        Checks.episodeCard(withContentDescription, shape, 0L, 0L, 0L, onPlay, onInfo, null, playableItem, false, enabled, false, false, null, ComposeRuntime.composableLambda(composerCore, -451022966, new ContentAccessLabel(this.accessKind, content, this.showProgress, this.isLocked)), composerCore, 0, 24576, 15004);
        return Unit.INSTANCE;
    }

    public final int seasonIndex;

    public final Content currentContent;
    public final FlowSource progressByEpisode;
    public final AccessKind accessKind;
    public final boolean isLocked;
}
