// Stand-in for io.sentry.Hint under the shrinker name io.sentry.w_2: carries a real Hint.
package io.sentry;

public final class w_2 {
    public final Hint real = new Hint();
}
