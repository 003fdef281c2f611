/*
 * Holds a suspended fetchItemsPage call on a CollectionItemRepository. On resumption it stores the
 * delivered value in result and calls that method again with itself as the continuation.
 */
package coroutine;

import app.coroutine.CollectionItemRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchItemsPageContinuation extends ContinuationImpl {
    public CollectionItemRepository scope;
    public Object result;
    public int state;

    public final CollectionItemRepository owner;

    public FetchItemsPageContinuation(CollectionItemRepository owner, Continuation<Object> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets state's top bit, then re-enters fetchItemsPage with both numeric arguments zero.
        this.state |= 0x80000000;
        return this.owner.fetchItemsPage(0, 0, this);
    }
}
