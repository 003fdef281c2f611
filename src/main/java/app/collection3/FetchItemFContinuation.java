/*
 * Holds the suspended state of CollectionRepository.pushLocalCollection; stepState is typed
 * RemoteCollectionSource while host is the repository, and invokeSuspend re-enters
 * pushLocalCollection after setting label's top bit.
 */
package app.collection3;

public final class FetchItemFContinuation extends cj.c_2 {

    public int label;

    public Object result;

    public RemoteCollectionSource stepState;

    public final CollectionRepository host;

    public FetchItemFContinuation(CollectionRepository _this, aj.d continuation) {
        super(continuation);
        this.host = _this;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.pushLocalCollection(this);
    }
}
