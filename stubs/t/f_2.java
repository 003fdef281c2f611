package t;

/** Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under the shrinker name t.f_2; p0.ArrangementValue is each Arrangement name (see t.e_2). */
public interface f_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
