// Stand-in for what a state holder binds a key to (interaction.StateHolder.bind) under the name
// interaction.StateBinding: the key. No library class is identified (see pageload.PageLoadKey).
package interaction;

public final class StateBinding {
    public final pageload.PageLoadKey key;

    public StateBinding(pageload.PageLoadKey key) {
        this.key = key;
    }
}
