// Stand-in for the shrinker name androidx.emoji2.text.t_2, which the first commit uses for Ktor's
// io.ktor.util.pipeline.PipelinePhase (name, default mask) and for small keyed holders
// (value, kind, mask); a phase carries the real PipelinePhase.
package androidx.emoji2.text;

import io.ktor.util.pipeline.PipelinePhase;

public final class t_2 implements com.google.gson.internal.m_2<Object> {
    public final PipelinePhase real;
    public final Object value;
    public final int kind;

    /** PipelinePhase(name) */
    public t_2(String name, int mask) {
        this.real = new PipelinePhase(name);
        this.value = name;
        this.kind = 0;
    }

    /** A phase of a real pipeline (the client's own phases). */
    public t_2(PipelinePhase real) {
        this.real = real;
        this.value = real.getName();
        this.kind = 0;
    }

    public t_2(Object value, int kind, int mask) {
        this.real = null;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return real != null ? real.toString() : String.valueOf(value);
    }

    /** Kind 6 (value, 6, 0): Gson's ConstructorConstructor creator that throws JsonIOException(value). */
    @Override
    public Object construct() {
        if (kind == 6) {
            throw new com.google.gson.JsonIOException((String) value);
        }
        throw new UnsupportedOperationException("t_2.construct made by no caller");
    }
}
