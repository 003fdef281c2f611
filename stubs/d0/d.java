package d0;

import androidx.compose.runtime.Applier;

/**
 * Stand-in: Compose's Applier under the name d0.d. The decompiled composables read the
 * Composer's applier (a_3, applier) only to check that it is an Applier before they emit a node
 * (ComposeNode's `applier is E`), under a dozen names (app.flow.Applier, NodeApplier, UiApplier,
 * ComposerTarget, ...): those are interfaces that this one object implements. It carries the
 * real applier and hands every member on to it.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class d implements app.flow.Applier, compose.Applier, flow.Applier, runtime.Applier,
        app.flow.ComposerTarget, app.flow.NodeApplier, flow.NodeApplier, runtime.NodeApplier,
        app.flow.UiApplier {
    public final Applier real;

    public d(Applier<?> real) {
        this.real = real;
    }

    @Override
    public Object getCurrent() {
        return real.getCurrent();
    }

    @Override
    public void onBeginChanges() {
        real.onBeginChanges();
    }

    @Override
    public void onEndChanges() {
        real.onEndChanges();
    }

    @Override
    public void down(Object node) {
        real.down(node);
    }

    @Override
    public void up() {
        real.up();
    }

    @Override
    public void insertTopDown(int index, Object instance) {
        real.insertTopDown(index, instance);
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
        real.insertBottomUp(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        real.remove(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        real.move(from, to, count);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public void reuse() {
        real.reuse();
    }
}
