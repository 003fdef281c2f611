// Stand-in: the empty callbacks handed to the snapshot system's advanceGlobalSnapshot under the shrinker
// name m0.m_2: s and t do nothing.
package m0;

public final class m_2 implements ij.c_2 {
    public static final m_2 s = new m_2();
    public static final m_2 t = new m_2();

    private m_2() {
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
