// Stand-in for io.sentry.Breadcrumb under the shrinker name io.sentry.e_2: the callers set its
// message (r) and type (u) fields; toReal() makes the real Breadcrumb.
package io.sentry;

public final class e_2 {
    public String r;
    public String u;

    final Breadcrumb toReal() {
        Breadcrumb breadcrumb = new Breadcrumb();
        breadcrumb.setMessage(r);
        breadcrumb.setType(u);
        return breadcrumb;
    }
}
