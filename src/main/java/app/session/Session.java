package app.session;

/** The session of one background task of the developer menu (app.process.SessionHolder makes one per task). */
public final class Session {
}
