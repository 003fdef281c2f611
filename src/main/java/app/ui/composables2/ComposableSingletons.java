/*
 * Calls pj.n_2.i1 eight times at class load, each with a fixed integer key, a lambda and false.
 * Only the results for UiLambda.slot1 and slot2 are kept, as slotA and slotB.
 */
package app.ui.composables2;

public abstract class ComposableSingletons {
    public static final l0.b_2 slotA;
    public static final l0.b_2 slotB;

    static {
        pj.n_2.i1(-1724189443, p1.t_2.P, false);
        pj.n_2.i1(809404083, p1.t_2.Q, false);
        pj.n_2.i1(-232770299, p1.t_2.R, false);
        pj.n_2.i1(521395387, p1.t_2.S, false);
        pj.n_2.i1(-1794894928, p1.t_2.T, false);
        pj.n_2.i1(-136586650, UiLambda.slot0, false);
        slotA = pj.n_2.i1(2029266636, UiLambda.slot1, false);
        slotB = pj.n_2.i1(-855693738, UiLambda.slot2, false);
    }
}
