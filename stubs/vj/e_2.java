// Stand-in: kotlinx.coroutines.channels.BufferedChannelKt under the shrinker name vj.e_2: l is a
// sentinel that marks a cell without an element (never equal to a real element).
package vj;

public final class e_2 {
    public static final Object l = new Object();

    private e_2() {
    }
}
