/*
 * Builds analytics events for navigation, search, playback and content clicks. Each one is a Route
 * that carries an event name, an optional screen name, a parameter map, an optional extra map of
 * identifiers, a source page and, in most constructors, an integer flag value. Each constructor
 * sets fixed strings and calls a static helper, which checks required arguments with Kotlin null
 * checks and builds the parameter map. The (String, int) constructor goes through the Args holder,
 * because a switch must choose its fields before the super call. Some helpers turn zero-based
 * season and episode indices into one-based numbers, and some drop null-valued entries.
 */
package app.analytics.events;

import com.lordalor.content.model.Content;
import com.lordalor.content.model.ContentType;
import com.lordalor.content.model.ContentTypeKt;
import com.lordalor.content.model.MainPageItem;
import com.lordalor.content.model.RecommendationsItem;
import com.lordalor.content.model.WatchingItem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import ids.ItemIds;
import maps.SingleMaps;
import params.EventParam;
import playerdata.ContentTypeNamesKt;
import kotlin.jvm.internal.Intrinsics;
import support.MapsKt;
import tracking.Route;

public final class AnalyticsEvent extends Route {
    /**
     * Java requires the super call to come first, so the choice of fields by code is made inside
     * Args and then handed on. For example, ("main", 10) resolves to name goto_main_page, screen
     * main, no params, source main and flag 12.
     */
    public AnalyticsEvent(String value, int eventType) {
        this(new Args(value, eventType));
    }

    /**
     * Every path through the Args constructor calls set, so all six fields are assigned before
     * they are read here.
     */
    private AnalyticsEvent(Args args) {
        super(args.name, args.screen, args.params, args.extra, args.source, args.flags);
    }

    /**
     * The params hold channel_title and item_title; eventPage becomes the source and the flag
     * value is 10.
     */
    public AnalyticsEvent(String channelTitle, String itemTitle, ContentType contentType, String eventPage) {
        super("goto_player_page", null, channelParams(channelTitle, itemTitle, contentType), null, eventPage, 10);
    }

    /**
     * The event name comes from autoPlayerEventName. The item id goes into the extra map through
     * ItemIds.idMap and not into params.
     */
    public AnalyticsEvent(String itemId, String itemTitle, Integer quality, Integer maxQuality, Integer cSize, String eventPage, int eventType) {
        super(autoPlayerEventName(eventType), null, qualityParams(itemId, itemTitle, quality, maxQuality, cSize), ItemIds.idMap(itemId), eventPage, 2);
    }

    /**
     * eventType 21 gives click_player_play and any other value gives click_player_pause. This uses
     * the five-argument super form, which passes no flag value.
     */
    public AnalyticsEvent(boolean fromBinge, String itemId, String contentTitle, ContentType contentType, long viewingTime, String eventPage, Integer season, Integer episode, int eventType) {
        super(eventType != 21 ? "click_player_pause" : "click_player_play", "Content Player", playerParams(fromBinge, itemId, contentTitle, contentType, viewingTime, season, episode), ItemIds.idMap(itemId), eventPage);
    }

    /**
     * The whole search context goes into params, with the result position sent as a string.
     */
    public AnalyticsEvent(Content content, String request, int itemPosition) {
        super("goto_item_page", "search", searchItemParams(content, request, itemPosition), null, "search", 8);
    }

    /**
     * Unlike playerPageParams, the season and episode helper here stores the values as given, so
     * an index of 0 stays 0.
     */
    public AnalyticsEvent(String title, ContentType contentType, Integer season, Integer episode) {
        super("goto_player_page", "main", mainPlayerParams(title, contentType, season, episode), null, "main", 8);
    }

    public AnalyticsEvent(String title, ContentType contentType, Integer season, Integer episode, String eventPage) {
        super("goto_player_page", null, playerPageParams(checkNotNull(title, "title"), contentType, false, season, episode), null, eventPage, 10);
    }

    /**
     * The item id goes into extra, as in the quality constructor; the params hold only the title
     * and an optional c_size.
     */
    public AnalyticsEvent(String itemId, String itemTitle, Integer cSize, String eventPage) {
        super("auto_player_initiated", null, initiatedParams(itemId, itemTitle, cSize), ItemIds.idMap(itemId), eventPage, 2);
    }

