/*
 * Common abstract parent of the language screen states, with no fields.
 */
package app.language.state;

public abstract class LanguageState {
    public LanguageState() {
    }
}
