// Stand-in: holder of kotlin.Unit.INSTANCE under the name app.values.UnitValue.
package app.values;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
