// Stand-in for androidx.media3.common.IllegalSeekPositionException under the shrinker name v3.r_2.
package v3;

/**
 * media3's IllegalSeekPositionException carries timeline, windowIndex and positionMs; this type
 * has none of them.
 */
public final class r_2 extends IllegalStateException {
}
