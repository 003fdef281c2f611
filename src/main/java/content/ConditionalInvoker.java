/*
 * Tells the key handler whether Left was consumed. At the row's start it runs action and answers
 * true; anywhere else it answers false without running action.
 */
package content;

/**
 * Left on an item (app.lambdas.CatalogItemContent): at the row's start the action runs (the side
 * menu opens) and the key is taken; elsewhere the key goes on. Kind 2 is a row (the start is item
 * 0), kind 3 the keyboard's grid of 11 keys a row (the start is its first column).
 */
public final class ConditionalInvoker extends jj.k_2 implements ij.a_2 {
    public final int index;
    public final int kind;
    public final ij.a_2 action;

    public ConditionalInvoker(int index, int kind, ij.a_2 action) {
        super(0);
        this.index = index;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Kind 3 tests the column. Index 22 gives 22 % 11 = 0, which is a start, while index 23
        // gives 1, which is not. Every other kind needs index exactly 0.
        boolean atStart = kind == 3 ? index % 11 == 0 : index == 0;
        if (atStart) {
            action.invoke();
        }
        return Boolean.valueOf(atStart);
    }
}
