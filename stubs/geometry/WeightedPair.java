// Stand-in: com.google.zxing.ResultPoint under the name geometry.WeightedPair; a subtype (the points of
// the first commit's copy of the RSS FinderPattern, app.ratio.Bucket).
package geometry;

public class WeightedPair extends com.google.zxing.ResultPoint {
    public WeightedPair(float x, float y) {
        super(x, y);
    }
}
