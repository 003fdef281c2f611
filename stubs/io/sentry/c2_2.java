// Stand-in for io.sentry.ScopeCallback under the shrinker name io.sentry.c2_2: run(scope).
package io.sentry;

public interface c2_2 {
    void c(m0_2 scope);
}
