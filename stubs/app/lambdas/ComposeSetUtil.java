package app.lambdas;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose's Updater.set under the name app.lambdas.ComposeSetUtil.set (also reached as
 * jj.j_2.O2 and ComposeHelpers.setValue/set/setNodeValue): sets a value of the current node when
 * inserting or when it changed, through the real Composer's apply. A CompositionLocalMap under its
 * Java names goes on as the real map.
 */
public class ComposeSetUtil {
    protected ComposeSetUtil() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(d0.j_2 composer, Object value, Object block) {
        Composer real = composer.real;
        Object v = d0.n1_2.unwrap(value);
        if (real.getInserting() || !java.util.Objects.equals(real.rememberedValue(), v)) {
            real.updateRememberedValue(v);
            // A node setter under its Java names (p0.NodeFunction, which is also a Function0 and so
            // fails Compose's arity check) goes on as the real setter.
            Object setter = block instanceof p0.NodeFunction ? ((p0.NodeFunction) block).real : block;
            real.apply(v, (kotlin.jvm.functions.Function2) setter);
        }
    }
}