    public AnalyticsEvent(String itemId, String kinomId, String contentTitle, String kinomTitle, long startTime, long finishTime, long viewingTime, long duration, String eventPage) {
        // The extra map joins kinom_id with the item id map, and all four time values are sent as
        // boxed longs.
        super("auto_kinom_streaming", "kinom_page", kinomParams(itemId, kinomId, contentTitle, kinomTitle, startTime, finishTime, viewingTime, duration), kinomExtra(itemId, kinomId), eventPage);
    }

    /**
     * The list of ids goes into params as it is, under list_item_id.
     */
    public AnalyticsEvent(String query, ArrayList itemIds) {
        super("auto_search_results_full_displayed", "Search", searchResultsParams(query, itemIds), null, "search", 8);
    }

    public AnalyticsEvent(boolean fromBinge, String contentTitle, ContentType contentType, String watchTime) {
        super("click_player_playtime_set", "Content Player", playtimeParams(fromBinge, contentTitle, contentType, watchTime), null, "Content Player", 8);
    }

    /**
     * The title is checked inside the super call, so a null title throws before any map is built.
     */
    public AnalyticsEvent(boolean fromBinge, String eventPage, String contentTitle, ContentType contentType, Integer season, Integer episode) {
        super("show_player_page", "Content Player", playerPageParams(checkNotNull(contentTitle, "contentTitle"), contentType, fromBinge, season, episode), null, eventPage, 8);
    }

    public AnalyticsEvent(boolean fromBinge, String itemId, String contentTitle, ContentType contentType, Integer season, Integer episode, long startTime, long finishTime, long viewingTime, Long duration, String eventPage, String kinomId) {
        // Season and episode are added only when both are present; see streamingParams.
        super("auto_player_streaming", null, streamingParams(fromBinge, itemId, contentTitle, contentType, season, episode, startTime, finishTime, viewingTime, duration), ItemIds.idMap(itemId), eventPage, 2);
    }

    /**
     * eventType 1 gives show_item_page and any other value gives goto_player_page. content is not
     * null-checked here, so a null content fails with a NullPointerException when itemParams reads
     * its title.
     */
    public AnalyticsEvent(int eventType, Content content) {
        super(eventType != 1 ? "goto_player_page" : "show_item_page", "item", itemParams(content), null, "item", 8);
    }

    public AnalyticsEvent(MainPageItem mainPageItem) {
        // Content clicks from the main page, continue-watching and recommendation lists share the
        // name goto_item_page. They differ in the from value and in where item_id and kinom_id are
        // read.
        super("goto_item_page", "main", itemParams(mainPageItem), itemExtra(mainPageItem), "main");
    }

    /**
     * eventType 13 gives goto_account_page and any other value gives click_auth_login_tv.
     */
    public AnalyticsEvent(int eventType) {
        super(eventType != 13 ? "click_auth_login_tv" : "goto_account_page", "account", null, null, "account", 12);
    }

    public AnalyticsEvent(WatchingItem watchingItem) {
        super("goto_item_page", "main", itemParams(watchingItem), itemExtra(watchingItem), "main");
    }

    public AnalyticsEvent(RecommendationsItem recommendationsItem) {
        super("goto_item_page", "main", recommendationsParams(recommendationsItem), recommendationsExtra(recommendationsItem), "main");
    }

    /** Resolves the event fields for the (String, int) constructor. */
    private static final class Args {
        /**
         * The fields are held in the same order as the Route super constructor takes them.
         */
        String name;
        String screen;
        Map<String, Object> params;
        Map<String, Object> extra;
        String source;
        int flags;

