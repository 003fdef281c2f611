// Stand-in for the shrinker name androidx.activity.result.b_2, an R8-merged holder the first
// commit uses as DataTransport's TransportContext.Builder (Y backend name, Z priority, r extras,
// j build), as Guava's ToStringHelper.ValueHolder (r value, s next) and as a typeface result
// holder (r result, s next).
package androidx.activity.result;

import contexts.TransportContext;
import transport.Priority;

public final class b_2 {
    public Object r;
    public Object s;
    private String backendName;
    private Priority priority;

    public b_2() {
    }

    public b_2(Object r, Object s) {
        this.r = r;
        this.s = s;
    }

    public b_2 Y(String backendName) {
        this.backendName = backendName;
        return this;
    }

    public b_2 Z(Priority priority) {
        this.priority = priority;
        return this;
    }

    /**
     * Only backend name and priority are used; the library builder also carries extras.
     */
    public TransportContext j() {
        return new TransportContext(backendName, priority);
    }
}
