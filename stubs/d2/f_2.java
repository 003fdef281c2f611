// Stand-in: androidx.compose.ui.viewinterop.AndroidViewHolder (the view that hosts an AndroidView in
// Compose) under the shrinker name d2.f_2: a real holder; K is its isDrawing flag as the first-commit
// draw block (app.ui.ComposeLambda kind 9) sets it around drawing the view.
package d2;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.viewinterop.AndroidViewHolder;

public abstract class f_2 extends AndroidViewHolder {
    public boolean K;

    protected f_2(Context context, CompositionContext parent, int compositeKeyHash,
            NestedScrollDispatcher dispatcher, View view, Owner owner) {
        super(context, parent, compositeKeyHash, dispatcher, view, owner);
    }

    /**
     * The holder's runUpdate (private in AndroidViewHolder: through its access$ bridge, which javac
     * does not offer, by reflection).
     */
    public final kotlin.jvm.functions.Function0<kotlin.Unit> D = () -> {
        // The bridge is looked up by reflection on every call. If AndroidViewHolder has no such
        // static bridge, the failure comes out as IllegalStateException.
        try {
            return ((kotlin.jvm.functions.Function0<kotlin.Unit>) AndroidViewHolder.class
                    .getMethod("access$getRunUpdate$p", AndroidViewHolder.class).invoke(null, this)).invoke();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    };
}
