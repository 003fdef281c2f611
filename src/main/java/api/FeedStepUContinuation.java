/*
 * Holds the suspended state of WatchingApi.getContinueWatching: invokeSuspend saves the resumed
 * value in result, sets the top bit of label, then re-enters getContinueWatching passing itself.
 */
package api;

public final class FeedStepUContinuation extends cj.c_2 {

    public int label;

    public Object result;

    public WatchingApi stepState;

    public final WatchingApi host;

    public FeedStepUContinuation(WatchingApi watchingApi, aj.d continuation) {
        super(continuation);
        this.host = watchingApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.getContinueWatching(this);
    }
}
