// Stand-in for io.sentry.Scope under the shrinker name io.sentry.b2_2: the fields the first-commit
// copy of Scope.clear() and its breadcrumb-queue reset touch (a level, d user, e request, f
// fingerprint, g contexts, h tags, i extras, j event processors, k options, q attachments, o the
// lock, r the breadcrumbs); a() clears the transaction.
package io.sentry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import buffers.Buffer;

public class b2_2 implements m0_2 {
    public Object a;
    public Object d;
    public Object e;
    public final List<String> f = new ArrayList<>();
    public final e4_2 g = new e4_2();
    public final Map<String, String> h = new ConcurrentHashMap<>();
    public final Map<String, Object> i = new ConcurrentHashMap<>();
    public final List<Object> j = new ArrayList<>();
    public final q3_2 k;
    public final List<Object> q = new ArrayList<>();
    public final Object o = new Object();
    public Buffer r = new Buffer(100);
    public Object transaction;

    public b2_2(q3_2 options) {
        this.k = options;
    }

    /** clearTransaction() */
    public void a() {
        transaction = null;
    }
}
