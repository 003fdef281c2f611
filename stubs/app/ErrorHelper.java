package app;

/**
 * Stand-in for the R8 outlined StringBuilder tails under the name app.ErrorHelper (toString of
 * data classes). The code is in text.ErrorHelper. checkNull: R8's outlined checkcast of a value
 * that must be null (throws for any other).
 */
public class ErrorHelper {
    protected ErrorHelper() {
    }

    /** builder + value + suffix, as a String. */
    public static String appendStrings(StringBuilder builder, String value, String suffix) {
        return text.ErrorHelper.appendString(builder, value, suffix);
    }

    /** builder + value + suffix character, as a String. */
    public static String appendIntChar(StringBuilder builder, int value, char suffix) {
        return text.ErrorHelper.appendAndBuild(builder, value, suffix);
    }

    public static void checkNull(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    /** target.value = source.value */
    public static void copyValue(app.focus.ValueSource source, app.flow.FlowSource target) {
        target.setValue(source.getValue());
    }
}
