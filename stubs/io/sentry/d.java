// Stand-in: Sentry's JsonDeserializer under the shrinker name io.sentry.d (only as a type).
package io.sentry;

public interface d {
}
