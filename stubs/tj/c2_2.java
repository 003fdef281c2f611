// Stand-in: kotlinx.coroutines' Unconfined dispatcher in the first commit's dispatcher copy tj.y_2: it asks for no
// dispatch (y_2.j0), and a block dispatched to it runs at once.
package tj;

public final class c2_2 extends y_2 {
    @Override
    public void d0(aj.h_2 context, Runnable runnable) {
        // Unlike kotlinx's Unconfined, whose dispatch never runs the block, this runs it.
        runnable.run();
    }
}