        Args(String param, int type) {
            // Codes 27 and 28 are tested before the switch. Both are search request events whose
            // params come from requestParams, so param is read as the search request.
            if (type != 27) {
                if (type != 28) {
                    // Codes 8 to 12 are navigation events that use param as their source page. Any
                    // other code, including one not listed, falls through to language selection.
                    switch (type) {
                        case 8:
                            // checkNotNullParameter throws at once if param is null, so no event
                            // is built from a null page.
                            Intrinsics.checkNotNullParameter(param, "eventPage");
                            set("goto_catalog_page", "main", null, null, param, 12);
                            return;
                        case 9:
                            Intrinsics.checkNotNullParameter(param, "eventPage");
                            set("goto_collections_page", null, null, null, param, 14);
                            return;
                        case 10:
                            Intrinsics.checkNotNullParameter(param, "eventPage");
                            set("goto_main_page", "main", null, null, param, 12);
                            return;
                        case 11:
                            Intrinsics.checkNotNullParameter(param, "eventPage");
                            set("goto_search_page", "main", SingleMaps.of(new EventParam("from", param)), null, param, 8);
                            return;
                        case 12:
                            Intrinsics.checkNotNullParameter(param, "eventPage");
                            set("goto_tv_page", null, null, null, param, 14);
                            return;
                        default:
                            // Here param is a language value: it goes into params as
                            // selected_lang, while the source is always account.
                            Intrinsics.checkNotNullParameter(param, "language");
                            set("click_language_select", "account", SingleMaps.of(new EventParam("selected_lang", param)), null, "account", 8);
                            return;
                    }
                }
                // This is reached only for code 28.
                Intrinsics.checkNotNullParameter(param, "request");
                set("click_search_request_entering", "search", requestParams(param), null, "search", 8);
                return;
            }
            // This is reached only for code 27.
            Intrinsics.checkNotNullParameter(param, "request");
            set("click_search_request_cancel", "search", requestParams(param), null, "search", 8);
        }

        /**
         * All six fields are assigned in one call, so each branch can return right after it.
         */
        void set(String name, String screen, Map<String, Object> params, Map<String, Object> extra, String source, int flags) {
            this.name = name;
            this.screen = screen;
            this.params = params;
            this.extra = extra;
            this.source = source;
            this.flags = flags;
        }
    }

    /**
     * It returns its argument so the check can sit inside a super call argument list, where no
     * statement may come first.
     */
    private static <T> T checkNotNull(T param, String message) {
        Intrinsics.checkNotNullParameter(param, message);
        return param;
    }

