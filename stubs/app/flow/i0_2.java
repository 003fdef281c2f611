package app.flow;

/** Stand-in: Compose's DisposableEffectResult under the name app.flow.i0_2. */
public interface i0_2 extends androidx.compose.runtime.DisposableEffectResult {
}
