package app.flow;

/**
 * Stand-in: Compose's MutableIntState under the name app.flow.z0_2 (SwitchLambda 1's owner).
 */
public interface z0_2 extends androidx.compose.runtime.MutableIntState {
}
