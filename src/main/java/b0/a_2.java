/*
 * Calls one of five focus or navigation provider composables again with the stored content and
 * changed bits. The kind chosen at construction picks the provider. The stored bits go through
 * c0_2.X0 before they are passed on.
 */
package b0;

import app.keyboard.nav.NavComposeUtils;

import jj.Lambda;

import tj.c0_2;

import kotlin.Unit;

/**
 * Restart lambda of the content providers of NavComposeUtils. kind 9 restarts
 * FocusTransferredOnLaunchProvider, 10 LastFocusedItemPerDestinationProvider, 11
 * LocalFocusTransferredOnLaunchProvider, 12 LocalLastFocusedItemPerDestinationProvider, and any other
 * value DefaultNavHostControllerProvider.
 */
public final class a_2 extends Lambda implements ij.e_2 {
    public final int kind;
    public final ij.e_2 content;
    public final int changedBits;

    public a_2(ij.e_2 content, int changedBits, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override // ij.e_2
    public final Object invoke(Object obj, Object obj2) {
        // The two-argument entry unboxes the second argument, defers to the typed overload and
        // returns Unit, as the function interface expects.
        invoke((d0.j_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(d0.j_2 composer, int i) {
        // The force bit set by OR-ing 1 makes the restarted provider recompose. The int argument is
        // ignored.
        int changed = c0_2.X0(this.changedBits | 1);
        // Any kind outside 9 to 12 falls to the default branch, so an unknown kind still calls a
        // provider.
        switch (this.kind) {
            case 9:
                NavComposeUtils.FocusTransferredOnLaunchProvider(this.content, composer, changed);
                return;
            case 10:
                NavComposeUtils.LastFocusedItemPerDestinationProvider(this.content, composer, changed);
                return;
            case 11:
                NavComposeUtils.LocalFocusTransferredOnLaunchProvider(this.content, composer, changed);
                return;
            case 12:
                NavComposeUtils.LocalLastFocusedItemPerDestinationProvider(this.content, composer, changed);
                return;
            default:
                NavComposeUtils.DefaultNavHostControllerProvider(this.content, composer, changed);
                return;
        }
    }
}
