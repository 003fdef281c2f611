// Stand-in for the default state holder (interaction.BindingDefaults.DEFAULT): binds a key to itself.
// No library class is identified (see pageload.PageLoadKey).
package interaction;

public final class BindingDefaults {
    public static final StateHolder DEFAULT = (key, composer) -> new StateBinding(key);

    private BindingDefaults() {
    }
}
