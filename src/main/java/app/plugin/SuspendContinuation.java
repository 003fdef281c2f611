/*
 * Continuation that, when resumed, stores the incoming result in state, flags label and calls
 * PluginInstaller.invoke again with itself.
 */
package app.plugin;

import kotlin.coroutines.Continuation;

import suspending.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public final PluginInstaller cleaner;
    public int label;
    public Object state;

    public SuspendContinuation(PluginInstaller pluginInstaller, Continuation continuation) {
        super(continuation);
        this.cleaner = pluginInstaller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.state = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit; the lower 31 bits of label stay as
        // they were.
        this.label |= Integer.MIN_VALUE;
        return this.cleaner.invoke(null, this);
    }
}
