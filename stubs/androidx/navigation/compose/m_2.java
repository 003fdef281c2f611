// Stand-in: navigation-compose's DialogNavigator under the shrinker name
// androidx.navigation.compose.m_2: the real navigator in `real`; b(entry) is its (internal)
// onTransitionComplete, which the dialog host's dispose handle (app.ui.compose2.o_2) calls.
package androidx.navigation.compose;

public final class m_2 {
    public final DialogNavigator real;

    public m_2(DialogNavigator real) {
        this.real = real;
    }

    /** onTransitionComplete(entry) */
    public void b(a6.j_2 entry) {
        real.onTransitionComplete$navigation_compose_release(entry.real);
    }
}
