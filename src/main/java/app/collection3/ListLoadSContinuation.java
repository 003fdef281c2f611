/*
 * Holds the suspended state of RemoteCollectionSource.fetchPage: invokeSuspend saves the resumed
 * value in result, sets the top bit of label, then re-enters fetchPage passing itself.
 */
package app.collection3;

public final class ListLoadSContinuation extends cj.c_2 {

    public int label;

    public Object result;

    public final RemoteCollectionSource host;

    public ListLoadSContinuation(RemoteCollectionSource _this, aj.d continuation) {
        super(continuation);
        this.host = _this;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.fetchPage(0, this);
    }
}
