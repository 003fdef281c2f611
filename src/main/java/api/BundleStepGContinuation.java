/*
 * Holds the suspended state of MainRemoteSource.getVpnStatus: invokeSuspend saves the resumed
 * value in result, sets the top bit of label, then re-enters getVpnStatus passing itself.
 */
package api;

public final class BundleStepGContinuation extends cj.c_2 {

    public int label;

    public Object result;

    public MainRemoteSource stepState;

    public final MainRemoteSource host;

    public BundleStepGContinuation(MainRemoteSource _this, aj.d continuation) {
        super(continuation);
        this.host = _this;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.getVpnStatus(this);
    }
}
