// Stand-in for io.sentry.IScope under the shrinker name io.sentry.m0_2.
package io.sentry;

public interface m0_2 {
}