    private static Map<String, Object> removeNulls(Map<String, Object> params) {
        // The result is a new LinkedHashMap, so insertion order is kept and the input map is left
        // unchanged.
        Map<String, Object> result = new LinkedHashMap<>();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            // For example, {item_title=X, max_quality=null, quality=720, c_size=null} becomes
            // {item_title=X, quality=720}; an empty input gives an empty map.
            if (entry.getValue() != null) {
                result.put(entry.getKey(), entry.getValue());
            }
        }
        return result;
    }

    private static Map<String, Object> requestParams(String request) {
        // The from value is always search, whatever screen sent the request.
        return MapsKt.mapOf(new EventParam[]{new EventParam("request", request), new EventParam("from", "search")});
    }

    private static Map<String, Object> channelParams(String channelTitle, String itemTitle, ContentType contentType) {
        checkNotNull(channelTitle, "channelTitle");
        checkNotNull(itemTitle, "itemTitle");
        Map<String, Object> result = MapsKt.mutableMapOf(new EventParam[]{new EventParam("channel_title", channelTitle), new EventParam("item_title", itemTitle)});
        ContentTypeNamesKt.contentTypeName(contentType, true);
        return result;
    }

    private static String autoPlayerEventName(int eventType) {
        // 17 maps to interrupted and 18 to started; every other code, including ones unrelated to
        // the player, maps to fatal error.
        if (eventType == 17) {
            return "auto_player_interrupted";
        }
        if (eventType == 18) {
            return "auto_player_started";
        }
        return "auto_player_fatal_error";
    }

    private static Map<String, Object> qualityParams(String itemId, String itemTitle, Integer quality, Integer maxQuality, Integer cSize) {
        // itemId is checked here but is not placed in params; the constructor sends it through
        // ItemIds.idMap as extra.
        checkNotNull(itemId, "itemId");
        checkNotNull(itemTitle, "itemTitle");
        return removeNulls(MapsKt.mapOf(new EventParam[]{new EventParam("item_title", itemTitle), new EventParam("max_quality", maxQuality), new EventParam("quality", quality), new EventParam("c_size", cSize)}));
    }

    private static Map<String, Object> playerParams(boolean fromBinge, String itemId, String contentTitle, ContentType contentType, long viewingTime, Integer season, Integer episode) {
        checkNotNull(itemId, "itemId");
        checkNotNull(contentTitle, "contentTitle");
        // The fixed entries are copied into a mutable map so that putOptionalInt can add season
        // and episode afterwards.
        Map<String, Object> result = MapsKt.toMutableMap(MapsKt.mapOf(new EventParam[]{new EventParam("item_title", contentTitle), new EventParam("item_type", ContentTypeNamesKt.contentTypeName(contentType, fromBinge)), new EventParam("viewing_time", Long.valueOf(viewingTime))}));
        putOptionalInt(result, "season", season);
        putOptionalInt(result, "episode", episode);
        return result;
    }

    /** Stores a present zero-based index as a one-based number. */
    private static void putOptionalInt(Map<String, Object> params, String key, Integer value) {
        // For example, season 0 is stored as 1 and episode 4 as 5. A null value adds no key, so
        // the map's size varies. Integer.MAX_VALUE would wrap to Integer.MIN_VALUE.
        if (value != null) {
            params.put(key, Integer.valueOf(value.intValue() + 1));
        }
    }

    private static Map<String, Object> searchItemParams(Content content, String request, int itemPosition) {
        checkNotNull(content, "content");
        checkNotNull(request, "request");
        // item_type uses ContentTypeKt.analyticsString. number_in_results is the decimal string of
        // itemPosition, so position 3 is sent as "3".
        return MapsKt.mapOf(new EventParam[]{new EventParam("item_id", content.getId()), new EventParam("item_title", content.getTitle()), new EventParam("item_type", ContentTypeKt.analyticsString(content.getContentType())), new EventParam("request", request), new EventParam("number_in_results", String.valueOf(itemPosition))});
    }

    private static Map<String, Object> mainPlayerParams(String title, ContentType contentType, Integer season, Integer episode) {
        checkNotNull(title, "title");
        Map<String, Object> result = MapsKt.mutableMapOf(new EventParam[]{new EventParam("item_title", title)});
        Intrinsics.areEqual(contentType, ContentType.Movie.INSTANCE);
        // Each of season and episode is added on its own when present, unchanged, with no offset.
        if (season != null) {
            result.put("season", season);
        }
        if (episode != null) {
            result.put("episode", episode);
        }
        return result;
    }

    private static Map<String, Object> playerPageParams(String title, ContentType contentType, boolean fromBinge, Integer season, Integer episode) {
        // The caller has already null-checked title, so this helper runs no check of its own.
        Map<String, Object> result = MapsKt.mutableMapOf(new EventParam[]{new EventParam("item_title", title)});
        ContentTypeNamesKt.contentTypeName(contentType, fromBinge);
        putOptionalInt(result, "season", season);
        putOptionalInt(result, "episode", episode);
        return result;
    }

    private static Map<String, Object> initiatedParams(String itemId, String itemTitle, Integer cSize) {
        checkNotNull(itemId, "itemId");
        checkNotNull(itemTitle, "itemTitle");
        // When cSize is null, removeNulls drops it and the map holds only item_title.
        return removeNulls(MapsKt.mapOf(new EventParam[]{new EventParam("item_title", itemTitle), new EventParam("c_size", cSize)}));
    }

    private static Map<String, Object> kinomParams(String itemId, String kinomId, String contentTitle, String kinomTitle, long startTime, long finishTime, long viewingTime, long duration) {
        // All four strings are checked, but the two ids go to extra through kinomExtra and not
        // into params.
        checkNotNull(itemId, "itemId");
        checkNotNull(kinomId, "kinomId");
        checkNotNull(contentTitle, "contentTitle");
        checkNotNull(kinomTitle, "kinomTitle");
        return MapsKt.mapOf(new EventParam[]{new EventParam("item_title", contentTitle), new EventParam("kinom_title", kinomTitle), new EventParam("start_time", Long.valueOf(startTime)), new EventParam("finish_time", Long.valueOf(finishTime)), new EventParam("viewing_time", Long.valueOf(viewingTime)), new EventParam("duration", Long.valueOf(duration))});
    }

    private static Map<String, Object> kinomExtra(String itemId, String kinomId) {
        Map<String, Object> kinomIds = new LinkedHashMap<>();
        // kinom_id is inserted first, and the item id entries from ItemIds.idMap are joined after
        // it.
        kinomIds.put("kinom_id", kinomId);
        return MapsKt.plus(kinomIds, ItemIds.idMap(itemId));
    }

    private static Map<String, Object> searchResultsParams(String query, ArrayList itemIds) {
        checkNotNull(query, "query");
        // The query is stored unchanged, and the from value is always search.
        return MapsKt.mapOf(new EventParam[]{new EventParam("list_item_id", itemIds), new EventParam("query", query), new EventParam("from", "search")});
    }

    private static Map<String, Object> playtimeParams(boolean fromBinge, String contentTitle, ContentType contentType, String watchTime) {
        checkNotNull(contentTitle, "contentTitle");
        // This uses content_title and content_type keys, not the item_title and item_type keys
        // used by the other player helpers.
        return MapsKt.mapOf(new EventParam[]{new EventParam("content_title", contentTitle), new EventParam("content_type", ContentTypeNamesKt.contentTypeName(contentType, fromBinge)), new EventParam("watch_time", watchTime)});
    }

    private static Map<String, Object> streamingParams(boolean fromBinge, String itemId, String contentTitle, ContentType contentType, Integer season, Integer episode, long startTime, long finishTime, long viewingTime, Long duration) {
        checkNotNull(itemId, "itemId");
        checkNotNull(contentTitle, "contentTitle");
        Map<String, Object> result = MapsKt.toMutableMap(MapsKt.mapOf(new EventParam[]{new EventParam("item_title", contentTitle), new EventParam("item_type", ContentTypeNamesKt.contentTypeName(contentType, fromBinge)), new EventParam("start_time", Long.valueOf(startTime)), new EventParam("finish_time", Long.valueOf(finishTime)), new EventParam("viewing_time", Long.valueOf(viewingTime)), new EventParam("duration", duration)}));
        // Season and episode are added only as a pair, each shifted by one. If only one of them is
        // given, neither is sent; for example, season 1 with episode null adds nothing.
        if (season != null && episode != null) {
            result.put("season", Integer.valueOf(season.intValue() + 1));
            result.put("episode", Integer.valueOf(episode.intValue() + 1));
        }
        return result;
    }

    private static Map<String, Object> itemParams(Content content) {
        // No null check runs here, so a null content throws when getTitle is called.
        return MapsKt.mapOf(new EventParam[]{new EventParam("item_title", content.getTitle()), new EventParam("item_type", ContentTypeKt.analyticsString(content.getContentType()))});
    }

    private static Map<String, Object> itemParams(MainPageItem mainPageItem) {
        checkNotNull(mainPageItem, "mainPageItem");
        // item_type comes from ContentTypeKt.asString, while the Content helpers use
        // analyticsString.
        return MapsKt.mapOf(new EventParam[]{new EventParam("item_title", mainPageItem.getItemContentTitle()), new EventParam("item_type", ContentTypeKt.asString(mainPageItem.getItemContentType())), new EventParam("from", "playlist")});
    }

    private static Map<String, Object> itemExtra(MainPageItem mainPageItem) {
        // item_id is the item's content id, and kinom_id is the main page item's own id.
        return MapsKt.mapOf(new EventParam[]{new EventParam("item_id", mainPageItem.getItemContentId()), new EventParam("kinom_id", mainPageItem.getItemId())});
    }

    private static Map<String, Object> itemParams(WatchingItem watchingItem) {
        checkNotNull(watchingItem, "watchingItem");
        // item_type here is the toString of the watching item's content type, not a ContentTypeKt
        // conversion.
        return MapsKt.mapOf(new EventParam[]{new EventParam("item_title", watchingItem.getTitle()), new EventParam("item_type", watchingItem.getTypeOfContent().toString()), new EventParam("from", "continue_watc")});
    }

    private static Map<String, Object> itemExtra(WatchingItem watchingItem) {
        // item_id is read through the nested content object, so a watching item with no content
        // throws here.
        return MapsKt.mapOf(new EventParam[]{new EventParam("item_id", watchingItem.getContent().getId()), new EventParam("kinom_id", watchingItem.getItemId())});
    }

    private static Map<String, Object> recommendationsParams(RecommendationsItem recommendationsItem) {
        checkNotNull(recommendationsItem, "recommendationsItem");
        // As with watching items, item_type is the toString of the content type, and from has its
        // own fixed value.
        return MapsKt.mapOf(new EventParam[]{new EventParam("item_title", recommendationsItem.getTitle()), new EventParam("item_type", recommendationsItem.getContentType().toString()), new EventParam("from", "dsml")});
    }

    private static Map<String, Object> recommendationsExtra(RecommendationsItem recommendationsItem) {
        // item_id and kinom_id are both read straight from the recommendation item.
        return MapsKt.mapOf(new EventParam[]{new EventParam("item_id", recommendationsItem.getId()), new EventParam("kinom_id", recommendationsItem.getItemId())});
    }
}
