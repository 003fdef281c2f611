// Stand-in: kotlinx.coroutines' LimitedDispatcher in the first commit's dispatcher copy tj.y_2 (k0): at most
// `parallelism` workers take blocks from one queue and run them on the underlying dispatcher.
package yj;

import java.util.ArrayDeque;

public final class k_2 extends tj.y_2 {
    private final tj.y_2 dispatcher;
    private final int parallelism;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private int running;

    public k_2(tj.y_2 dispatcher, int parallelism) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public void d0(aj.h_2 context, Runnable runnable) {
        synchronized (queue) {
            queue.add(runnable);
            if (running >= parallelism) {
                return;
            }
            running++;
        }
        dispatcher.d0(context, () -> {
            // This worker runs until the queue is empty, but kotlinx's worker hands itself back to
            // the underlying dispatcher after every sixteen blocks so that other work can run.
            while (true) {
                Runnable next;
                synchronized (queue) {
                    next = queue.poll();
                    if (next == null) {
                        running--;
                        return;
                    }
                }
                next.run();
            }
        });
    }
}
