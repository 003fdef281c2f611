/*
 * Builds the card for one watching item in the scope `it`. Its modifier gets 210 through d.f and
 * 155 through d.k, its shape is built from 12, and its border is 4 wide in the theme's
 * focus-border color. The same color value serves as both container and content color, and the
 * scale is 1.0. The primary and secondary clicks are wrapped in WatchingItemClickAction with
 * selectors 0 and 1 over the same item. The card's content is WatchingItemContent2, which gets the
 * highlight flag, load state and selection flag.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import app.state.LoadState;
import app.theme.AppColors;
import app.theme.AppLocalStyleJ;

import com.lordalor.content.model.WatchingItem;

import app.flow.l3_2;

public final class WatchingItemSheet extends jj.k_2 implements ij.f_2 {
    public final p0.n_2 $modifier;
    public final ij.c_2 $onPrimaryClick;
    public final WatchingItem $item;
    public final ij.c_2 $onSecondaryClick;
    public final boolean $isHighlighted;
    public final LoadState $source;
    public final boolean $isSelected;

    public WatchingItemSheet(p0.n_2 modifier, ij.c_2 onPrimaryClick, WatchingItem item, ij.c_2 onSecondaryClick,
            boolean isHighlighted, LoadState source, boolean isSelected) {
        super(3);
        this.$modifier = modifier;
        this.$onPrimaryClick = onPrimaryClick;
        this.$item = item;
        this.$onSecondaryClick = onSecondaryClick;
        this.$isHighlighted = isHighlighted;
        this.$source = source;
        this.$isSelected = isSelected;
    }

    @Override
    public final Object invoke(Object itArg, Object composerArg, Object changedArg) {
        s.m_2 it = (s.m_2) itArg;
        d0.j_2 composer = (d0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null scope fails this check before the card is built.
        Intrinsics.checkNotNullParameter(it, "it");
        // When the scope bits are unknown, g(it) picks 4 or 2 to OR in. The body is then skipped
        // when changed & 0x5b equals 18 and B() returns true. For example, changed 16 with g false
        // becomes 18, and 18 & 0x5b = 18.
        if ((changed & 0xe) == 0) {
            changed |= ((d0.p_2) composer).g(it) ? 4 : 2;
        }
        d0.p_2 skippingComposer;
        if ((changed & 0x5b) == 18 && (skippingComposer = (d0.p_2) composer).B()) {
            skippingComposer.N();
        } else {
            m5.o_2 card = m5.o_2.r;
            p0.n_2 sizedModifier = androidx.compose.foundation.layout.d.k(
                    androidx.compose.foundation.layout.d.f(this.$modifier, 210), 155);
            p0.f_2 defaultAlignment = n6.e_2.a;
            n6.l_2 shape = n6.e_2.e(x.g_2.a(12), 6);
            Object defaultBorder = n6.b_2.d_2;
            l3_2 localColors = AppLocalStyleJ.localColors;
            androidx.compose.foundation.BorderStroke borderStroke = androidx.compose.foundation.a_2.a(4,
                    ((AppColors) ((d0.p_2) composer).l(localColors)).getFocusBorder());
            n6.c_2 border = n6.e_2.a(null, new n6.b_2(borderStroke, null, 6), null, composer, 5);
            long containerColor;
            // Container and content colors are both set from v0.t_2.f.
            long contentColor = containerColor = v0.t_2.f;
            n6.d colors = n6.e_2.b(containerColor, contentColor, composer, 54, 60);
            n6.k_2 scale = n6.e_2.d(1.0F, 5);
            ij.c_2 onPrimaryClick = this.$onPrimaryClick;
            WatchingItem item = this.$item;
            // Both callbacks are cast to functions.OneArgAction. A callback of any other type
            // makes the cast throw here.
            WatchingItemClickAction primaryAction = new WatchingItemClickAction((functions.OneArgAction) onPrimaryClick, item, 0);
            ij.c_2 onSecondaryClick = this.$onSecondaryClick;
            WatchingItemClickAction secondaryAction = new WatchingItemClickAction((functions.OneArgAction) onSecondaryClick, item, 1);
            boolean isHighlighted = this.$isHighlighted;
            LoadState state = this.$source;
            boolean isSelected = this.$isSelected;
            // changed is shifted left by 3 and kept to bits 0x70, then 0x30000000 is added, so a
            // scope bit value of 4 is passed on as 32.
            card.a(primaryAction, it, sizedModifier, secondaryAction, shape, colors, scale, border, null,
                    pj.n_2.h1(composer, -137682716, new WatchingItemContent2(item, isHighlighted, state, isSelected)),
                    composer, changed << 3 & 0x70 | 0x30000000, 0, 256);
        }
        return kotlin.Unit.INSTANCE;
    }
}
