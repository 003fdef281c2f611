// Stand-in: holder of kotlin.Unit.INSTANCE under the name wi.UnitValue.
package wi;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
