// Stand-in: Sentry's SentryEnvelopeItem under the shrinker name io.sentry.w2_2 (only as a type).
package io.sentry;

public class w2_2 {
}
