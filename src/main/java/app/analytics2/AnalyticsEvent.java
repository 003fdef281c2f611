/*
 * Builds analytics route events by passing an event name, a screen name, a parameter map, an
 * optional extra map and a default-argument mask to the Route constructor. Each constructor covers
 * one screen or one payload shape. The int-keyed constructors send an event type code through
 * static switch helpers that pick the name, the screen and the parameters, so every helper a code
 * reaches must read that code the same way. A code that a helper does not list falls to that
 * helper's default branch instead of failing.
 */
package app.analytics2;

import com.lordalor.content.model.CollectionItem;
import com.lordalor.content.model.Content;
import com.lordalor.content.model.ContentTypeKt;
import com.lordalor.content.model.Moment;
import com.lordalor.domain.channels.model.Channel;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

import events.Route;

import maps.SingletonMaps;

import pairs.EventParam;

import stdlib.Lists;
import stdlib.MapsKt;

// The last constructor argument of Route marks which arguments take their default values.
public class AnalyticsEvent extends Route {


    //account tab
    public AnalyticsEvent(String lang) {
        // Records a language change on the account screen, with the current language as the only
        // parameter; the screen name goes in as both the second and the fifth argument.
        super("click_language_change", "account",
                SingletonMaps.singletonMap(new EventParam("current_lang", lang)), null, "account", 8
        );
    }

    public AnalyticsEvent(int eventType) {
        // Handles codes that carry no payload. Code 21 passes null for the screen argument and
        // mask 14. Auth-success codes attach auth=qr and use mask 8, and all other codes pass null
        // params and mask 12. For example, code 4 is in no switch list, so it becomes
        // auto_auth_success_authorization on account with auth=qr and mask 8.
        super(simpleEventName(eventType), eventType == 21 ? null : simpleScreen(eventType),
                isAuthSuccess(eventType) ? SingletonMaps.singletonMap(new EventParam("auth", "qr")) : null,
                null, simpleScreen(eventType), eventType == 21 ? 14 : isAuthSuccess(eventType) ? 8 : 12
        );
    }


    //catalog tab
    public AnalyticsEvent(ArrayList<String> filter, int eventType) {
        // The whole filter list goes in as one parameter value; because filterEventName has a
        // default branch, a code outside 11 to 15 logs a country filter removal.
        super(filterEventName(eventType), "catalog",
                SingletonMaps.singletonMap(new EventParam("filter", filter)), null, "catalog", 8
        );
    }


    public AnalyticsEvent(CollectionItem content) {
        // Lower-cases the type with Locale.ROOT so the logged value does not change with the
        // device locale.
        super("goto_item_page", "collections", MapsKt.mapOf(
                new EventParam("item_title", content.getTitle()),
                new EventParam("item_type", content.getContentType().toLowerCase(Locale.ROOT))
        ), null, "collections", 8);
    }

    public AnalyticsEvent(Channel channel) {
        // Logs the channel's current program. item_type is always movie here, and a null
        // getProgram() result would throw before the event is built.
        super("goto_item_page", "tvchannel", MapsKt.mapOf(
                new EventParam("channel_title", channel.getTitle()),
                new EventParam("item_title", channel.getProgram().getTitle()),
                new EventParam("item_type", "movie")
        ), null, "tvchannel", 8);
    }

    public AnalyticsEvent(Content content, Integer season, Integer episode) {
        // Season and episode are optional; episodeParams adds each one only when it is non-null.
        super("click_item_select_episode", "item", episodeParams(content, season, episode), null, "item", 8);
    }


    public AnalyticsEvent(int eventType, Content content) {
        // Code 28 is the only code that sends an extra item_id map and mask 0; every other code
        // sends null and mask 8. contentEventName has no case 28, so code 28 logs goto_item_page
        // on the item screen.
        super(contentEventName(eventType), contentScreen(eventType), contentParams(eventType, content),
                eventType == 28 ? SingletonMaps.singletonMap(new EventParam("item_id", content.getId())) : null,
                contentScreen(eventType), eventType == 28 ? 0 : 8
        );
    }

