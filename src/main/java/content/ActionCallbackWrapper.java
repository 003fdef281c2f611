/*
 * Wraps one no-argument action as a Function0 whose return value depends on kind. Kinds 6, 8, 9,
 * 14, 22, 23, 25, 26, 27 and 28, and any kind outside 0 to 28 including negatives, run the action
 * and return true. Every other kind runs it and returns Unit. In both helpers every branch,
 * default included, makes the same single call, so each invoke runs the action exactly once
 * whatever kind is.
 */
package content;

import kotlin.Unit;
import functions.Function0;
import lambdabase.ComposableLambdaBase;

public final class ActionCallbackWrapper extends ComposableLambdaBase implements Function0 {
    /**
     * Fixed at construction, so each instance always returns the same type, either Unit or
     * Boolean.
     */
    public final int kind;
    public final Function0 action;

    // Kinds handled by runAndReturnTrue report the event as consumed.
    @Override
    public final Object invoke() {
        // For example, kind 9 goes to runAndReturnTrue and yields Boolean true, while kind 10 goes
        // to runAction and yields Unit.
        switch (this.kind) {
            case 0 -> {
                this.runAction();
                return Unit.INSTANCE;
            }
            case 1 -> {
                this.runAction();
                return Unit.INSTANCE;
            }
            case 2 -> {
                this.runAction();
                return Unit.INSTANCE;
            }
            case 3 -> {
                this.runAction();
                return Unit.INSTANCE;
            }
            case 4 -> {
                this.runAction();
                return Unit.INSTANCE;
            }
            case 5 -> {
                this.runAction();
                return Unit.INSTANCE;
            }
            case 6 -> {
                return this.runAndReturnTrue();
            }
            case 7 -> {
                this.runAction();
                return Unit.INSTANCE;
            }
            case 8 -> {
                return this.runAndReturnTrue();
            }
            case 9 -> {
                return this.runAndReturnTrue();
            }
            case 10 -> {
                this.runAction();
                return Unit.INSTANCE;
            }
            case 11 -> {
                this.runAction();
                return Unit.INSTANCE;
            }
            case 12 -> {
                this.runAction();
                return Unit.INSTANCE;
            }
            case 13 -> {
                this.runAction();
                return Unit.INSTANCE;
            }
            case 14 -> {
                return this.runAndReturnTrue();
            }
            case 15 -> {
                this.runAction();
                return Unit.INSTANCE;
            }
            case 16 -> {
                this.runAction();
                return Unit.INSTANCE;
            }
            case 17 -> {
                this.runAction();
                return Unit.INSTANCE;
            }
            case 18 -> {
                this.runAction();
                return Unit.INSTANCE;
            }
            case 19 -> {
                this.runAction();
                return Unit.INSTANCE;
            }
            case 20 -> {
                this.runAction();
                return Unit.INSTANCE;
            }
            case 21 -> {
                this.runAction();
                return Unit.INSTANCE;
            }
            case 22 -> {
                return this.runAndReturnTrue();
            }
            case 23 -> {
                return this.runAndReturnTrue();
            }
            case 24 -> {
                this.runAction();
                return Unit.INSTANCE;
            }
            case 25 -> {
                return this.runAndReturnTrue();
            }
            case 26 -> {
                return this.runAndReturnTrue();
            }
            case 27 -> {
                return this.runAndReturnTrue();
            }
            case 28 -> {
                return this.runAndReturnTrue();
            }
            default -> {
                return this.runAndReturnTrue();
            }
        }
    }

    /**
     * invoke routes only the Unit-returning kinds here, but any kind would still just run the
     * action.
     */
    public final void runAction() {
        switch (this.kind) {
            case 0 -> this.action.invoke();
            case 1 -> this.action.invoke();
            case 2 -> this.action.invoke();
            case 3 -> this.action.invoke();
            case 4 -> this.action.invoke();
            case 5 -> this.action.invoke();
            case 7 -> this.action.invoke();
            case 10 -> this.action.invoke();
            case 11 -> this.action.invoke();
            case 12 -> this.action.invoke();
            case 13 -> this.action.invoke();
            case 15 -> this.action.invoke();
            case 16 -> this.action.invoke();
            case 17 -> this.action.invoke();
            case 18 -> this.action.invoke();
            case 19 -> this.action.invoke();
            case 20 -> this.action.invoke();
            case 21 -> this.action.invoke();
            default -> this.action.invoke();
        }
    }

    /**
     * The action runs before true is returned, so an exception from the action propagates and no
     * value is returned.
     */
    public final Boolean runAndReturnTrue() {
        switch (this.kind) {
            case 6 -> this.action.invoke();
            case 8 -> this.action.invoke();
            case 9 -> this.action.invoke();
            case 14 -> this.action.invoke();
            case 22 -> this.action.invoke();
            case 23 -> this.action.invoke();
            case 25 -> this.action.invoke();
            case 26 -> this.action.invoke();
            case 27 -> this.action.invoke();
            case 28 -> this.action.invoke();
            default -> this.action.invoke();
        }
        return true;
    }

    /**
     * Arity 0 matches the no-argument invoke.
     */
    public ActionCallbackWrapper(Function0 action, int kind) {
        super(0);
        this.kind = kind;
        this.action = action;
    }
}
