// Stand-in: androidx.compose.ui.text.AnnotatedString (a final class) under the name
// app.navigation.lambdas.AnnotatedText: the real string in `real`, its text, and subSequence(start, end).
package app.navigation.lambdas;

import androidx.compose.ui.text.AnnotatedString;

public final class AnnotatedText {
    public final AnnotatedString real;
    public final String text;

    public AnnotatedText(AnnotatedString real) {
        this.real = real;
        this.text = real.getText();
    }

    public AnnotatedText subSequence(int start, int end) {
        return new AnnotatedText(real.subSequence(start, end));
    }
}
