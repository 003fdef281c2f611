// Stand-in for cache.ContentCache: what SampleKind's last kind (28, also its default) builds, one of
// the library factories that R8 merged into that class after ktor's HttpCache ones (kinds 24-27);
// nothing calls that kind, and its class is not in the first commit, so which library class it is
// cannot be read from the code: only the no-argument constructor it is built with.
package cache;

public final class ContentCache {
    public ContentCache() {
    }
}
