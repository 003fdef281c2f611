// Stand-in: foundation's LazyLayoutKeyIndexMap.Empty under the shrinker name io.sentry.android.core.m_2
// (field q), the empty key index map the first commit's lazy list item animator (u.i_2) resets to; see
// v.s_2 (p8.e_2.G is the same).
package io.sentry.android.core;

public final class m_2 implements v.s_2 {
    public static final m_2 q = new m_2();

    private m_2() {
    }

    @Override
    public int c(Object key) {
        return -1;
    }

    @Override
    public Object b(int index) {
        return null;
    }
}
