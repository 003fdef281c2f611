// Stand-in: kotlinx.coroutines.channels.ChannelResult.Failed (the empty/closed marker of tryReceive)
// under the shrinker name vj.j_2; vj.g_2.g() already reads it as null.
package vj;

public class j_2 {
    protected j_2() {
    }
}
