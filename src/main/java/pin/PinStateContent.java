/*
 * Composable lambda that reads one State and draws either the submit label or the shown mark, as
 * kind decides.
 */
package pin;

/**
 * The button contents of the PIN restore by code (app.lazylist.ScreenContentLambda 4), a composable
 * lambda (scope, composer, changed): kind 2 the eye button's mark (the state's showPassword), kind 7
 * the submit button's label (the state holds whether the button has the focus).
 */
public final class PinStateContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final androidx.compose.runtime.State state;
    public final int kind;

    public PinStateContent(androidx.compose.runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer real = ((d0.j_2) composer).real;
        // Kind 7 takes the submit branch; every other kind draws the mark.
        if (kind == 7) {
            // Only a value equal to Boolean.TRUE counts as true; null or any value that is not a
            // Boolean reads as false.
            app.lazylist.ScreenContentPartsKt.PinSubmitLabel(Boolean.TRUE.equals(state.getValue()), real, 0);
        } else {
            // Reading the State during composition makes this lambda recompose when that State
            // changes.
            Object value = state.getValue();
            // A value of any other type, or null, is passed on as null rather than failing the
            // cast.
            app.lazylist.ScreenContentPartsKt.PinShownMark(value instanceof app.norvaren.NorvaRenCodeRestoreState
                    ? (app.norvaren.NorvaRenCodeRestoreState) value : null, real, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
