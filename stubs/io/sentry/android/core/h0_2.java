// Stand-in for a Sentry Android flush/retry hint under the shrinker name
// io.sentry.android.core.h0_2: its latch (s) and flags (q, r).
package io.sentry.android.core;

import java.util.concurrent.CountDownLatch;

public final class h0_2 {
    public CountDownLatch s;
    public boolean q;
    public boolean r;
}
