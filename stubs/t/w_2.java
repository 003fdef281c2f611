/*
 * Hands each ColumnScope call to ColumnScopeInstance.INSTANCE; unlike that Kotlin object, this
 * class can be subclassed through its protected constructor.
 */
package t;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under the shrinker name t.w_2
 * (a = the instance); each member hands on to the real one. app.screens2.ColumnBoxScope extends it.
 */
public class w_2 implements v_2 {
    public static final w_2 a = new w_2();

    protected w_2() {
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return ColumnScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, androidx.compose.ui.layout.VerticalAlignmentLine alignmentLine) {
        return ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignBy(Modifier modifier, kotlin.jvm.functions.Function1 alignmentLineBlock) {
        return ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLineBlock);
    }
}
