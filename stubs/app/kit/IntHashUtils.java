package app.kit;

/**
 * Stand-in for the R8 holder app.kit.IntHashUtils (outlined string templates); the shared members
 * live in utils.IntHashUtils. concat(a, b, c) is the template "$a$b$c".
 */
public class IntHashUtils extends utils.IntHashUtils {
    protected IntHashUtils() {
    }

    /** "$a$b$c" */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
