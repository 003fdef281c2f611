// Stand-in for the R8 outlined helpers under the name support.IntHashUtils; the shared members live
// in utils.IntHashUtils. checkValue: Intrinsics.checkNotNullParameter on a setter's value, which the
// decompiler typed as an int (an enum's ordinal), so there is nothing to check.
package support;

public class IntHashUtils extends utils.IntHashUtils {
    protected IntHashUtils() {
    }

    public static void checkValue(int value, String name) {
    }
}
