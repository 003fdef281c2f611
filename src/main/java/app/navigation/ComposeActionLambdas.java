/*
 * Holds eleven three-argument function bodies in one class, chosen by the index each instance gets
 * at construction. Indexes 0 to 9 treat the arguments as a receiver, a composer and an integer of
 * change flags, and work through that composer. Index 10 instead reads an HTTP response status and
 * returns a Boolean. The renderCancelButton and renderItem helpers switch on the same index, so
 * invoke reaches the right drawing only because it calls them from the matching case. Every
 * composer branch first tests the change flags and may call N() on the composer and return without
 * drawing.
 */
package app.navigation;

import app.common.KeyboardType;
import app.norvaren.NorvaRenCodeRestoreState;
import app.screens.RestoreStateScreen;
import app.theme.AppFonts;
import app.theme.AppTypography;

import b0.g3_2;

import com.lordalor.R;

import app.flow.l3_2;

import m6.p_2;

import mh.k0_2;

import app.screens2.q_2;

import app.graphics.t_2;

import kotlin.Unit;

/* Three-argument lambdas; the instance index selects the body. */
public final class ComposeActionLambdas extends jj.k_2 implements ij.f_2 {
	/**
	 * These are shared stateless instances, one per index, and ComposableSingletons wraps
	 * VARIANT_0 at class load. Adding an index needs both a constant here and a matching case in
	 * each switch.
	 */
	public static final ComposeActionLambdas VARIANT_0 = new ComposeActionLambdas(0);
	public static final ComposeActionLambdas VARIANT_1 = new ComposeActionLambdas(1);
	public static final ComposeActionLambdas VARIANT_2 = new ComposeActionLambdas(2);
	public static final ComposeActionLambdas VARIANT_3 = new ComposeActionLambdas(3);
	public static final ComposeActionLambdas VARIANT_4 = new ComposeActionLambdas(4);
	public static final ComposeActionLambdas VARIANT_5 = new ComposeActionLambdas(5);
	public static final ComposeActionLambdas VARIANT_6 = new ComposeActionLambdas(6);
	public static final ComposeActionLambdas VARIANT_7 = new ComposeActionLambdas(7);
	public static final ComposeActionLambdas VARIANT_8 = new ComposeActionLambdas(8);
	public static final ComposeActionLambdas VARIANT_9 = new ComposeActionLambdas(9);
	public static final ComposeActionLambdas VARIANT_10 = new ComposeActionLambdas(10);

	public final int index;

	public ComposeActionLambdas(int index) {
		// 3 matches the number of parameters invoke takes.
		super(3);
		this.index = index;
	}

	@Override
	public final Object invoke(Object $this$item, Object $composer, Object $changed) {
		switch (index) {
			case 0 -> {
				NorvaRenCodeRestoreState it = (NorvaRenCodeRestoreState) $this$item;
				d0.j_2 composer = (d0.j_2) $composer;
				int changed = ((Number) $changed).intValue();
				// Worked example: changed 16 gives 16 & 0x51 = 16, so c.B() is consulted and, if
				// it returns true, c.N() runs and the screen is not drawn. Changed 17 gives 17,
				// and drawing goes ahead.
				if ((changed & 0x51) == 16) {
					d0.p_2 c = (d0.p_2) composer;
					if (c.B()) {
						c.N();
						return Unit.INSTANCE;
					}
				}
				RestoreStateScreen.Content(composer, 0);
				return Unit.INSTANCE;
			}
			case 1 -> {
				// Cases 1 and 6 share renderItem, which branches on index again to pick a
				// different layout.
				renderItem((p_2) $this$item, (d0.j_2) $composer, ((Number) $changed).intValue());
				return Unit.INSTANCE;
			}
			case 2 -> {
				// Cases 2 to 5, 8 and 9 all go through renderCancelButton, and the label it shows
				// depends on this same index.
				renderCancelButton((Boolean) $this$item, (d0.j_2) $composer, ((Number) $changed).intValue());
				return Unit.INSTANCE;
			}
			case 3 -> {
				renderCancelButton((Boolean) $this$item, (d0.j_2) $composer, ((Number) $changed).intValue());
				return Unit.INSTANCE;
			}
			case 4 -> {
				renderCancelButton((Boolean) $this$item, (d0.j_2) $composer, ((Number) $changed).intValue());
				return Unit.INSTANCE;
			}
			case 5 -> {
				renderCancelButton((Boolean) $this$item, (d0.j_2) $composer, ((Number) $changed).intValue());
				return Unit.INSTANCE;
			}
			case 6 -> {
				renderItem((p_2) $this$item, (d0.j_2) $composer, ((Number) $changed).intValue());
				return Unit.INSTANCE;
			}
			case 7 -> {
				q_2 scope = (q_2) $this$item;
				d0.j_2 composer = (d0.j_2) $composer;
				int changed = ((Number) $changed).intValue();
				if ((changed & 0x51) == 16) {
					d0.p_2 c = (d0.p_2) composer;
					if (c.B()) {
						c.N();
						return Unit.INSTANCE;
					}
				}
				// After the flag check this branch draws nothing; it only returns Unit.
				return Unit.INSTANCE;
			}
			case 8 -> {
				renderCancelButton((Boolean) $this$item, (d0.j_2) $composer, ((Number) $changed).intValue());
				return Unit.INSTANCE;
			}
			case 9 -> {
				renderCancelButton((Boolean) $this$item, (d0.j_2) $composer, ((Number) $changed).intValue());
				return Unit.INSTANCE;
			}
			default -> {
				// retry condition: retry on 5xx server responses
				k0_2 retryCondition = (k0_2) $this$item;
				th.b_2 request = (th.b_2) $composer;
				uh.c_2 response = (uh.c_2) $changed;
				// The status is read through response.e().q. For example 503 yields true, while
				// 404 or 600 yield false, because the range is 500 inclusive to 600 exclusive.
				int code = response.e().q;
				return 500 <= code && code < 600;
			}
		}
	}

