/*
 * Wraps one Session, created with each SessionHolder and never reassigned.
 */
package app.process;

import app.session.Session;

public final class SessionHolder {
    public final Session session = new Session();
}
