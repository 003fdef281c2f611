/*
 * An abstract base whose only constructor is protected, so every layout value is an instance of a
 * subclass.
 */
package keyboard;

/**
 * The layout the PIN-restore keyboard shows: app.keyboard.MainLayout (letters) or
 * app.keyboard.AlternateLayout (digits and signs).
 */
public abstract class KeyboardType implements sources.PlaylistsSource {
    protected KeyboardType() {
    }
}
