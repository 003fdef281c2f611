package app.unit;

/** Stand-in: the Kotlin compiler's default int constant (0) under the name app.unit.UnitConstants. */
public final class UnitConstants {
    public static final int DEFAULT = 0;

    private UnitConstants() {
    }
}
