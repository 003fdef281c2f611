// Stand-in: a java.lang.Thread that runs one task (the developer menu's background work) under the
// name threads.WorkerThread.
package threads;

public final class WorkerThread extends Thread {
    public WorkerThread(Runnable task) {
        super(task);
    }
}
