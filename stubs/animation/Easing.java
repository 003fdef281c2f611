// Stand-in: androidx.compose.animation.core.Easing under the name animation.Easing; a subtype.
package animation;

public interface Easing extends androidx.compose.animation.core.Easing {
}
