/*
 * Holds the suspended state of CollectionRepository.syncCollection: invokeSuspend saves the
 * resumed value in result, sets the top bit of label, then re-enters syncCollection passing
 * itself.
 */
package app.collection3;

public final class FetchItemBContinuation extends cj.c_2 {

    public int label;

    public Object result;

    public CollectionRepository stepState;

    public final CollectionRepository host;

    public FetchItemBContinuation(CollectionRepository _this, aj.d continuation) {
        super(continuation);
        this.host = _this;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.syncCollection(this);
    }
}
