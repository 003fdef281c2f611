// Stand-in for the remembered holder of a binding under the name interaction.BindingHolder. No
// library class is identified (see pageload.PageLoadKey).
package interaction;

public final class BindingHolder {
    public final StateBinding binding;

    public BindingHolder(StateBinding binding) {
        this.binding = binding;
    }
}
