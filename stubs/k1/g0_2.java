// Stand-in: Compose's LayoutNodeLayoutDelegate under the shrinker name k1.g0_2, as older Compose
// kept it on the PlacementScope companion (i1.y0_2.e); b() is onCoordinatesUsed(). The runtime in
// use keeps none there.
package k1;

public interface g0_2 {
    void b();
}