    private static String simpleEventName(int eventType) {
        switch (eventType) {
            case 1:
                return "click_exit";
            case 2:
                return "click_exit_cancel";
            case 3:
                return "click_exit_confirm";
            case 5:
                return "goto_support_page";
            case 6:
                return "goto_profiles_page";
            case 7:
                return "goto_subscribe_page";
            case 8:
                return "show_subscribe_offer_page";
            case 9:
                return "show_auth_login_tv";
            case 16:
                return "click_catalog_movies";
            case 17:
                return "click_catalog_series";
            case 20:
                return "show_tvchannel_page";
            case 21:
                return "auto_collections_displayed";
            default:
                // Any code not listed above, including the auth-success codes, gets the
                // authorization success name.
                return "auto_auth_success_authorization";
        }
    }

    private static String simpleScreen(int eventType) {
        switch (eventType) {
            case 16:
            case 17:
                return "catalog";
            case 20:
                return "tvchannel";
            case 21:
                return "collections";
            default:
                // Unlisted codes, including the auth-success ones, report the account screen.
                return "account";
        }
    }

    // every type without its own event falls back to the successful authorization event
    private static boolean isAuthSuccess(int eventType) {
        // The false cases must match the named cases in simpleEventName exactly; otherwise a code
        // could get its own event name and still receive the auth=qr parameter.
        switch (eventType) {
            case 1:
            case 2:
            case 3:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 16:
            case 17:
            case 20:
            case 21:
                return false;
            default:
                return true;
        }
    }

    private static String filterEventName(int eventType) {
        switch (eventType) {
            case 11:
                return "click_catalog_filter_country_set";
            case 12:
                return "click_catalog_filter_genre_remove";
            case 13:
                return "click_catalog_filter_genre_set";
            case 14:
                return "click_catalog_filter_period_remove";
            case 15:
                return "click_catalog_filter_period_set";
            default:
                // Country removal is the fallback, so every code other than 11 to 15 lands here.
                return "click_catalog_filter_country_remove";
        }
    }

    private static Map episodeParams(Content content, Integer season, Integer episode) {
        // Uses a mutable map so that season and episode can be added after the two fixed entries.
        Map params = MapsKt.mutableMapOf(
                new EventParam("item_title", String.valueOf(content.getTitle())),
                new EventParam("item_type", ContentTypeKt.analyticsString(content.getContentType()))
        );
        // A missing season or episode leaves its key out instead of storing null.
        if (season != null) params.put("season", season);
        if (episode != null) params.put("episode", episode);
        return params;
    }

    private static String contentEventName(int eventType) {
        switch (eventType) {
            case 23:
                return "auto_item_similar_belt_displayed";
            case 24:
                return "click_item_collections_remove";
            case 25:
                return "click_item_collections_set";
            case 27:
                return "click_item_similar_belt_scroll";
            case 29:
                return "goto_kinom_page";
            default:
                // Code 28 and every unlisted code fall to goto_item_page.
                return "goto_item_page";
        }
    }

    private static String contentScreen(int eventType) {
        switch (eventType) {
            case 23:
            case 24:
            case 25:
            case 27:
            case 28:
            case 29:
                // The item-screen codes are 23 to 29 except 26; every other code reports catalog.
                return "item";
            default:
                return "catalog";
        }
    }

    private static Map contentParams(int eventType, Content content) {
        switch (eventType) {
            case 23:
            case 24:
            case 25:
            case 27:
            case 28:
                return MapsKt.mapOf(
                        new EventParam("item_title", content.getTitle()),
                        new EventParam("item_type", ContentTypeKt.analyticsString(content.getContentType()))
                );
            case 29: {
                // Only the first moment is used. When there is none, kinom_title is sent as null.
                Moment kinom = Lists.firstOrNull(content.getMoments());
                return MapsKt.mapOf(
                        new EventParam("item_title", content.getTitle()),
                        new EventParam("kinom_title", kinom != null ? kinom.getItemTitle() : null)
                );
            }
            // Catalog codes also send item_id ahead of the title and the type.
            default:
                return MapsKt.mapOf(
                        new EventParam("item_id", content.getId()),
                        new EventParam("item_title", content.getTitle()),
                        new EventParam("item_type", ContentTypeKt.analyticsString(content.getContentType()))
                );
        }
    }
}
