/*
 * Holds the suspended state of MainRemoteSource.getMoments: invokeSuspend saves the resumed value
 * in result, sets the top bit of label, then re-enters getMoments passing itself.
 */
package api;

public final class BundleStepDContinuation extends cj.c_2 {

    public int label;

    public Object result;

    public MainRemoteSource stepState;

    public final MainRemoteSource host;

    public BundleStepDContinuation(MainRemoteSource _this, aj.d continuation) {
        super(continuation);
        this.host = _this;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.getMoments(null, this);
    }
}
