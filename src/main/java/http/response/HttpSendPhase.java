/*
 * Declares three send phases named Before, State and After, and passes them to PhasedPipeline in
 * that order. handlesBody returns the flag given to the constructor.
 */
package http.response;

import androidx.emoji2.text.t_2;

import pipeline.PhasedPipeline;

public final class HttpSendPhase extends PhasedPipeline {
    public static final t_2 AFTER;
    public static final t_2 BEFORE;
    public final boolean handlesBody;
    /**
     * STATE is initialised in its declaration, before BEFORE and AFTER, but the constructor's
     * array puts it second, and that array sets the pipeline order.
     */
    public static final t_2 STATE = new t_2("State", 8);

    static {
        BEFORE = new t_2("Before", 8);
        AFTER = new t_2("After", 8);
    }

    public HttpSendPhase(boolean z) {
        super(new t_2[]{BEFORE, STATE, AFTER});
        this.handlesBody = z;
    }

    @Override
    public final boolean handlesBody() {
        return this.handlesBody;
    }
}
