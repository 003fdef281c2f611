// Stand-in: the ordinal of an enum value (the decompiled switch over an enum) under the name
// app.stream3.Ordinals.
package app.stream3;

public final class Ordinals {
    private Ordinals() {
    }

    public static int ordinal(Enum<?> value) {
        return value.ordinal();
    }
}
