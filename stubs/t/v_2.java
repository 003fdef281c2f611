package t;

/** Stand-in: androidx.compose.foundation.layout.ColumnScope under the shrinker name t.v_2. */
public interface v_2 extends androidx.compose.foundation.layout.ColumnScope {
}
