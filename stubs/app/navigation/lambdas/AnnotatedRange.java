// Stand-in: androidx.compose.ui.text.AnnotatedString.Range (a final class) under the name
// app.navigation.lambdas.AnnotatedRange: its item (content), start and end.
package app.navigation.lambdas;

/**
 * No tag, and no start ≤ end check.
 */
public final class AnnotatedRange {
    public final Object content;
    public final int start;
    public final int end;

    public AnnotatedRange(Object content, int start, int end) {
        this.content = content;
        this.start = start;
        this.end = end;
    }
}
