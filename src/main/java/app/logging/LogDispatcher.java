/*
 * Static front for logging: debug, error and logException walk the loggers list and, for each
 * entry, pass the data to static calls in the io.sentry package. Each entry is only cast to
 * LogSink and touched through getClass. The loop body does not call the sink, so the same report
 * repeats once per list entry.
 */
package app.logging;

import io.sentry.e3_2;
import io.sentry.e_2;
import io.sentry.h0_2;
import io.sentry.j2_2;
import io.sentry.w_2;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

/**
 * Fans each log call out to every registered sink; the list is filled once, at class load, with
 * one AppLogger (what DependencyProvider.APP_LOGGER makes).
 */
public abstract class LogDispatcher {
    public static final ArrayList loggers;

    static {
        loggers = new ArrayList();
        loggers.add(new AppLogger());
    }

    /** debug under its short name (the player's event log calls it so). */
    public static void d(String tag, String message) {
        debug(tag, message);
    }

    public static void debug(String tag, String message) {
        // A null tag or message fails here before any entry is processed; error and logException
        // make no such check.
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(message, "message");
        Iterator it = loggers.iterator();
        while (it.hasNext()) {
            ((LogSink) it.next()).getClass();
            h0_2 hub = j2_2.c();
            e_2 breadcrumb = new e_2();
            breadcrumb.r = message;
            breadcrumb.u = "debug";
            hub.e(breadcrumb);
        }
    }

    public static void error(String tag, String message) {
        Iterator it = loggers.iterator();
        while (it.hasNext()) {
            ((LogSink) it.next()).getClass();
            // Only the message and the ERROR level are passed on; tag is not used.
            j2_2.a(message, e3_2.ERROR);
        }
    }

    public static void error(String tag, String message, Throwable throwable) {
        logException(tag, message, throwable);
    }

    public static void e(String tag, String message, Throwable throwable) {
        logException(tag, message, throwable);
    }

    public static void logException(String tag, String message, Throwable throwable) {
        Iterator it = loggers.iterator();
        while (it.hasNext()) {
            ((LogSink) it.next()).getClass();
            // Only the throwable is passed on, together with a new w_2. Tag and message are
            // dropped, so the throwable overload of error, e and logException all report the same
            // thing.
            j2_2.c().l(throwable, new w_2());
        }
    }
}
