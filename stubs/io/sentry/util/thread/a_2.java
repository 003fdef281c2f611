// Stand-in: Sentry's util.thread.IMainThreadChecker under the shrinker name io.sentry.util.thread.a_2:
// o isMainThread().
package io.sentry.util.thread;

public interface a_2 {
    boolean o();
}
