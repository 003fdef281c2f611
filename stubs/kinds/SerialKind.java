// Stand-in for kinds.SerialKind, the type of registry.ElementRegistry.defaultKind that
// app.plugin.MultiLambda kind 23 reads and drops; not identified further.
package kinds;

public interface SerialKind {
}
