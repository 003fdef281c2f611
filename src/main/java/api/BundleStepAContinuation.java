/*
 * Holds the suspended state of ContentPageRemoteSource.fetchContentPage: invokeSuspend stores the
 * resumed value in result, sets the top bit of label, and calls fetchContentPage again with this
 * continuation.
 */
package api;

public final class BundleStepAContinuation extends cj.c_2 {

    public int label;

    public Object result;

    public ContentPageRemoteSource stepState;

    public final ContentPageRemoteSource host;

    public BundleStepAContinuation(ContentPageRemoteSource _this, aj.d continuation) {
        super(continuation);
        this.host = _this;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.fetchContentPage(null, 0, null, 0, null, this);
    }
}
