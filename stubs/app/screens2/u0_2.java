package app.screens2;

/** Stand-in: androidx.compose.foundation.layout.RowScope under the shrinker name app.screens2.u0_2 (beside RowKt, t0_2); named as a type only. */
public interface u0_2 extends androidx.compose.foundation.layout.RowScope {
}
