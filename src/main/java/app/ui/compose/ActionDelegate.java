/*
 * Wraps a zero-argument function so that it runs under a numeric mode, and the mode decides what
 * invoke returns. Modes 0 to 5, 19, 20 and 22 to 28 run the action and return Unit. Modes 6 to 18
 * run it and return true, and mode 21 runs it and returns false. Any other mode returns the
 * action's own result cast to Boolean. invoke does the routing, and the two helpers call the
 * action.
 */
package app.ui.compose;

import kotlin.Unit;

import functions.Function0;

import lambda.ComposableLambdaBase;

public final class ActionDelegate extends ComposableLambdaBase implements Function0 {
    /**
     * No range is enforced; values outside 0 to 28 reach the default branches of all three
     * switches.
     */
    public final int mode;
    public final Function0 action;

    public ActionDelegate(Function0 action, int mode) {
        super(0);
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Example: mode 3 returns Unit after one call to action, mode 12 returns true, and mode 21
        // returns false.
        Unit unitValue = Unit.INSTANCE;
        switch (this.mode) {
            case 0: runAction(); return unitValue;
            case 1: runAction(); return unitValue;
            case 2: runAction(); return unitValue;
            case 3: runAction(); return unitValue;
            case 4: runAction(); return unitValue;
            case 5: runAction(); return unitValue;
            case 6: return invokeAsBoolean();
            case 7: return invokeAsBoolean();
            case 8: return invokeAsBoolean();
            case 9: return invokeAsBoolean();
            case 10: return invokeAsBoolean();
            case 11: return invokeAsBoolean();
            case 12: return invokeAsBoolean();
            case 13: return invokeAsBoolean();
            case 14: return invokeAsBoolean();
            case 15: return invokeAsBoolean();
            case 16: return invokeAsBoolean();
            case 17: return invokeAsBoolean();
            case 18: return invokeAsBoolean();
            case 19: runAction(); return unitValue;
            case 20: runAction(); return unitValue;
            case 21: return invokeAsBoolean();
            case 22: runAction(); return unitValue;
            case 23: runAction(); return unitValue;
            case 24: runAction(); return unitValue;
            case 25: runAction(); return unitValue;
            case 26: runAction(); return unitValue;
            case 27: runAction(); return unitValue;
            case 28: runAction(); return unitValue;
            default: return invokeAsBoolean();
        }
    }

    /**
     * When called directly, a Unit mode such as 2 falls to the default branch and casts the
     * action's result, which throws ClassCastException unless that result is a Boolean.
     */
    public final Boolean invokeAsBoolean() {
        switch (this.mode) {
            case 6: this.action.invoke(); return true;
            case 7: this.action.invoke(); return true;
            case 8: this.action.invoke(); return true;
            case 9: this.action.invoke(); return true;
            case 10: this.action.invoke(); return true;
            case 11: this.action.invoke(); return true;
            case 12: this.action.invoke(); return true;
            case 13: this.action.invoke(); return true;
            case 14: this.action.invoke(); return true;
            case 15: this.action.invoke(); return true;
            case 16: this.action.invoke(); return true;
            case 17: this.action.invoke(); return true;
            case 18: this.action.invoke(); return true;
            case 21: this.action.invoke(); return false;
            // For an unlisted mode the caller gets whatever Boolean the action returns; a null
            // result passes the cast and is returned as null.
            default: return (Boolean) this.action.invoke();
        }
    }
    /**
     * Every branch, including the default, calls action exactly once and drops its result, so the
     * mode changes nothing here.
     */
    public final void runAction() {
        switch (this.mode) {
            case 0: this.action.invoke(); break;
            case 1: this.action.invoke(); break;
            case 2: this.action.invoke(); break;
            case 3: this.action.invoke(); break;
            case 4: this.action.invoke(); break;
            case 5: this.action.invoke(); break;
            case 19: this.action.invoke(); break;
            case 20: this.action.invoke(); break;
            case 22: this.action.invoke(); break;
            case 23: this.action.invoke(); break;
            case 24: this.action.invoke(); break;
            case 25: this.action.invoke(); break;
            case 26: this.action.invoke(); break;
            case 27: this.action.invoke(); break;
            default: this.action.invoke(); break;
        }
    }
}
