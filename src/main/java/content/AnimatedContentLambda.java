/*
 * Renders the body of an animated visibility block in Jetpack Compose, and the runtime type of the
 * captured catalog state decides what is drawn. A FilterSelectionState draws its filter list
 * through io.sentry.util.c_2.B with toggle, show and hide wrappers. A FilterChosenState draws the
 * chosen filter and this lambda's items through io.sentry.util.c_2.x with select, dismiss and hide
 * wrappers. Any other state makes only one layout call on the base modifier. Each wrapper is built
 * once and the composer keeps it, so the callee gets the same instance until the wrapped callback
 * is reported as changed.
 */
package content;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.ui.compose2.i0_2;

import p.b1_2;

import q.d1_2;

import kotlin.Unit;

public final class AnimatedContentLambda extends jj.k_2 implements ij.f_2 {
    public final catalog.CatalogState visibility;
    public final ij.c_2 onToggle;
    public final ij.a_2 onShow;
    public final ij.a_2 onHide;
    public final List items;
    public final ij.c_2 onItemSelect;
    public final ij.a_2 onItemDismiss;

    public AnimatedContentLambda(catalog.CatalogState state, ij.c_2 onToggle, ij.a_2 onShow, ij.a_2 onHide, List list, ij.c_2 onItemSelect, ij.a_2 onItemDismiss) {
        // The arity given to the base class is 3, which matches invoke's scope, composer and
        // changed-flags arguments.
        super(3);
        this.visibility = state;
        this.onToggle = onToggle;
        this.onShow = onShow;
        this.onHide = onHide;
        this.items = list;
        this.onItemSelect = onItemSelect;
        this.onItemDismiss = onItemDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        i0_2 scope = (i0_2) obj;
        d0.j_2 composer = (d0.j_2) obj2;
        ((Number) obj3).intValue();
        // Throws when the receiver scope is null and names the parameter, before any composer call
        // is made.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        catalog.CatalogState state = this.visibility;
        boolean isSelection = state instanceof catalog.FilterSelectionState;
        // The z9.d.s value is compared with what D returns. Equality means nothing has been stored
        // at that position yet, which forces a wrapper to be built.
        io.sentry.hints.i_2 empty = z9.d.s;
        ij.a_2 onHide = this.onHide;
        if (isSelection) {
            d0.p_2 composerImpl = (d0.p_2) composer;
            // Each branch passes its own key to T (1954361407, 1954361750 or 1954362110), and
            // every T in this method is paired with a later t(false). Adding or removing calls
            // must keep that pairing intact.
            composerImpl.T(1954361407);
            List filters = ((catalog.FilterSelectionState) state).filters;
            composerImpl.T(1908973812);
            ij.c_2 onToggle = this.onToggle;
            boolean toggleChanged = composerImpl.i(onToggle);
            Object toggleCallback = composerImpl.D();
            // The stored wrapper is reused unless i reports onToggle as changed or nothing was
            // stored yet. In that case a new b1_2 around the current onToggle is built and handed
            // to f0.
            if (toggleChanged || toggleCallback == empty) {
                toggleCallback = new b1_2(6, onToggle);
                composerImpl.f0(toggleCallback);
            }
            ij.c_2 toggleAction = (ij.c_2) toggleCallback;
            composerImpl.t(false);
            composerImpl.T(1908973897);
            ij.a_2 onShow = this.onShow;
            boolean showChanged = composerImpl.i(onShow);
            Object showCallback = composerImpl.D();
            if (showChanged || showCallback == empty) {
                showCallback = new d1_2(onShow, 24);
                composerImpl.f0(showCallback);
            }
            ij.a_2 showAction = (ij.a_2) showCallback;
            composerImpl.t(false);
            composerImpl.T(1908973955);
            boolean hideChanged = composerImpl.i(onHide);
            Object hideCallback = composerImpl.D();
            if (hideChanged || hideCallback == empty) {
                hideCallback = new d1_2(onHide, 25);
                composerImpl.f0(hideCallback);
            }
            ij.a_2 hideAction = (ij.a_2) hideCallback;
            composerImpl.t(false);
            // Gets the filter list plus the three kept wrappers rather than the raw callbacks. The
            // trailing 8 is forwarded as the callee's flag argument.
            io.sentry.util.c_2.B(filters, toggleAction, showAction, hideAction, composerImpl, 8);
            composerImpl.t(false);
        } else if (state instanceof catalog.FilterChosenState) {
            d0.p_2 composerImpl = (d0.p_2) composer;
            composerImpl.T(1954361750);
            catalog.CatalogFilter filter = ((catalog.FilterChosenState) state).selectedCatalogFilter;
            List list = this.items;
            composerImpl.T(1908974269);
            ij.c_2 onItemSelect = this.onItemSelect;
            boolean selectChanged = composerImpl.i(onItemSelect);
            Object selectCallback = composerImpl.D();
            if (selectChanged || selectCallback == empty) {
                selectCallback = new b1_2(7, onItemSelect);
                composerImpl.f0(selectCallback);
            }
            ij.c_2 selectAction = (ij.c_2) selectCallback;
            composerImpl.t(false);
            composerImpl.T(1908974346);
            ij.a_2 onItemDismiss = this.onItemDismiss;
            boolean dismissChanged = composerImpl.i(onItemDismiss);
            Object dismissCallback = composerImpl.D();
            if (dismissChanged || dismissCallback == empty) {
                dismissCallback = new d1_2(onItemDismiss, 26);
                composerImpl.f0(dismissCallback);
            }
            ij.a_2 dismissAction = (ij.a_2) dismissCallback;
            composerImpl.t(false);
            // onHide is wrapped again here, under its own T key and d1_2 tag. This is separate
            // from the hide wrapper kept by the selection branch.
            composerImpl.T(1908974207);
            boolean hideChanged = composerImpl.i(onHide);
            Object hideCallback = composerImpl.D();
            if (hideChanged || hideCallback == empty) {
                hideCallback = new d1_2(onHide, 27);
                composerImpl.f0(hideCallback);
            }
            ij.a_2 hideAction = (ij.a_2) hideCallback;
            composerImpl.t(false);
            io.sentry.util.c_2.x(filter, list, selectAction, dismissAction, hideAction, composerImpl, 72);
            composerImpl.t(false);
        } else {
            d0.p_2 composerImpl = (d0.p_2) composer;
            composerImpl.T(1954362110);
            androidx.compose.foundation.layout.a_2.e(p0.k_2.b, composerImpl);
            composerImpl.t(false);
        }
        return Unit.INSTANCE;
    }
}
