// Stand-in: LocalViewModelStoreOwner.current (lifecycle-viewmodel-compose) under the name
// app.owner.LocalOwners.
package app.owner;

public final class LocalOwners {
    private LocalOwners() {
    }

    /** LocalViewModelStoreOwner.current */
    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(p0.RealCalls.composer(composer), 0);
    }
}
