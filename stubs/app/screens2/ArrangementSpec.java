package app.screens2;

/** Stand-in: androidx.compose.foundation.layout.Arrangement (Horizontal or Vertical) under the name app.screens2.ArrangementSpec (see t.e_2); p0.ArrangementValue is each of these names. */
public interface ArrangementSpec extends app.screens2.HorizontalArrangement {
}
