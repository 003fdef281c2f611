// Stand-in for io.sentry.IScopeObserver under the shrinker name io.sentry.n0_2: setContexts.
package io.sentry;

public interface n0_2 {
    void c(e4_2 contexts);
}
