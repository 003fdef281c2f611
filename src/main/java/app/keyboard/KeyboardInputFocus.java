package app.keyboard;

/**
 * A state of the on-screen keyboard grid in which app.navigation.LazyItemsRenderer draws its keys
 * with their flag set (as it does for KeyboardFocusTarget).
 */
public final class KeyboardInputFocus extends scope.CoroutineScopeUtil {
}
