// Stand-in for an R8 lambda class under the name foundation.SegmentsAction: kind 5 is the restart of the
// first commit's copy of foundation's InlineChildren (app.lazylist2.SegmentRenderer.drawSegments) with
// the same text, contents and changed flags.
package foundation;

import app.navigation.lambdas.AnnotatedText;

import java.util.List;

public final class SegmentsAction extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public final AnnotatedText text;
    public final List segments;
    public final int changed;
    public final int kind;

    public SegmentsAction(AnnotatedText text, List segments, int changed, int kind) {
        super(2);
        this.text = text;
        this.segments = segments;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object composer, Object changedBits) {
        app.lazylist2.SegmentRenderer.drawSegments(text, segments, (app.flow.Composer) composer, tj.c0_2.X0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
