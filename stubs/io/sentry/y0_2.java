package io.sentry;

import androidx.compose.ui.focus.FocusRequester;

/**
 * Stand-in for the R8 holder io.sentry.y0_2 (not Sentry): code that R8 outlined from inlined
 * Compose layouts (closing groups, the materializer call, the composite key hash update, a
 * remembered FocusRequester, closing groups and the restart group) and from data classes' hashCode
 * and string templates. The Compose ones take the Composer under its Java names.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class y0_2 {
    protected y0_2() {
    }

    /** Updater.set of the composite key hash, after the caller found it changed. */
    public static void p(int hash, d0.j_2 composer, int value, Object setter) {
        composer.f0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2) setter);
    }

    /** materializer(SkippableUpdater(composer), composer, changed), then the content group. */
    public static void q(int changed, Object materializer, Object updater, d0.j_2 composer, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, Integer.valueOf(changed));
        composer.T(key);
    }

    /** As q, then a second group. */
    public static void r(int changed, Object materializer, Object updater, d0.j_2 composer, int key, int key2) {
        q(changed, materializer, updater, composer, key);
        composer.T(key2);
    }

    /** Four ends of groups or nodes (end(isNode)), as an inlined layout closes. */
    public static void s(d0.j_2 composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        composer.t(node1);
        composer.t(node2);
        composer.t(node3);
        composer.t(node4);
    }

    /** As s, then endRestartGroup. */
    public static flow.RestartScope g(d0.j_2 composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        s(composer, node1, node2, node3, node4);
        return composer.endRestartGroup();
    }

    /** remember { FocusRequester() }, once nothing was remembered. */
    public static Object o(d0.j_2 composer) {
        FocusRequester focusRequester = new FocusRequester();
        composer.f0(focusRequester);
        return focusRequester;
    }

    /** hashCode fold of a Float field. */
    public static int c(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }

    /** hashCode fold of a Long field. */
    public static int d(long value, int hash, int factor) {
        return (Long.hashCode(value) + hash) * factor;
    }

    /** hashCode fold of a Boolean field. */
    public static int f(boolean value, int hash, int factor) {
        return (Boolean.hashCode(value) + hash) * factor;
    }

    /** String template "prefix$value". */
    public static String h(String prefix, Object value) {
        return prefix + value;
    }

    public static String k(String prefix, Object value) {
        return prefix + value;
    }

    /** String template "prefix$value$suffix". */
    public static String i(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
