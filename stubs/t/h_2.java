package t;

/** Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under the shrinker name t.h_2 (see t.e_2). */
public interface h_2 extends f_2 {
}
