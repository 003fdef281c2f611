package eventbus;

import app.task.Route;

import quatanor.EventTracker;

/**
 * The analytics tracker (quatanor.EventTracker) under the name the settings menu sends its events
 * through: send(event) logs the event.
 */
public final class EventDispatcher {
    public final EventTracker tracker;

    public EventDispatcher(EventTracker tracker) {
        this.tracker = tracker;
    }

    public void send(Route event) {
        tracker.send(event);
    }
}
