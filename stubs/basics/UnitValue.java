// Stand-in: holder of kotlin.Unit.INSTANCE under the name basics.UnitValue.
package basics;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
