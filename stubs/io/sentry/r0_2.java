// Stand-in: Sentry's ITransaction under the shrinker name io.sentry.r0_2 (only as a type).
package io.sentry;

public class r0_2 {
}