	/**
	 * Draws one text label in the body style, coloured by highlighted. The label string is chosen
	 * by index: subscription cancel for 2 to 5, the main menu cancel title for 8, and the exit
	 * button text for 9 or any other index.
	 */
	public final void renderCancelButton(boolean highlighted, d0.j_2 $composer, int $changed) {
		switch (index) {
			case 2 -> {
				int mustValidate = $changed;
				int i;
				// When bits 0xE of $changed are empty, the composer's h(highlighted) result sets a
				// flag: it adds 4 if h returns true and 2 if it returns false.
				if (($changed & 0xE) == 0) {
					i = !((d0.p_2) $composer).h(highlighted) ? 2 : 4;
					mustValidate |= i;
				}
				i = mustValidate;
				// Worked example: $changed 16 with h false gives 18, and 18 & 0x5B = 18, so c.B()
				// is consulted. With h true it gives 20, and 20 & 0x5B = 16, so the label is
				// drawn.
				if ((i & 0x5B) == 18) {
					d0.p_2 c = (d0.p_2) $composer;
					if (c.B()) {
						c.N();
						return;
					}
				}
				String label = KeyboardType.stringResource(R.string.subscription__payture_cancel, $composer);
				long textColor = highlighted ? t_2.b : t_2.c;
				a2.k_2 onTextLayout = new a2.k_2(3);
				l3_2 typographyLocal = AppFonts.localFontFamily;
				// The text style is the body field of the AppTypography value the composer returns
				// for AppFonts.localFontFamily. The label, the colour and a fresh a2.k_2(3) are
				// the other arguments set here.
				g3_2.b(label, null, textColor, 0L, null, null, null, 0L, null, onTextLayout, 0L, 0, false, 1, 0, null,
						((AppTypography) ((d0.p_2) $composer).l(typographyLocal)).body, $composer, 0, 3072, 56826);
			}
			case 3 -> {
				int mustValidate = $changed;
				int i;
				if (($changed & 0xE) == 0) {
					i = !((d0.p_2) $composer).h(highlighted) ? 2 : 4;
					mustValidate |= i;
				}
				i = mustValidate;
				if ((i & 0x5B) == 18) {
					d0.p_2 c = (d0.p_2) $composer;
					if (c.B()) {
						c.N();
						return;
					}
				}
				String label = KeyboardType.stringResource(R.string.subscription__payture_cancel, $composer);
				long textColor = highlighted ? t_2.b : t_2.c;
				a2.k_2 onTextLayout = new a2.k_2(3);
				l3_2 typographyLocal = AppFonts.localFontFamily;
				g3_2.b(label, null, textColor, 0L, null, null, null, 0L, null, onTextLayout, 0L, 0, false, 1, 0, null,
						((AppTypography) ((d0.p_2) $composer).l(typographyLocal)).body, $composer, 0, 3072, 56826);
			}
			case 4 -> {
				int mustValidate = $changed;
				int i;
				if (($changed & 0xE) == 0) {
					i = !((d0.p_2) $composer).h(highlighted) ? 2 : 4;
					mustValidate |= i;
				}
				i = mustValidate;
				if ((i & 0x5B) == 18) {
					d0.p_2 c = (d0.p_2) $composer;
					if (c.B()) {
						c.N();
						return;
					}
				}
				String label = KeyboardType.stringResource(R.string.subscription__payture_cancel, $composer);
				long textColor = highlighted ? t_2.b : t_2.c;
				a2.k_2 onTextLayout = new a2.k_2(3);
				l3_2 typographyLocal = AppFonts.localFontFamily;
				g3_2.b(label, null, textColor, 0L, null, null, null, 0L, null, onTextLayout, 0L, 0, false, 1, 0, null,
						((AppTypography) ((d0.p_2) $composer).l(typographyLocal)).body, $composer, 0, 3072, 56826);
			}
			case 5 -> {
				int mustValidate = $changed;
				int i;
				if (($changed & 0xE) == 0) {
					i = !((d0.p_2) $composer).h(highlighted) ? 2 : 4;
					mustValidate |= i;
				}
				i = mustValidate;
				if ((i & 0x5B) == 18) {
					d0.p_2 c = (d0.p_2) $composer;
					if (c.B()) {
						c.N();
						return;
					}
				}
				String label = KeyboardType.stringResource(R.string.subscription__payture_cancel, $composer);
				long textColor = highlighted ? t_2.b : t_2.c;
				a2.k_2 onTextLayout = new a2.k_2(3);
				l3_2 typographyLocal = AppFonts.localFontFamily;
				g3_2.b(label, null, textColor, 0L, null, null, null, 0L, null, onTextLayout, 0L, 0, false, 1, 0, null,
						((AppTypography) ((d0.p_2) $composer).l(typographyLocal)).body, $composer, 0, 3072, 56826);
			}
			case 8 -> {
				int mustValidate = $changed;
				int i;
				if (($changed & 0xE) == 0) {
					i = !((d0.p_2) $composer).h(highlighted) ? 2 : 4;
					mustValidate |= i;
				}
				i = mustValidate;
				if ((i & 0x5B) == 18) {
					d0.p_2 c = (d0.p_2) $composer;
					if (c.B()) {
						c.N();
						return;
					}
				}
				String label = KeyboardType.stringResource(R.string.main_menu__cancel_title, $composer);
				long textColor = highlighted ? t_2.b : t_2.c;
				a2.k_2 onTextLayout = new a2.k_2(3);
				l3_2 typographyLocal = AppFonts.localFontFamily;
				g3_2.b(label, null, textColor, 0L, null, null, null, 0L, null, onTextLayout, 0L, 0, false, 1, 0, null,
						((AppTypography) ((d0.p_2) $composer).l(typographyLocal)).body, $composer, 0, 3072, 56826);
			}
			default -> {
				int mustValidate = $changed;
				int i;
				if (($changed & 0xE) == 0) {
					i = !((d0.p_2) $composer).h(highlighted) ? 2 : 4;
					mustValidate |= i;
				}
				i = mustValidate;
				if ((i & 0x5B) == 18) {
					d0.p_2 c = (d0.p_2) $composer;
					if (c.B()) {
						c.N();
						return;
					}
				}
				String label = KeyboardType.stringResource(R.string.exit_exit_button, $composer);
				long textColor = highlighted ? t_2.b : t_2.c;
				a2.k_2 onTextLayout = new a2.k_2(3);
				l3_2 typographyLocal = AppFonts.localFontFamily;
				g3_2.b(label, null, textColor, 0L, null, null, null, 0L, null, onTextLayout, 0L, 0, false, 1, 0, null,
						((AppTypography) ((d0.p_2) $composer).l(typographyLocal)).body, $composer, 0, 3072, 56826);
			}
		}
	}

