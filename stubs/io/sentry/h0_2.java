// Stand-in for io.sentry.IHub under the shrinker name io.sentry.h0_2: wraps the real hub.
package io.sentry;

public class h0_2 {
    public final IHub real;

    public h0_2(IHub real) {
        this.real = real;
    }

    /** IHub.isHealthy() */
    public final boolean f() {
        return real.isHealthy();
    }

    /** IHub.addBreadcrumb(breadcrumb) */
    public final void e(e_2 breadcrumb) {
        real.addBreadcrumb(breadcrumb.toReal());
    }

    /** IHub.captureException(throwable, hint) */
    public final void l(Throwable throwable, w_2 hint) {
        real.captureException(throwable, hint.real);
    }
}
