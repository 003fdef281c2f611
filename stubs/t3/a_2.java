package t3;

/** Stand-in: LocalViewModelStoreOwner.current (androidx.lifecycle.viewmodel.compose) under the name t3.a_2.a, with the real Composer. */
public final class a_2 {
    private a_2() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner a(d0.j_2 composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.real, 0);
    }
}
