/*
 * Renders the inner body of one episode card as a three-argument composable lambda, forwarding
 * captured values to ComposeBridge.EpisodeCardContent: the access kind of content, the episode in
 * nextContent, the current focus flag, the VPN, subscription and partner flags from state.data,
 * and the watching item.
 */
package app.episodes;

import com.lordalor.content.model.Content;
import com.lordalor.content.model.WatchingItemContent;

import app.flow.Composer;
import app.flow.ComposerImpl;

import app.playerui.ComposeBridge;
import app.playerui.EpisodesState;

import ij.Function3;

import jj.Lambda;

import kotlin.Unit;

public final class ContentCard extends Lambda implements Function3 {
    public final Content content;
    public final d0.b1_2 isFocused;
    public final EpisodesState state;
    public final Content nextContent;
    public final WatchingItemContent watchingItem;

    public ContentCard(Content content, d0.b1_2 isFocused, EpisodesState state, Content nextContent, WatchingItemContent watchingItem) {
        super(3);
        this.content = content;
        this.isFocused = isFocused;
        this.state = state;
        this.nextContent = nextContent;
        this.watchingItem = watchingItem;
    }

    @Override
    public final Object invoke(Object boolObj, Object composerObj, Object intObj) {
        ((Boolean) boolObj).booleanValue();
        Composer composer = (Composer) composerObj;
        int i = ((Number) intObj).intValue();

        // The card is drawn unless the masked flags equal 16 and B() returns true; in that case
        // only N() is called.
        if ((i & 81) != 16 || !((ComposerImpl) composer).B()) {
            // isFocused is read with getValue() on each call, so the card gets the holder's
            // current value rather than one captured at construction.
            ComposeBridge.EpisodeCardContent(this.content.getAccessKind(), this.nextContent, ((Boolean) this.isFocused.getValue()).booleanValue(), this.state.data.isVpnEnabled, this.state.data.isUserSubscribed, this.state.data.isPartnerUser, this.watchingItem, composer, 2097224, 0);
        } else {
            ((ComposerImpl) composer).N();
        }

        return Unit.INSTANCE;
    }
}
