// Stand-in for io.sentry.Sentry.OptionsConfiguration under the shrinker name io.sentry.i2_2:
// configure(options).
package io.sentry;

public interface i2_2 {
    void d(q3_2 options);
}
