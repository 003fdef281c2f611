package t;

/** Stand-in: androidx.compose.foundation.layout.Arrangement (Horizontal or Vertical) under the name t.g_2 (see t.e_2); p0.ArrangementValue is each of these names. */
public interface g_2 extends t.e_2 {
}
