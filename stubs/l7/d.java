// Stand-in: one of the datatransport (CCT) AutoBatchedLogRequestEncoder's object encoders under the
// shrinker name l7.d: a its one instance.
package l7;

public final class d {
    public static final d a = new d();

    private d() {
    }
}
