// Stand-in for registry.ElementRegistry.defaultKind, read and dropped by app.plugin.MultiLambda kind
// 23; not identified (no value).
package registry;

public final class ElementRegistry {
    public static final kinds.SerialKind defaultKind = null;

    private ElementRegistry() {
    }
}
