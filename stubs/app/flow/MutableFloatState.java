package app.flow;

/**
 * Stand-in: Compose's MutableFloatState under the name app.flow.MutableFloatState; set is
 * setFloatValue.
 */
public interface MutableFloatState extends FloatState, androidx.compose.runtime.MutableFloatState {
    void set(float value);
}
