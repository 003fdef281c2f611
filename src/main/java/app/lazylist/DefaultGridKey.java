/*
 * Shared GridKey instance reachable through INSTANCE, with no state or behaviour of its own.
 */
package app.lazylist;

public final class DefaultGridKey implements GridKey {
    public static final DefaultGridKey INSTANCE = new DefaultGridKey();
}
