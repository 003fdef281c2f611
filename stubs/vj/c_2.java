// Stand-in: kotlinx.coroutines.channels.BufferedChannel under the shrinker name vj.c_2, as read by
// app.ui.ComposeLambda kind 28: r its onUndeliveredElement callback (null when it has none).
package vj;

public class c_2 {
    public final ij.c_2 r;

    public c_2(ij.c_2 onUndeliveredElement) {
        this.r = onUndeliveredElement;
    }
}
