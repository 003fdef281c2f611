package ui;

/**
 * Stand-in: androidx.compose.ui.Modifier under the name ui.TextStyle (the first commit's BasicText
 * restarts app.lazylist2.TextFieldLambda and MapTextFieldLambda type their Modifier argument with it);
 * in the Modifier chain (see p0.ModifierValue, which is one).
 */
public interface TextStyle extends Modifier {
}
