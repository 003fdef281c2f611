/*
 * Holds the suspended state of ContentApi.searchContent: invokeSuspend saves the resumed value in
 * result, sets the top bit of label, then re-enters searchContent passing itself.
 */
package api;

public final class ItemStepQContinuation extends cj.c_2 {

    public int label;

    public Object result;

    public ContentApi stepState;

    public final ContentApi host;

    public ItemStepQContinuation(ContentApi _this, aj.d continuation) {
        super(continuation);
        this.host = _this;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return this.host.searchContent(null, 0, 0, null, this);
    }
}
