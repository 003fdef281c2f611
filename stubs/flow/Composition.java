// Stand-in: androidx.compose.runtime.Composition under the name flow.Composition.
package flow;

public interface Composition extends androidx.compose.runtime.Composition {
}
