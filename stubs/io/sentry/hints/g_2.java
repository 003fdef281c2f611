// Stand-in for io.sentry.hints.SubmissionResult under the shrinker name io.sentry.hints.g_2:
// setResult(success).
package io.sentry.hints;

public interface g_2 {
    void e(boolean success);
}
