/*
 * Holds the suspended state of WatchingApi.updateWatchingItem: invokeSuspend saves the resumed
 * value in result, sets the top bit of label, then re-enters updateWatchingItem passing itself.
 */
package api;

public final class FeedStepSContinuation extends cj.c_2 {

    public int label;

    public Object result;

    public WatchingApi stepState;

    public final WatchingApi host;

    public FeedStepSContinuation(WatchingApi _this, aj.d continuation) {
        super(continuation);
        this.host = _this;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.updateWatchingItem(null, null, this);
    }
}
