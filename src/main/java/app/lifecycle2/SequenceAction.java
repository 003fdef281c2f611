/*
 * Runs first to completion and then second, whatever caseIndex holds; if first throws, second is
 * not run.
 */
package app.lifecycle2;

import ij.a_2;

import jj.k_2;

import kotlin.Unit;

/**
 * Runs the first action, then the second.
 */
public final class SequenceAction extends k_2 implements a_2 {

    public final int caseIndex;

    public final a_2 first;

    public final a_2 second;

    /**
     * caseIndex is stored, but every value takes the same branch in run and invoke.
     */
    public SequenceAction(a_2 first, a_2 second, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    public final void run() {
        switch (caseIndex) {
            case 0:
            default:
                first.invoke();
                second.invoke();
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
            default:
                run();
                return unit;
        }
    }
}
