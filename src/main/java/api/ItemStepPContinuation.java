/*
 * Holds the suspended state of ContentApi.getContent: invokeSuspend saves the resumed value in
 * result, sets the top bit of label, then re-enters getContent passing itself.
 */
package api;

public final class ItemStepPContinuation extends cj.c_2 {

    public int label;

    public Object result;

    public ContentApi stepState;

    public final ContentApi host;

    public ItemStepPContinuation(ContentApi _this, aj.d continuation) {
        super(continuation);
        this.host = _this;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.getContent(null, this);
    }
}
