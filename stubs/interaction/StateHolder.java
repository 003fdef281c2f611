// Stand-in for a holder that binds keys during composition (bind(key, composer)) under the name
// interaction.StateHolder. No library class is identified (see pageload.PageLoadKey).
package interaction;

public interface StateHolder {
    StateBinding bind(pageload.PageLoadKey key, Object composer);
}
