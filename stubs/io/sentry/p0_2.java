// Stand-in: Sentry's IEnvelopeReader under the shrinker name io.sentry.p0_2: s read(stream).
package io.sentry;

public interface p0_2 {
    r2_2 s(java.io.BufferedInputStream stream);
}
