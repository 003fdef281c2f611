/*
 * Wraps a callback as a zero-argument lambda: invoke runs the stored onClick and returns Unit, and
 * b remembers one per onClick for its button.
 */
package app.content;

import app.functions.Function0;
import app.lambda.ComposableLambdaBase;
import kotlin.Unit;

public final class ClickForwardLambda extends ComposableLambdaBase implements Function0 {
    public final Function0 onClick;

    public ClickForwardLambda(Function0 function0) {
        super(0);
        this.onClick = function0;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
