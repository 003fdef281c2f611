// Stand-in: the owner of a channel (a producer coroutine's ProducerCoroutine) under the shrinker name
// h2.d, as read by app.ui.ComposeLambda kind 10: t its channel (vj.g_2).
package h2;

public class d {
    public final Object t;

    public d(Object channel) {
        this.t = channel;
    }
}
