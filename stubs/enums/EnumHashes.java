package enums;

/**
 * Stand-in for the shrinker's hashCode of an unboxed enum (an enum kept as its ordinal + 1) under
 * the name enums.EnumHashes.
 */
public final class EnumHashes {
    private EnumHashes() {
    }

    public static int hashOf(int value) {
        return Integer.hashCode(value);
    }
}
