// Stand-in: Sentry's SentryBaseEvent under the shrinker name io.sentry.m2_2, its fields as the event
// serializer reads them: q eventId, r contexts, s sdk, t request, u tags, v release, w environment,
// x platform, y user, A serverName, B dist, C breadcrumbs, D debugMeta, E extra.
package io.sentry;

public abstract class m2_2 {
    public Object q;
    public Object r;
    public Object s;
    public Object t;
    public java.util.Map<String, String> u;
    public String v;
    public String w;
    public String x;
    public Object y;
    public String A;
    public String B;
    public java.util.List<Object> C;
    public Object D;
    public java.util.Map<String, Object> E;
}
