// Stand-in: holder of kotlin.Unit.INSTANCE under the name wi.Unit.
package wi;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
