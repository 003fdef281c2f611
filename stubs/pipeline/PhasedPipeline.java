// Stand-in for io.ktor.util.pipeline.Pipeline under the name pipeline.PhasedPipeline: the phases
// in order; subclasses say whether they handle the body.
package pipeline;

import androidx.emoji2.text.t_2;

public abstract class PhasedPipeline {
    public final t_2[] phases;

    public PhasedPipeline(t_2[] phases) {
        this.phases = phases;
    }

    public abstract boolean handlesBody();
}
