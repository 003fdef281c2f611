/*
 * An abstract base that holds fixed-size count, weight and score arrays, plus static helpers. The
 * helpers move one bin up or down by one according to its score, and test whether a histogram is
 * balanced.
 */
package app.ratio;

import db.RatioBase;

public abstract class HistogramBase extends RatioBase {

    /**
     * The strict comparison breaks ties in favour of the lowest index. The scores array must be at
     * least as long as bins.
     */
    public static void decrementLowest(int[] bins, float[] scores) {
        int idx = 0;
        for (int i = 1; i < bins.length; i++)
            if (scores[i] < scores[idx]) idx = i;
        bins[idx] -= 1;
    }

    public static void incrementHighest(int[] bins, float[] scores) {
        int idx = 0;
        for (int i = 1; i < bins.length; i++)
            if (scores[i] > scores[idx]) idx = i;
        bins[idx] += 1;
    }

    public static boolean isBalanced(int[] bins) {
        // Only the first four bins are summed. If all of them are zero, the share is NaN and
        // passes the window, but the spread check below then fails.
        int total = bins[0] + bins[1] + bins[2] + bins[3];
        // Share of the first two bins must lie in a fixed window.
        float mirror = (bins[0] + bins[1]) / (float) total;
        // Example: bins {10,10,2,2} give 20/24 ≈ 0.833, inside the window; bins {10,10,1,1} give
        // 20/22 ≈ 0.909, which is rejected.
        if (mirror < 0.7916667f || mirror > 0.89285713f) return false;

        int lo = Integer.MAX_VALUE;
        int hi = Integer.MIN_VALUE;
        for (int bin : bins) {
            if (bin > hi) hi = bin;
            if (bin < lo) lo = bin;
        }
        // The largest bin must be under ten times the smallest. For {10,10,2,2}, 10 < 20, so it
        // passes; with non-negative counts, any zero bin fails.
        return hi < lo * 10;
    }

    public final int[] zoneCounts = new int[4];
    public final int[] binCounts = new int[8];
    public final float[] zoneWeights = new float[4];
    public final float[] zoneScores = new float[4];
    /**
     * Sized from binCounts, so each half holds 4 entries.
     */
    public final int[] lowBinCounts = new int[binCounts.length / 2];
    public final int[] highBinCounts = new int[binCounts.length / 2];
}
