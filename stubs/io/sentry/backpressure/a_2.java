// Stand-in for io.sentry.backpressure.IBackpressureMonitor under the shrinker name
// io.sentry.backpressure.a_2: start(), and H() the downsample factor.
package io.sentry.backpressure;

public interface a_2 {
    void start();

    int H();
}
