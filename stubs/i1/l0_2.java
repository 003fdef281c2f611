// Stand-in: androidx.compose.ui.layout.MeasureResult under the shrinker name i1.l0_2 (a subtype, since
// the first commit's app.lazylist.LazyMeasureResult implements it under its short names): c width,
// d height, e alignmentLines, f placeChildren.
package i1;

import java.util.Map;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.MeasureResult;

public interface l0_2 extends MeasureResult {
    int c();

    int d();

    Map e();

    void f();

    @Override
    default int getWidth() {
        return c();
    }

    @Override
    default int getHeight() {
        return d();
    }

    @Override
    @SuppressWarnings("unchecked")
    default Map<AlignmentLine, Integer> getAlignmentLines() {
        return e();
    }

    @Override
    default void placeChildren() {
        f();
    }
}
