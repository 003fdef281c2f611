// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under the shrinker name n1.t_2.
package n1;

public interface t_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
