// Stand-in: the marker value app.lookup.ClassLookupCache caches per class (kind 1), under the name
// cache.LookupMarker.
package cache;

public final class LookupMarker {
}
