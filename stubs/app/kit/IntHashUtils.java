package app.kit;

/**
 * Stand-in for the R8 holder utils.IntHashUtils under the name app.kit.IntHashUtils: the shared
 * members live in utils.IntHashUtils; here concat, the three-part string template "a$b$c".
 */
public class IntHashUtils extends utils.IntHashUtils {
    protected IntHashUtils() {
    }

    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }
}
