/*
 * Holds a suspended fetchItemsByContentId call on a CollectionItemRepository. On resumption it
 * keeps the delivered value in result and calls that method again, passing itself as the
 * continuation.
 */
package coroutine;

import app.coroutine.CollectionItemRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchItemsByContentIdContinuation extends ContinuationImpl {
    public CollectionItemRepository scope;
    public Object result;
    public int state;

    public final CollectionItemRepository owner;

    public FetchItemsByContentIdContinuation(CollectionItemRepository owner, Continuation<Object> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of state before re-entry and leaves the lower bits unchanged.
        this.state |= 0x80000000;
        return this.owner.fetchItemsByContentId(null, this);
    }
}
