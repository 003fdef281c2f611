package d0;

/**
 * Stand-in: the decompiled Java composables reach Compose's Composer and ComposerImpl under ten
 * names (d0.j_2, app.flow.Composer, app.flow.j_2, runtime.Composer, d0.p_2, app.flow.ComposerImpl,
 * app.flow.p_2, flow.ComposerImpl, runtime.ComposerImpl, composition.ComposerImpl). They form one
 * chain of classes, so that one object is each of them; this base carries the real
 * androidx.compose.runtime.Composer and hands every member on to it. Real Compose hands its
 * Composer to Java code only through {@link #wrap}; Java code hands it back through {@link #real}.
 */
public class j_2 {
    public final androidx.compose.runtime.Composer real;

    protected j_2(androidx.compose.runtime.Composer real) {
        this.real = real;
    }

    /** The one object that is every Composer name, for the real Composer. */
    public static composition.ComposerImpl wrap(androidx.compose.runtime.Composer real) {
        return new composition.ComposerImpl(real);
    }
}
