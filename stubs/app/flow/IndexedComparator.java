// Stand-in for the R8 comparator class app.flow.IndexedComparator: kind 10, HttpCache's order of
// stored responses (sortedByDescending { it.responseTime }: the newest first).
package app.flow;

import io.ktor.client.plugins.cache.storage.CachedResponseData;
import java.util.Comparator;

public final class IndexedComparator implements Comparator<Object> {
    private final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((CachedResponseData) b).getResponseTime().compareTo(((CachedResponseData) a).getResponseTime());
    }
}
