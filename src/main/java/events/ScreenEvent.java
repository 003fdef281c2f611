package events;

import app.analytics2.AnalyticsEvent;

/**
 * The settings menu's screen events under the name its focus callback sends them by: AnalyticsEvent
 * of the given type (7 goto_subscribe_page, ...).
 */
public final class ScreenEvent extends AnalyticsEvent {
    public ScreenEvent(int eventType) {
        super(eventType);
    }
}
