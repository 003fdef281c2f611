package p0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in adapter: a real androidx.compose.ui.Modifier seen under every Modifier name of the first
 * commit (the chain p0.n_2 <- ui.Modifier <- modifiers.Modifier <- app.modifier.Modifier <- p0.Modifier
 * <- ui.UiModifier <- modifiers.UiModifier <- app.ui.Modifier <- modifier.Modifier <- modifier.UiModifier
 * <- uicore.Modifier; also ui.TextStyle). Folding hands on to the real modifier, so
 * real Compose reads the same elements.
 */
public class ModifierValue implements uicore.Modifier, ui.ModifierBase, ui.ModifierFactory, ui.Modifier, ui.TextStyle, ui.PaddingValues {
    public final Modifier real;

    protected ModifierValue(Modifier real) {
        this.real = real;
    }

    public static ModifierValue of(Modifier real) {
        if (real == null) return null;
        return real instanceof ModifierValue ? (ModifierValue) real : new ModifierValue(real);
    }

    /** The real Modifier behind any Modifier value. */
    public static Modifier unwrap(Modifier modifier) {
        return modifier instanceof ModifierValue ? ((ModifierValue) modifier).real : modifier;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public ModifierValue then(Modifier other) {
        return of(real.then(other instanceof ModifierValue ? ((ModifierValue) other).real : other));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierValue ? real.equals(((ModifierValue) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
