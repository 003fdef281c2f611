// Stand-in: holder of kotlin.Unit.INSTANCE under the name app.lang.UnitValue.
package app.lang;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
