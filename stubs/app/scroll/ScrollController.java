// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder under the name
// app.scroll.ScrollController; a subtype, so that its values are real holders.
package app.scroll;

public interface ScrollController extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
