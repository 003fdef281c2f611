// Stand-in: coil's ViewSizeResolver pre-draw listener (the one that waits for the view's size) under
// the shrinker name d7.h_2: a ViewTreeObserver.OnPreDrawListener.
package d7;

public interface h_2 extends android.view.ViewTreeObserver.OnPreDrawListener {
}
