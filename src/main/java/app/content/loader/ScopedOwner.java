/*
 * Player listener that only stores an owning view model and an int kind; it declares no methods of
 * its own.
 */
package app.content.loader;

import androidx.lifecycle.ViewModel;

import listeners.PlayerListener;

public final class ScopedOwner implements PlayerListener {
    public final ViewModel owner;
    public final int kind;

    public ScopedOwner(final ViewModel owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
