package flow;

/** Stand-in: Compose's DisposableEffectResult under the name flow.Disposable; see app.flow.i0_2. */
public interface Disposable extends app.flow.i0_2 {
}