	/**
	 * Lays out one element starting from the fixed modifier p0.k_2.b. Index 1 applies d.f with 10
	 * and then a_2.y with 90 and 30. Any other index, which is 6 when called from invoke, applies
	 * d.k with 20.
	 */
	public final void renderItem(p_2 $this$item, d0.j_2 $composer, int $changed) {
		p0.k_2 modifier = p0.k_2.b;
		switch (index) {
			case 1 -> {
				// This is the same flag test as in invoke: only (changed & 0x51) == 16 together
				// with c.B() returning true leads to c.N() and an early return.
				if (($changed & 0x51) == 16) {
					d0.p_2 c = (d0.p_2) $composer;
					if (c.B()) {
						c.N();
						return;
					}
				}
				androidx.compose.foundation.layout.a_2.e(
						androidx.compose.foundation.layout.a_2.y(
								androidx.compose.foundation.layout.d.f(modifier, 10),
								90, 30, 0.0F, 0.0F, 12),
						$composer);
			}
			default -> {
				if (($changed & 0x51) == 16) {
					d0.p_2 c = (d0.p_2) $composer;
					if (c.B()) {
						c.N();
						return;
					}
				}
				androidx.compose.foundation.layout.a_2.e(
						androidx.compose.foundation.layout.d.k(modifier, 20),
						$composer);
			}
		}
	}
}
