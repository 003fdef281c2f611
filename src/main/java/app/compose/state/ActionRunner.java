/*
 * Wraps one ActionTarget as a zero-argument call. Invoking it calls target.onAction() once and
 * returns Unit.
 */
package app.compose.state;

import ij.a_2;

import jj.k_2;

import app.actions.ActionTarget;

import kotlin.Unit;

public final class ActionRunner extends k_2 implements a_2 {
    public final int kind;
    public final ActionTarget target;

    /**
     * The target comes first and kind second; both are fixed for the life of the instance.
     */
    public ActionRunner(ActionTarget actionTarget, int kind) {
        super(0);
        this.kind = kind;
        this.target = actionTarget;
    }

    @Override
    public final Object invoke() {
        Unit unitValue = Unit.INSTANCE;
        ActionTarget actionTarget = this.target;
        int kind = this.kind;
        // The outer and inner switches both end in the same onAction call, so kind 0 and every
        // other value behave alike. For example, kind 5 takes the outer default, then the inner
        // default, and makes one call.
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        actionTarget.onAction();
                        break;
                    default:
                        actionTarget.onAction();
                        break;
                }
                return unitValue;
            default:
                switch (kind) {
                    case 0:
                        actionTarget.onAction();
                        break;
                    default:
                        actionTarget.onAction();
                        break;
                }
                return unitValue;
        }
    }
}
