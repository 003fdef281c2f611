package q;

import androidx.compose.ui.focus.FocusRequester;

/**
 * Stand-in for the R8 holder q.r1: code that R8 outlined from inlined Compose code (the
 * materializer call, a remembered callback, a new FocusRequester) and from data classes'
 * hashCode and string templates. The Compose ones take the Composer under its Java names.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class r1 {
    protected r1() {
    }

    /** materializer(SkippableUpdater(composer), composer, changed), then the content group. */
    public static void v(d0.j_2 composer, Object materializer, d0.j_2 composer2, Object changed, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(new app.flow.l2_2(composer), composer2, changed);
        composer2.T(key);
    }

    /**
     * remember(callback) { { callback() } } once the callback changed or nothing was remembered
     * (kind is the index R8 gave the lambda in its merged class). The action is a functions.Function0,
     * so it is each Function0 name the callers cast it to (app.ui.actions.ActionContent, KeypadRowItem).
     */
    public static Object r(Object callback, int kind, d0.j_2 composer) {
        // Makes a new action on every call whether or not the callback changed, unlike Compose's
        // remember, which keeps the earlier value until its key changes.
        functions.Function0 action = () -> ((kotlin.jvm.functions.Function0) callback).invoke();
        composer.f0(action);
        return action;
    }

    /**
     * Box's inlined start: startReplaceableGroup(boxKey), rememberBoxMeasurePolicy(alignment,
     * propagateMinConstraints), startReplaceableGroup(layoutKey); gives the policy.
     */
    public static p0.MeasurePolicyValue j(d0.j_2 composer, int boxKey, Object alignment, boolean propagateMinConstraints,
            d0.j_2 composer2, int layoutKey) {
        composer.T(boxKey);
        p0.MeasurePolicyValue policy = p0.Layouts.box(alignment, propagateMinConstraints, composer);
        composer2.T(layoutKey);
        return policy;
    }

    /** One more FocusRequester in the list. */
    public static void x(java.util.List requesters) {
        requesters.add(new FocusRequester());
    }

    /** hashCode fold of a Long field. */
    public static int e(long value, int hash, int factor) {
        return (Long.hashCode(value) + hash) * factor;
    }

    /** hashCode fold of an object field. */
    public static int e(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    public static int g(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    /** String template start: "a$b$c$d$e" so far. */
    public static StringBuilder p(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }
}
