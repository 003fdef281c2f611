// Stand-in for registry.RegistryEntry, the entry that app.plugin.MultiLambda kind 23 formats by its
// key; not identified further.
package registry;

public final class RegistryEntry {
    public Object key;
}
