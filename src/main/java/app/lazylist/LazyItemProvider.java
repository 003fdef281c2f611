/*
 * Adapts a TvGridBuilder to the item provider the grid uses. The count comes from the builder's
 * interval list, and keys come from keyIndexMap with the builder as fallback. e passes the key,
 * index, the state's pinnedItems and a content lambda to uk.e_2.g. Equality depends on the builder
 * alone, so two providers over the same builder are equal.
 */
package app.lazylist;

import kotlin.jvm.internal.Intrinsics;
import app.flow.t1_2;

public final class LazyItemProvider implements k6.l_2 {

    public final GridState state;
    public final TvGridBuilder builder;
    public final l6.i_2 keyIndexMap;

    public LazyItemProvider(GridState state, TvGridBuilder builder, l6.o_2 keyIndexMap) {
        this.state = state;
        this.builder = builder;
        this.keyIndexMap = keyIndexMap;
    }

    @Override // v.q_2
    public final int a() {
        return this.builder.getIntervalList().b;
    }

    @Override // v.q_2
    public final Object b(int i) {
        // A null from keyIndexMap falls back to the builder's key for that index.
        Object key = this.keyIndexMap.b(i);
        return key == null ? this.builder.getKey(i) : key;
    }

    @Override // v.q_2
    public final int c(Object obj) {
        return this.keyIndexMap.c(obj);
    }

    @Override // v.q_2
    public final Object d(int i) {
        return this.builder.getContentType(i);
    }

    @Override // v.q_2
    public final void e(int i, Object obj, d0.j_2 composer, int changed) {
        d0.p_2 composerImpl = (d0.p_2) composer;
        composerImpl.U(-47744904);
        uk.e_2.g(obj, i, this.state.pinnedItems, pj.n_2.h1(composerImpl, -410045692, new p.l0_2(this, i, 6)), composerImpl, (changed << 3) & 112 | 3080 | 512);
        t1_2 scope = composerImpl.v();
        if (scope != null) {
            // lets the scope re-run this item with the same arguments
            scope.d = new u.j_2(this, i, obj, changed, 4);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyItemProvider)) {
            return false;
        }
        return Intrinsics.areEqual(this.builder, ((LazyItemProvider) obj).builder);
    }

    /**
     * Hashes only the builder, so it agrees with equals.
     */
    @Override
    public final int hashCode() {
        return this.builder.hashCode();
    }
}
