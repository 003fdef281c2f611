/*
 * Adapts a one-argument callback into a no-argument action that returns a Boolean. Invoking it
 * passes the stored character to target as a one-character String and then reports true.
 */
package app.content;

import functions.Function0;
import functions.OneArgAction;
import lambdabase.ComposableLambdaBase;

public final class CharInputAction extends ComposableLambdaBase implements Function0 {
    /**
     * Selects a branch in both switches, but 0 and every other value make the same call, so kind
     * never changes the result.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function1 target;
    public final char character;

    public CharInputAction(kotlin.jvm.functions.Function1 target, char character, int kind) {
        // Arity 0 given to the base matches the no-argument invoke.
        super(0);
        this.kind = kind;
        this.target = target;
        this.character = character;
    }

    /**
     * String.valueOf turns the char 'a' into "a" before target gets it. Whatever target returns is
     * dropped, and the method always yields true.
     */
    public final Boolean appendCharAndReturnTrue() {
        int kind = this.kind;
        kotlin.jvm.functions.Function1 target = this.target;
        char character = this.character;

        switch (kind) {
            case 0:
                target.invoke(String.valueOf(character));
                return true;
            default:
                target.invoke(String.valueOf(character));
                return true;
        }
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return appendCharAndReturnTrue();
            default:
                return appendCharAndReturnTrue();
        }
    }
}
