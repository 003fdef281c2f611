/*
 * Holds the suspended state of CollectionRepository.containsId: invokeSuspend stores the resumed
 * value, sets the top bit of label, and re-enters containsId; contentId is kept across the
 * suspension.
 */
package app.collection3;

public final class FetchItemCContinuation extends cj.c_2 {

    public int label;

    public Object result;

    public final CollectionRepository host;

    public String contentId;

    public FetchItemCContinuation(CollectionRepository _this, aj.d continuation) {
        super(continuation);
        this.host = _this;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.containsId(null, this);
    }
}
