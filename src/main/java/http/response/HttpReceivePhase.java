/*
 * Declares five receive phases named Receive, Parse, Transform, State and After, and passes them
 * to PhasedPipeline in that order. handlesBody returns the flag given to the constructor.
 */
package http.response;

import androidx.emoji2.text.t_2;

import pipeline.PhasedPipeline;

import shared.SharedCompanion;

public final class HttpReceivePhase extends PhasedPipeline {
    public static final SharedCompanion Companion;
    public static final t_2 PARSE;
    public static final t_2 RECEIVE;
    public static final t_2 STATE;
    public static final t_2 TRANSFORM;
    public final boolean handlesBody;
    /**
     * AFTER is initialised in its declaration, before the static block runs, but it is still
     * listed last in the constructor's array; the pipeline order comes from that array.
     */
    public static final t_2 AFTER = new t_2("After", 8);

    static {
        Companion = new SharedCompanion(22, 0);
        RECEIVE = new t_2("Receive", 8);
        PARSE = new t_2("Parse", 8);
        TRANSFORM = new t_2("Transform", 8);
        STATE = new t_2("State", 8);
    }

    public HttpReceivePhase(boolean z) {
        super(new t_2[]{RECEIVE, PARSE, TRANSFORM, STATE, AFTER});
        this.handlesBody = z;
    }

    @Override
    public final boolean handlesBody() {
        return this.handlesBody;
    }
}
