package a;

/**
 * Stand-in for the R8 holder a.d: only the members the theme calls (f = mutableStateOf of a
 * Color, n = the end of a string template, p = the start of one), w and z (app.ui.ComposeLambda), t
 * (app.screens.KeypadRowItem).
 */
public final class d {
    private d() {
    }

    /** mutableStateOf(Color(color)): the boxed colour under app.graphics.t_2, read back by AppColors' getters. */
    public static d0.b1_2 f(long color) {
        return d0.b1_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new app.graphics.t_2(color),
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** builder.append(value).append(end).toString(), the end of a string template. */
    public static String n(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** new StringBuilder(start).append(value).append(middle), the start of a string template. */
    public static StringBuilder p(String start, int value, String middle) {
        StringBuilder builder = new StringBuilder();
        builder.append(start);
        builder.append(value);
        builder.append(middle);
        return builder;
    }

    /**
     * remember { onClick } of a button's callback: the callback, remembered (updateRememberedValue)
     * so that the next composition takes it from the slot while it stays the same.
     */
    public static ij.a_2 h(ij.a_2 callback, int id, d0.p_2 composer) {
        composer.f0(callback);
        return callback;
    }

    /**
     * The leftover of a cast to a type the shrinker removed (Navigator.Extras, an undelivered
     * element): the value is only passed on, so nothing is checked.
     */
    public static void w(Object value) {
    }

    /** focused.value = focusState.isFocused, the focus flag of an item's onFocusChanged. */
    public static void z(t0.u_2 focusState, d0.b1_2 focused) {
        focused.setValue(focusState.b());
    }

    /**
     * remember(focused) { { focused.value = it.isFocused } }: a key's onFocusChanged keeps its focus
     * flag (kind is the index R8 gave the lambda in its merged class).
     */
    public static ij.c_2 t(app.flow.b1_2 focused, int kind, d0.p_2 composer) {
        ij.c_2 callback = state -> {
            focused.setValue(((androidx.compose.ui.focus.FocusState) state).isFocused());
            return kotlin.Unit.INSTANCE;
        };
        composer.f0(callback);
        return callback;
    }
}
