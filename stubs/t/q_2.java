package t;

/** Stand-in: androidx.compose.foundation.layout.BoxScope under the shrinker name t.q_2 (as app.screens2.q_2); named as a type only. */
public interface q_2 extends app.screens2.q_2 {
}
