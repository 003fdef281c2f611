package app.screens2;

/** Stand-in: androidx.compose.foundation.layout.Arrangement (Horizontal or Vertical) under the name app.screens2.Arrangement (see t.e_2); p0.ArrangementValue is each of these names. */
public interface Arrangement extends containers.HorizontalOrVertical {
    p0.ArrangementValue Top = p0.ArrangementValue.Top;
    p0.ArrangementValue Start = p0.ArrangementValue.Start;
    p0.ArrangementValue Bottom = p0.ArrangementValue.Bottom;
    p0.ArrangementValue Center = p0.ArrangementValue.Center;
}
