// Stand-in: the onDispose handles (DisposableEffectResult) of app.ui.ComposeLambda's effects under
// the shrinker name app.ui.compose2.o_2, one per constructor: AnimatedContent's (takes its state back
// out of the visible list), SaveableStateHolder's (saves the key's state, drops its holder), the
// dialog host's (takes the entry back out, completes its transition) and the player's (takes its
// lifecycle observer off the owner's lifecycle).
package app.ui.compose2;

import androidx.lifecycle.v_2;

import com.lordalor.feature.player.tv.composable.PlayerCoreKt$PlayerCore$1$observer$1;

public final class o_2 implements app.flow.i0_2 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    /** AnimatedContent: the visible states' list, the state, the transition. */
    public o_2(n0.t_2 list, Object state, o.v_2 transition, int kind) {
        this.kind = 0;
        first = list;
        second = state;
        third = transition;
    }

    /** SaveableStateHolder: the key's registry holder, the holder, the key. */
    public o_2(m0.e_2 entry, m0.f_2 holder, Object key) {
        this.kind = 1;
        first = entry;
        second = holder;
        third = key;
    }

    /** Dialog host: the dialog navigator, the entry, the list of dialogs to dispose. */
    public o_2(androidx.navigation.compose.m_2 navigator, a6.j_2 entry, n0.t_2 list) {
        this.kind = 2;
        first = navigator;
        second = entry;
        third = list;
    }

    /** Player: the lifecycle owner, its observer, the player manager. */
    public o_2(v_2 owner, PlayerCoreKt$PlayerCore$1$observer$1 observer, player.SnackbarController controller, int kind) {
        this.kind = 3;
        first = owner;
        second = observer;
        third = controller;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((n0.t_2) first).remove(second);
                return;
            case 1: {
                m0.f_2 holder = (m0.f_2) second;
                ((m0.e_2) first).saveTo(holder.a);
                holder.b.remove(third);
                return;
            }
            case 2:
                ((androidx.navigation.compose.m_2) first).b((a6.j_2) second);
                ((n0.t_2) third).remove(second);
                return;
            default:
                ((v_2) first).getLifecycle().removeObserver((PlayerCoreKt$PlayerCore$1$observer$1) second);
        }
    }
}
