// Stand-in for a Sentry supplier interface under the shrinker name io.sentry.b1_2: get().
package io.sentry;

public interface b1_2 {
    Object f();
}
