/*
 * Draws one lazy-list cell per call, as a KeyboardKey for items at the given index, after applying
 * d.f and d.k with 36. The cell's focus flag is remembered in the composer, written by a
 * ToggleStateHandler and read back to choose how the key looks. items and labels must line up by
 * index.
 */
package app.navigation;

import app.compose.ComposeRuntime;
import scope.CoroutineScopeUtil;
import app.keyboard.nav.NavComposeUtils;
import app.keyboard.KeyboardFocusTarget;
import app.keyboard.KeyboardInputFocus;
import app.keyboard.KeyboardKeys;
import app.lambdas.KeyActionLambda;
import app.theme.AppColors;
import app.theme.AppLocalStyleJ;

import app.flow.b1_2;
import app.flow.p_2;

import java.util.List;

import app.lazylist.g0_2;

import kotlin.Unit;

import xi.o_2;

/* Lazy items content: one focusable, key-handling cell per entry of [items]. */
public final class LazyItemsRenderer extends jj.k_2 implements ij.g_2 {
	public final List items;
	public final ij.c_2 onItemClick;
	public final List labels;
	public final CoroutineScopeUtil selectedTab;
	public final ij.a_2 onSelectA;
	public final ij.a_2 onSelectB;
	public final ij.c_2 onLongPress;
	public final ij.a_2 onFocusA;
	public final ij.a_2 onFocusB;
	public final ij.a_2 onFocusC;
	public final ij.a_2 onFocusD;
	public final ij.a_2 onFocusE;

	public LazyItemsRenderer(List items, ij.c_2 onItemClick, List labels, CoroutineScopeUtil selectedTab, ij.a_2 onSelectA, ij.a_2 onSelectB, ij.c_2 onLongPress, ij.a_2 onFocusA, ij.a_2 onFocusB, ij.a_2 onFocusC, ij.a_2 onFocusD, ij.a_2 onFocusE) {
		super(4);
		this.items = items;
		this.onItemClick = onItemClick;
		this.labels = labels;
		this.selectedTab = selectedTab;
		this.onSelectA = onSelectA;
		this.onSelectB = onSelectB;
		this.onLongPress = onLongPress;
		this.onFocusA = onFocusA;
		this.onFocusB = onFocusB;
		this.onFocusC = onFocusC;
		this.onFocusD = onFocusD;
		this.onFocusE = onFocusE;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
		g0_2 it = (g0_2) p1;
		int index = ((Number) p2).intValue();
		d0.j_2 composer = (d0.j_2) p3;
		int changed = ((Number) p4).intValue();
		// If bits 0x70 are empty, composer.e(index) decides which bit is added: 0x20 when it
		// returns true, 0x10 otherwise.
		if ((changed & 0x70) == 0) changed |= ((p_2) composer).e(index) ? 0x20 : 0x10;
		// Example: changed 0x90 gives 0x90 & 0x2D1 = 0x90, so B() is asked and may end the call
		// through N(). 0xA0 gives 0x80, and the cell is drawn.
		if ((changed & 0x2D1) == 0x90) {
			p_2 composer2 = (p_2) composer;
			if (composer2.B()) {
				composer2.N();
				return Unit.INSTANCE;
			}
		}
		Object item = items.get(index);
		p_2 composer2 = (p_2) composer;
		composer2.T(-492369756);
		Object focused = composer2.D();
		io.sentry.hints.i_2 saver = z9.d.s;
		// A D() result equal to z9.d.s means nothing is stored yet, so a false mutable state is
		// made and passed to f0. Later calls reuse the stored state.
		if (focused == saver) {
			focused = ComposeRuntime.mutableStateOf(Boolean.FALSE);
			composer2.f0(focused);
		}
		composer2.t(false);
		b1_2 state = (b1_2) focused;

		p0.n_2 chain = p0.k_2.b;
		chain = androidx.compose.foundation.layout.d.f(chain, 36);
		chain = androidx.compose.foundation.layout.d.k(chain, 36);

		composer2.T(-1138493148);
		boolean keySel = composer2.g(state);
		Object inner = onItemClick;
		keySel |= composer2.i(inner) | composer2.e(index);
		Object toggle = composer2.D();
		// The handler is rebuilt when g, i or e report a change, or when nothing is stored. It
		// calls onItemClick with index whenever the flag turns true.
		if (keySel || toggle == saver) {
			toggle = new ToggleStateHandler(state, (ij.c_2) inner, index, 0);
			composer2.f0(toggle);
		}
		ij.c_2 onToggle = (ij.c_2) toggle;
		composer2.t(false);

		p0.n_2 saverI = androidx.compose.ui.focus.a_2.w(chain, onToggle);

		String tag = item.toString();
		// labels must have an entry for every index of items; only the first cell passes true
		// here.
		androidx.compose.ui.focus.FocusRequester lab = (androidx.compose.ui.focus.FocusRequester) labels.get(index);
		boolean rv = index == 0;
		p0.n_2 restored = NavComposeUtils.restoreFocusModifier(saverI, tag, lab, rv, null, false, null, composer2, 56);

		// Arguments map by position, not by name. onSelectA becomes onMessage, onSelectB becomes
		// onDone and onLongPress becomes onCharacter. onFocusA to onFocusD become onNone,
		// onSuccess, onError and onCancel.
		CardSelectionDispatcher focusK = new CardSelectionDispatcher(item, onSelectA, onSelectB, onLongPress, onFocusA, onFocusB, onFocusC, onFocusD);
		restored = NavComposeUtils.onDpadKeyAction(restored, focusK);
		KeyActionLambda keyAction = new KeyActionLambda(item, 18, onFocusE);
		restored = NavComposeUtils.onKeyAction(restored, keyAction);

		boolean keyConsMsg = o_2.b3((Iterable) KeyboardKeys.accentKeys.getValue(), item);
		CoroutineScopeUtil state3 = selectedTab;
		boolean consumeKIC = state3 instanceof KeyboardFocusTarget || state3 instanceof KeyboardInputFocus;
		boolean keyDownChar = (Boolean) state.getValue();

		long rAccent;
		// The colour comes from the ripple value when o_2.b3 over accentKeys and item is true, and
		// from defaultColor() otherwise.
		if (keyConsMsg) {
			composer2.T(-749726016);
			v0.t_2 color = (v0.t_2) ((AppColors) composer2.l(AppLocalStyleJ.localValue)).ripple.getValue();
			rAccent = color.a_3;
		} else {
			composer2.T(-749725982);
			rAccent = ((AppColors) composer2.l(AppLocalStyleJ.localValue)).defaultColor();
		}
		composer2.t(false);

		ComposeRuntime.KeyboardKey(restored, item, consumeKIC, keyDownChar, rAccent, composer2, 64);
		return Unit.INSTANCE;
	}
}
