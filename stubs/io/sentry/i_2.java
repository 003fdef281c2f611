// Stand-in: Sentry's DataCategory under the shrinker name io.sentry.i_2 (only as a type).
package io.sentry;

public class i_2 {
}
