// Stand-in: Sentry's ITransactionProfiler under the shrinker name io.sentry.s0_2: start, isRunning,
// c bindTransaction, j onTransactionFinish(transaction, performance data, options), close.
package io.sentry;

public interface s0_2 {
    void start();

    boolean isRunning();

    void c(w3_2 transaction);

    y1_2 j(r0_2 transaction, java.util.List<?> performanceData, q3_2 options);

    void close();
}
