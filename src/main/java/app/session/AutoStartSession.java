/*
 * A single shared route whose arguments, including the name "auto_start_session", are fixed and
 * passed straight to Route.
 */
package app.session;

import config.Route;

public final class AutoStartSession extends Route {

    public AutoStartSession() {
        super("auto_start_session", "main", null, null, "main", 12);
    }

    public static final AutoStartSession INSTANCE = new AutoStartSession();
}
