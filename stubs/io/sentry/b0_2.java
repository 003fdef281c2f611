// Stand-in for io.sentry.HubAdapter under the shrinker name io.sentry.b0_2: a is the instance, a
// hub over the real HubAdapter.
package io.sentry;

public final class b0_2 extends h0_2 {
    public static final b0_2 a = new b0_2();

    private b0_2() {
        super(HubAdapter.getInstance());
    }
}
