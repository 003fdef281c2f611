// Stand-in: com.google.zxing.oned.OneDReader under the name db.RatioBase; a subtype (the base of the
// first commit's copy of AbstractRSSReader, app.ratio.HistogramBase).
package db;

public abstract class RatioBase extends com.google.zxing.oned.OneDReader {
}
