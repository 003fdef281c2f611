// Stand-in: holder of kotlin.Unit.INSTANCE under the name unit.UnitValue.
package unit;

public class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit UNIT = kotlin.Unit.INSTANCE;

    protected UnitValue() {
    }
}
