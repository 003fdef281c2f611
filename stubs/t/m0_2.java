package t;

/** Stand-in: androidx.compose.foundation.layout.PaddingValues under the shrinker name t.m0_2 (as app.screens2.m0_2). */
public interface m0_2 extends app.screens2.m0_2 {
}
