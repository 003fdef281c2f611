/*
 * Singleton state value whose text form is Auth; equals accepts any AuthState instance, and
 * hashCode returns a fixed constant.
 */
package app.player2;

import runtime.StateBase;

/**
 * Represents the authentication state.
 */
public final class AuthState extends StateBase {
    public static final AuthState INSTANCE = new AuthState();

    @Override
    public String toString() {
        return "Auth";
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof AuthState;
    }

    @Override
    public int hashCode() {
        return 193273085;
    }
}
