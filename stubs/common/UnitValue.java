// Stand-in: holder of kotlin.Unit.INSTANCE under the name common.UnitValue.
package common;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
