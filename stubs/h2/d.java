// Stand-in: the owner of a channel (a producer coroutine's ProducerCoroutine) under the shrinker name
// h2.d, as read by app.ui.ComposeLambda kind 10: t its channel (vj.g_2). R8 also merged into this name a
// builder of Crashlytics' ProcessDetails (made with a kind, 14): r the process name, s pid, t importance,
// u whether it is the default process, m build().
package h2;

public class d {
    public Object t;
    public Object r;
    public Object s;
    public Object u;

    public d(Object channel) {
        this.t = channel;
    }

    public m9.u0_2 m() {
        return new m9.u0_2((String) r, (Integer) s, (Integer) t, (Boolean) u);
    }
}
