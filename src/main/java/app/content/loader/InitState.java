/*
 * Singleton state marker: every InitState equals every other, all share one fixed hash code, and
 * the text form is Init.
 */
package app.content.loader;

import state.ComposeRuntime;

public final class InitState extends ComposeRuntime {

    public static final InitState INSTANCE = new InitState();

    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof InitState && true);
    }

    @Override
    public int hashCode() {
        return -1330852850;
    }

    @Override
    public String toString() {
        return "Init";
    }
}
