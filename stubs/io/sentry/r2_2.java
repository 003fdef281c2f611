// Stand-in: Sentry's SentryEnvelope under the shrinker name io.sentry.r2_2 (only as a type).
package io.sentry;

public class r2_2 {
}
