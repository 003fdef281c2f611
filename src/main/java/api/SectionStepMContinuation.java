/*
 * Holds the suspended state of RecommendationApi.getColdRecommendations: invokeSuspend saves the
 * resumed value in result, sets the top bit of label, then re-enters getColdRecommendations
 * passing itself.
 */
package api;

public final class SectionStepMContinuation extends cj.c_2 {

    public int label;

    public Object result;

    public RecommendationApi stepState;

    public final RecommendationApi host;

    public SectionStepMContinuation(RecommendationApi _this, aj.d continuation) {
        super(continuation);
        this.host = _this;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.getColdRecommendations(null, this);
    }
}
