package util;

/** Stand-in for the R8 holder utils.IntHashUtils under the name util.IntHashUtils (hashCode folds). */
public class IntHashUtils extends utils.IntHashUtils {
    protected IntHashUtils() {
    }
    /**
     * The shrinker's null check of an unboxed enum argument (kept as ordinal + 1, so 0 is null):
     * Intrinsics.checkNotNullParameter.
     */
    public static void checkEnumArgument(int value, String name) {
        if (value == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, name);
        }
    }

    /** The name of an unboxed ktor LogLevel (ordinal + 1), as LogLevel.toString gives it. */
    public static String levelName(int level) {
        switch (level) {
            case 1:
                return "ALL";
            case 2:
                return "HEADERS";
            case 3:
                return "BODY";
            case 4:
                return "INFO";
            case 5:
                return "NONE";
            default:
                return "null";
        }
    }
}
