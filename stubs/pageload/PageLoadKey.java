// Stand-in for the key a state holder binds to (interaction.StateHolder.bind) under the name
// pageload.PageLoadKey. No library class is identified: only app.ui.compose2.ContentSlotLambda kind 1
// passes one, and nothing makes that kind.
package pageload;

public interface PageLoadKey {
}
