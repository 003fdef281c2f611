/*
 * A two-argument composable lambda that supplies a NavHostHolder and a content function to one of
 * two NavComposeUtils providers. Which provider is used is chosen by kind. Both entry points cast
 * the Composer and unbox the int, and the int is ignored.
 */
package app.keyboard.nav;

import a6.NavHostHolder;

import app.flow.Composer;

import ij.Function2;

import jj.Lambda;

import tj.c0_2;

import kotlin.Unit;

public final class SwitchableContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final NavHostHolder controller;
    public final ij.e_2 content;
    public final int changedBits;

    /**
     * kind comes last in the constructor but is stored first. 0 selects
     * ProvideNavHostControllerProvider, and any other value selects ProvideNavHostController.
     */
    public SwitchableContentLambda(NavHostHolder controller, ij.e_2 content, int changedBits, int kind) {
        super(2);
        this.kind = kind;
        this.controller = controller;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override // ij.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // controller must be an a6.h0_2, otherwise the cast throws. changedBits has bit 0
                // set before c0_2.X0 in both branches.
                NavComposeUtils.ProvideNavHostControllerProvider((a6.h0_2) this.controller, this.content, composer, c0_2.X0(this.changedBits | 1));
                return;
            default:
                NavComposeUtils.ProvideNavHostController((a6.h0_2) this.controller, this.content, composer, c0_2.X0(this.changedBits | 1));
                return;
        }
    }
}
