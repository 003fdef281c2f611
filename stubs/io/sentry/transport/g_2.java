// Stand-in for io.sentry.transport.ICurrentDateProvider under the shrinker name
// io.sentry.transport.g_2: the current time in milliseconds.
package io.sentry.transport;

public interface g_2 {
    long G();
}
