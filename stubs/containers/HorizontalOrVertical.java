package containers;

/** Stand-in: androidx.compose.foundation.layout.Arrangement (Horizontal or Vertical) under the name containers.HorizontalOrVertical (see t.e_2); p0.ArrangementValue is each of these names. */
public interface HorizontalOrVertical extends app.screens2.ArrangementSpec {
}
