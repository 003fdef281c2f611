/*
 * Holds the suspended state of CollectionApi.getCollections: invokeSuspend saves the resumed value
 * in result, sets the top bit of label, then re-enters getCollections passing itself.
 */
package api;

public final class PageStepIContinuation extends cj.c_2 {

    public int label;

    public Object result;

    public CollectionApi stepState;

    public final CollectionApi host;

    public PageStepIContinuation(CollectionApi _this, aj.d continuation) {
        super(continuation);
        this.host = _this;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.getCollections(this);
    }
}
