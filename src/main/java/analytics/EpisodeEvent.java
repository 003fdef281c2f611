/*
 * Builds the analytics route for choosing an episode: a fixed event name plus parameters taken
 * from the content and the optional season and episode numbers.
 */
package analytics;

import com.lordalor.content.model.Content;
import com.lordalor.content.model.ContentTypeKt;

import events.Route;

import java.util.Map;

import pairs.EventParam;

import stdlib.MapsKt;

/**
 * Route for an episode chosen on the content page (EpisodeStateLambda): the same event as
 * app.analytics2.AnalyticsEvent(content, season, episode), click_item_select_episode.
 */
public final class EpisodeEvent extends Route {
    public EpisodeEvent(Content content, Integer season, Integer episode) {
        super("click_item_select_episode", "item", params(content, season, episode), null, "item", 8);
    }

    private static Map params(Content content, Integer season, Integer episode) {
        // The map must be mutable because the optional keys are added after it is built; a null
        // title is written as the text null by String.valueOf.
        Map params = MapsKt.mutableMapOf(
                new EventParam("item_title", String.valueOf(content.getTitle())),
                new EventParam("item_type", ContentTypeKt.analyticsString(content.getContentType()))
        );
        // Season and episode are sent only when known.
        if (season != null) params.put("season", season);
        if (episode != null) params.put("episode", episode);
        return params;
    }
}
