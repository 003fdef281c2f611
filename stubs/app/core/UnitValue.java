package app.core;

/** Stand-in: holder of kotlin.Unit.INSTANCE under the name app.core.UnitValue. The code is in unit.UnitValue; this name extends it. */
public class UnitValue extends unit.UnitValue {
    protected UnitValue() {
    }
}
