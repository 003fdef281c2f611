package app.screens2;

/**
 * Stand-in: androidx.compose.foundation.layout.BoxScope under the shrinker name app.screens2.q_2
 * (between BoxKt, p_2, and ColumnKt, u_2); named as a type only.
 */
public interface q_2 extends androidx.compose.foundation.layout.BoxScope {
}
