/*
 * Captures the arguments of one call to the navigator's b method and repeats that call on invoke
 * with the supplied composer. changed gets bit 1 set through tj.c0_2.X0, and the int argument is
 * ignored.
 */
package app.keyboard.nav;

public final class TextLambda extends jj.k_2 implements ij.e_2 {
    public final m5.o_2 navigator;
    public final p1.c_2 textStyle;
    public final String title;
    public final String subtitle;
    public final long color;
    public final int changed;

    public TextLambda(m5.o_2 navigator, p1.c_2 textStyle, String title, String subtitle, long color, int changed) {
        super(2);
        this.navigator = navigator;
        this.textStyle = textStyle;
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        d0.j_2 composer = (d0.j_2) first;
        ((Number) second).intValue();
        // There is no separate flags value here; changed itself receives bit 1.
        this.navigator.b(this.textStyle, this.title, this.subtitle, this.color, composer, tj.c0_2.X0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
