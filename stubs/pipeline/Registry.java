// Stand-in for io.ktor.util.pipeline.Pipeline under the name pipeline.Registry: register(phase,
// interceptor) is Pipeline.intercept. The single adapter: it carries the real pipeline.
package pipeline;

import androidx.emoji2.text.t_2;

import io.ktor.util.pipeline.Pipeline;

import kotlin.jvm.functions.Function3;

public final class Registry {
    public final Pipeline real;

    public Registry(Pipeline real) {
        this.real = real;
    }

    public final void register(t_2 phase, Function3 interceptor) {
        real.intercept(phase.real, interceptor);
    }
}
