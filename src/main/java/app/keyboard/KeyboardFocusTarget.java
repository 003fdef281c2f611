package app.keyboard;

/**
 * A state of the on-screen keyboard grid in which app.navigation.LazyItemsRenderer draws its keys
 * with their flag set (as it does for KeyboardInputFocus).
 */
public final class KeyboardFocusTarget extends scope.CoroutineScopeUtil {
}
