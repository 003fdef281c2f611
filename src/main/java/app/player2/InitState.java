/*
 * Singleton state value whose text form is Init; equals accepts any InitState instance, and
 * hashCode returns a fixed constant.
 */
package app.player2;

import runtime.StateBase;

public final class InitState extends StateBase {
    public static final InitState INSTANCE = new InitState();

    @Override
    public String toString() {
        return "Init";
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof InitState;
    }

    @Override
    public int hashCode() {
        return 193504357;
    }
}
