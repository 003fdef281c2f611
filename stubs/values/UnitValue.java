// Stand-in: holder of kotlin.Unit.INSTANCE under the name values.UnitValue.
package values;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
