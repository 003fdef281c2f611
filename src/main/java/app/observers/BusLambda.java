/*
 * Java body of a DisposableEffect. On start it registers the lifecycle observer on the owner. Its
 * dispose result unregisters the observer and releases the controller's video player.
 */
package app.observers;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;

import app.flow.j0_2;
import app.player.exo.VideoPlayer;
import app.player.state.SnackbarController;
import com.lordalor.feature.player.tv.composable.PlayerCoreKt$PlayerCore$1$observer$1;

/**
 * The player surface's lifecycle effect (app.ui.ComposeLambda kind 19, which does not build yet)
 * under the name PlayerViewHolder makes it with: the observer follows the screen's lifecycle while
 * the surface is shown; when the surface leaves, the observer is removed and the player released.
 */
public final class BusLambda extends jj.k_2 implements ij.c_2 {
    public final LifecycleOwner owner;
    public final PlayerCoreKt$PlayerCore$1$observer$1 observer;
    public final SnackbarController controller;
    public final int kind;

    public BusLambda(LifecycleOwner owner, PlayerCoreKt$PlayerCore$1$observer$1 observer, SnackbarController controller, int kind) {
        // Arity 1, because the effect body takes only the effect scope.
        super(1);
        this.owner = owner;
        this.observer = observer;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // Throws if the scope is null, and the cast also requires the scope to be a j0_2.
        Intrinsics.checkNotNullParameter((j0_2) scope, "$this$DisposableEffect");
        owner.getLifecycle().addObserver(observer);
        // This lambda is the dispose action Compose runs when the effect leaves the composition or
        // restarts.
        return (DisposableEffectResult) () -> {
            owner.getLifecycle().removeObserver(observer);
            VideoPlayer videoPlayer = controller.videoPlayer;
            if (videoPlayer != null) {
                videoPlayer.release();
                // Clearing the field makes a second dispose skip the release, because the null
                // check then fails.
                controller.videoPlayer = null;
            }
        };
    }
}
