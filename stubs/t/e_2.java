package t;

/** Stand-in: androidx.compose.foundation.layout.Arrangement (Horizontal or Vertical) under the name t.e_2; p0.ArrangementValue is each of these names. */
public interface e_2 extends h_2 {
}
