// Stand-in: SLF4J's org.slf4j.helpers.SubstituteLogger under the name helpers.QueuedLogger; a subtype.
package helpers;

import java.util.Queue;

import org.slf4j.event.SubstituteLoggingEvent;
import org.slf4j.helpers.SubstituteLogger;

public class QueuedLogger extends SubstituteLogger {
    public QueuedLogger(String name, Queue<SubstituteLoggingEvent> eventQueue, boolean createdPostInitialization) {
        super(name, eventQueue, createdPostInitialization);
    }
}
