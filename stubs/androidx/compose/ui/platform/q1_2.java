package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Bundle;

import app.navhost.NavigationController;

/**
 * Stand-in for the shrinker's merged one-argument lambda class androidx.compose.ui.platform.q1_2;
 * the kind picks the body. Kind 7: the restore lambda of navigation-compose's NavControllerSaver
 * (capture the Context): a new controller made as rememberNavController makes it
 * (androidx.navigation.compose.o_2), then restoreState(bundle). Kind 14: the player surface's
 * AndroidView factory (app.player.view.PlayerViewHolder): the remembered TextureView it captures.
 * The other kinds the first commit makes (12, 16, 22) are the app's own lambdas and are not here yet.
 */
public final class q1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object capture;

    public q1_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 7: {
                NavigationController controller = (NavigationController) new androidx.navigation.compose.o_2((Context) capture, 0).invoke();
                controller.restoreState((Bundle) value);
                return controller;
            }
            case 14:
                return capture;
            default:
                throw new IllegalStateException("q1_2 kind " + kind + " is not written");
        }
    }
}
