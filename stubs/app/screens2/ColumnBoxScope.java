package app.screens2;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance as app.screens2.BoxScope.INSTANCE
 * (the first commit's PIN restore body, app.lazylist.ScreenContentLambda 4, takes its column's scope
 * under that name); the column's members are t.w_2's, the box's hand on to foundation's instance.
 */
public final class ColumnBoxScope extends t.w_2 implements BoxScope {
    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }
}
