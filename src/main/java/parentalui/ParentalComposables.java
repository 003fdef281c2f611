/*
 * Two shared instances draw the parental answer label, passing true for the first and false for
 * the second.
 */
package parentalui;

/**
 * The parental question's composable singletons (parental.ParentalKeys keeps them under fixed
 * keys): kind 0 is the "yes" answer's label, kind 1 the "no" answer's
 * (app.providers.ParentalInitScreen's ParentalAnswer).
 */
public final class ParentalComposables extends jj.k_2 implements ij.e_2 {
    public static final ParentalComposables firstContent = new ParentalComposables(0);
    public static final ParentalComposables secondContent = new ParentalComposables(1);

    public final int kind;

    public ParentalComposables(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The answer flag is kind == 0, so any kind other than 0 draws the same as kind 1; the
        // incoming changed value is not used, and 0 is passed on instead.
        app.providers.ParentalInitScreenKt.ParentalAnswer(kind == 0, ((d0.j_2) composer).real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
