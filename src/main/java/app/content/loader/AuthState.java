/*
 * Singleton state marker: every AuthState equals every other, all share one fixed hash code, and
 * the text form is Auth.
 */
package app.content.loader;

import state.ComposeRuntime;

public final class AuthState extends ComposeRuntime {

    public static final AuthState INSTANCE = new AuthState();

    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof AuthState && true);
    }

    @Override
    public int hashCode() {
        return -1331084122;
    }

    @Override
    public String toString() {
        return "Auth";
    }
}
