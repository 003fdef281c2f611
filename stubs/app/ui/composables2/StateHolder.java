package app.ui.composables2;

/**
 * Stand-in: tv-material3's DrawerState (androidx.tv is not served) as its Saver reads it, under the
 * name app.ui.composables2.StateHolder (UiLambda 9: save = the state's current value). The drawer
 * state stub app.ui.composables2.y_2 extends it.
 */
public abstract class StateHolder {
    /** The value the Saver keeps: the current drawer value (open or not). */
    public abstract Object toSaveable();
}
