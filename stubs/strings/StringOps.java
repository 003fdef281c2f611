// Stand-in: kotlinx.serialization.json.internal.StringOpsKt under the name strings.StringOps:
// appendQuoted is printQuoted (the JSON string literal of value).
package strings;

public final class StringOps {
    private StringOps() {
    }

    public static void appendQuoted(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
