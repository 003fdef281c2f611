/*
 * An analytics event that adds no state or behavior of its own.
 */
package app.events;

import app.analytics2.AnalyticsEvent;

/**
 * The menu's analytics events under the name the logout action posts them by: AnalyticsEvent of
 * the given type (1 click_exit, 2 click_exit_cancel, 3 click_exit_confirm).
 */
public final class NavEvent extends AnalyticsEvent {
    public NavEvent(int eventType) {
        super(eventType);
    }
}
