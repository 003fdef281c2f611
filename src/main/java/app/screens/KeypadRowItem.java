/*
 * Draws one key of a keypad row as a lazy-row item, with caseIndex choosing the label, which slot
 * of keys supplies its focus requester, its size and its tag. Every branch follows the same
 * pattern: it sizes a modifier, attaches a requester through l0_2.o and a focus callback over
 * focusState, attaches click and long-click callbacks, and hands the result to pj.n_2.G along with
 * a content lambda built from focusState. Each callback is reused from composerImpl.D() unless g
 * or i reports that its input changed, or unless D() still returns the sentinel z9.d.s.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;
import app.flow.b1_2;

import java.util.List;

import k1.s0_2;

import m6.p_2;

import q.r1;

import kotlin.Unit;

import app.keyboard.nav.l0_2;

// Item content of a keypad row; caseIndex selects which key is drawn.
public final class KeypadRowItem extends jj.k_2 implements ij.f_2 {
 /**
  * 0 draws Backspace and 1 draws Clear. 2 draws Clear tagged space_key, 3 draws Backspace tagged
  * backspace_key, and 4 draws Keys tagged clear_key. Any other value, such as the 5 set by the
  * third constructor, draws Zero.
  */
 public final int caseIndex;
 /**
  * Passed to b2.g_2.b for the width and to b2.g_2.a for the height. Branches 2 to 4 use only the
  * height and set fixed widths of 144, 72 and 108.
  */
 public final long keyWidth;
 public final b1_2 focusState;
 /**
  * Focus requesters indexed from keyIndex. Each branch reads one slot at an offset of 1 to 4, so
  * keys must reach keyIndex plus that offset.
  */
 public final List keys;
 public final int keyIndex;
 public final ij.a_2 onKeyClick;
 /**
  * Cases 0 to 4 cast this to ij.a_2, while the default branch casts it to ij.c_2, so the stored
  * object must match the branch that caseIndex selects.
  */
 public final wi.c_2 onKeyLongClick;

 /**
  * Fills the same fields as the next constructor, but takes focusState before keys; the caller
  * supplies caseIndex.
  */
 public KeypadRowItem(long keyWidth, b1_2 focusState, List keys,
         int keyIndex, ij.a_2 onKeyClick,
         ij.a_2 onKeyLongClick, int caseIndex) {
  super(3);
  this.caseIndex = caseIndex;
  this.keyWidth = keyWidth;
  this.focusState = focusState;
  this.keys = keys;
  this.keyIndex = keyIndex;
  this.onKeyClick = onKeyClick;
  this.onKeyLongClick = onKeyLongClick;
 }

 /**
  * Used by KeypadRows for cases 0 and 1, where onKeyLongClick is an ij.a_2.
  */
 public KeypadRowItem(long keyWidth, List keys,
         int keyIndex, b1_2 focusState,
         ij.a_2 onKeyClick, ij.a_2 onKeyLongClick, int caseIndex) {
  super(3);
  this.caseIndex = caseIndex;
  this.keyWidth = keyWidth;
  this.keys = keys;
  this.keyIndex = keyIndex;
  this.focusState = focusState;
  this.onKeyClick = onKeyClick;
  this.onKeyLongClick = onKeyLongClick;
 }

 /**
  * Fixes caseIndex at 5, which reaches the default branch of renderItem; that is the one branch
  * that casts onKeyLongClick to ij.c_2, matching this parameter's type.
  */
 public KeypadRowItem(long keyWidth, List keys,
         int keyIndex, b1_2 focusState,
         ij.c_2 onKeyLongClick, ij.a_2 onKeyClick) {
  super(3);
  this.caseIndex = 5;
  this.keyWidth = keyWidth;
  this.keys = keys;
  this.keyIndex = keyIndex;
  this.focusState = focusState;
  this.onKeyLongClick = onKeyLongClick;
  this.onKeyClick = onKeyClick;
 }

    /**
     * Runs the branch for caseIndex against the given composer, and only null-checks item. Each
     * branch returns early without drawing, after calling N(), when changed masked with 0x51
     * equals 16 and composerImpl.B() is true.
     */
    public final void renderItem(p_2 item, d0.j_2 composer, int changed) {
        io.sentry.hints.i_2 empty = z9.d.s;
        p0.k_2 companion = p0.k_2.b;
        switch (caseIndex) {
            case 0: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x51) == 16) {
                    d0.p_2 composerImpl = (d0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Width comes from b2.g_2.b(keyWidth) and height from b2.g_2.a(keyWidth), both
                // applied starting from p0.k_2.b.
                p0.n_2 sizedModifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.k(companion,
                        b2.g_2.b(keyWidth)), b2.g_2.a(keyWidth));
                // Example: with keyIndex 6 this key uses keys[7]; here the composer is passed
                // uncast.
                p0.n_2 keyModifier = l0_2.o(sizedModifier, "Backspace", (androidx.compose.ui.focus.FocusRequester) keys.get(keyIndex + 1), false, null, false, null, composer, 60);
                d0.p_2 composerImpl = (d0.p_2) composer;
                composerImpl.T(2060473387);
                boolean focusStateChanged = composerImpl.g(focusState);
                Object rememberedFocus = composerImpl.D();
                // Reuses the value from D() unless g reports that focusState changed, or D() still
                // returns the sentinel empty. Only in those cases is a new callback built by a.d.t
                // with argument 13.
                ij.c_2 onFocusChanged = (ij.c_2) (focusStateChanged || rememberedFocus == empty ? a.d.t(focusState, 13, composerImpl) : rememberedFocus);
                // t(false) closes the preceding T call; every T in this method is closed this way
                // before the next one opens.
                composerImpl.t(false);
                p0.n_2 focusModifier = androidx.compose.ui.focus.a_2.w(keyModifier, onFocusChanged);
                composerImpl.T(2060473513);
                boolean clickChanged = composerImpl.i(onKeyClick);
                Object rememberedClick = composerImpl.D();
                // The click callback follows the same reuse rule, checked with i against
                // onKeyClick, and is built by r1.r when needed.
                ij.a_2 clickAction = (ij.a_2) (clickChanged || rememberedClick == empty ? r1.r(onKeyClick, 28, composerImpl) : rememberedClick);
                composerImpl.t(false);
                p0.n_2 clickModifier = l0_2.s(focusModifier, clickAction);
                composerImpl.T(2060473655);
                // The cast to ij.a_2 matches the type that the second constructor stores for cases
                // 0 and 1.
                ij.a_2 longClick = (ij.a_2) onKeyLongClick;
                boolean longClickChanged = composerImpl.i(longClick);
                Object rememberedLongClick = composerImpl.D();
                ij.a_2 longClickAction = (ij.a_2) (longClickChanged || rememberedLongClick == empty ? r1.r(longClick, 29, composerImpl) : rememberedLongClick);
                composerImpl.t(false);
                // The finished modifier goes to pj.n_2.G along with 0L and a content lambda from
                // pj.n_2.h1 wrapping jd.c_2(focusState, 3), so the drawn content and the focus
                // callback share focusState.
                pj.n_2.G(l0_2.r(clickModifier, longClickAction), 0L, pj.n_2.h1(composerImpl, -1463858490, new jd.c_2(focusState, 3)), composerImpl, 384, 2);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x51) == 16) {
                    d0.p_2 composerImpl = (d0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                p0.n_2 sizedModifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.k(companion,
                        b2.g_2.b(keyWidth)), b2.g_2.a(keyWidth));
                // Example: with keyIndex 6 the Clear key uses keys[9], one slot after the Zero
                // key.
                p0.n_2 keyModifier = l0_2.o(sizedModifier, "Clear", (androidx.compose.ui.focus.FocusRequester) keys.get(keyIndex + 3), false, null, false, null, composer, 60);
                d0.p_2 composerImpl = (d0.p_2) composer;
                composerImpl.T(2060475240);
                boolean focusStateChanged = composerImpl.g(focusState);
                Object rememberedFocus = composerImpl.D();
                ij.c_2 onFocusChanged = (ij.c_2) (focusStateChanged || rememberedFocus == empty ? a.d.t(focusState, 15, composerImpl) : rememberedFocus);
                composerImpl.t(false);
                p0.n_2 focusModifier = androidx.compose.ui.focus.a_2.w(keyModifier, onFocusChanged);
                composerImpl.T(2060475362);
                boolean clickChanged = composerImpl.i(onKeyClick);
                Object rememberedClick = composerImpl.D();
                // Case 1 builds its callbacks with a.d.h (arguments 1 and 2) where case 0 used
                // r1.r; the reuse rule is the same.
                ij.a_2 clickAction = (ij.a_2) (clickChanged || rememberedClick == empty ? a.d.h(onKeyClick, 1, composerImpl) : rememberedClick);
                composerImpl.t(false);
                p0.n_2 clickModifier = l0_2.s(focusModifier, clickAction);
                composerImpl.T(2060475500);
                ij.a_2 longClick = (ij.a_2) onKeyLongClick;
                boolean longClickChanged = composerImpl.i(longClick);
                Object rememberedLongClick = composerImpl.D();
                ij.a_2 longClickAction = (ij.a_2) (longClickChanged || rememberedLongClick == empty ? a.d.h(longClick, 2, composerImpl) : rememberedLongClick);
                composerImpl.t(false);
                pj.n_2.G(l0_2.r(clickModifier, longClickAction), 0L, pj.n_2.h1(composerImpl, -1442898754, new jd.c_2(focusState, 5)), composerImpl, 384, 2);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x51) == 16) {
                    d0.p_2 composerImpl = (d0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // A fixed width of 144 replaces the width taken from keyWidth; only the height
                // still comes from keyWidth.
                p0.n_2 sizedModifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.k(companion, 144),
                        b2.g_2.a(keyWidth));
                d0.p_2 composerImpl = (d0.p_2) composer;
                composerImpl.T(443615177);
                boolean focusStateChanged = composerImpl.g(focusState);
                Object rememberedFocus = composerImpl.D();
                ij.c_2 onFocusChanged = (ij.c_2) (focusStateChanged || rememberedFocus == empty ? a.d.t(focusState, 19, composerImpl) : rememberedFocus);
                composerImpl.t(false);
                // Here the focus callback is attached before l0_2.o, the reverse of cases 0, 1 and
                // default; cases 3 and 4 use this order too.
                p0.n_2 focusModifier = androidx.compose.ui.focus.a_2.w(sizedModifier, onFocusChanged);
                // Case 2 is labelled Clear and reads keys[keyIndex + 3], the same slot that case 1
                // uses.
                p0.n_2 keyModifier = l0_2.o(focusModifier, "Clear", (androidx.compose.ui.focus.FocusRequester) keys.get(keyIndex + 3), false, null, false, null, composerImpl, 60);
                composerImpl.T(443615330);
                boolean clickChanged = composerImpl.i(onKeyClick);
                Object rememberedClick = composerImpl.D();
                ij.a_2 clickAction = (ij.a_2) (clickChanged || rememberedClick == empty ? a.d.h(onKeyClick, 18, composerImpl) : rememberedClick);
                composerImpl.t(false);
                // From case 2 onward, the click callback goes through l0_2.r and the long-click
                // callback through l0_2.s, the opposite pairing to cases 0 and 1.
                p0.n_2 clickModifier = l0_2.r(keyModifier, clickAction);
                composerImpl.T(443615441);
                ij.a_2 longClick = (ij.a_2) onKeyLongClick;
                boolean longClickChanged = composerImpl.i(longClick);
                Object rememberedLongClick = composerImpl.D();
                ij.a_2 longClickAction = (ij.a_2) (longClickChanged || rememberedLongClick == empty ? a.d.h(longClick, 19, composerImpl) : rememberedLongClick);
                composerImpl.t(false);
                // l0_2.i adds the tag string space_key on top of the click modifiers before
                // drawing.
                pj.n_2.G(l0_2.i(l0_2.s(clickModifier, longClickAction), "space_key", composerImpl), 0L,
                        pj.n_2.h1(composerImpl, -86973649, new jd.c_2(focusState, 8)), composerImpl, 384, 2);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x51) == 16) {
                    d0.p_2 composerImpl = (d0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Fixed width of 72. The key reads keys[keyIndex + 2], so with keyIndex 6 it uses
                // keys[8].
                p0.n_2 sizedModifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.k(companion, 72),
                        b2.g_2.a(keyWidth));
                d0.p_2 composerImpl = (d0.p_2) composer;
                composerImpl.T(443616028);
                boolean focusStateChanged = composerImpl.g(focusState);
                Object rememberedFocus = composerImpl.D();
                ij.c_2 onFocusChanged = (ij.c_2) (focusStateChanged || rememberedFocus == empty ? a.d.t(focusState, 20, composerImpl) : rememberedFocus);
                composerImpl.t(false);
                p0.n_2 focusModifier = androidx.compose.ui.focus.a_2.w(sizedModifier, onFocusChanged);
                p0.n_2 keyModifier = l0_2.o(focusModifier, "Backspace", (androidx.compose.ui.focus.FocusRequester) keys.get(keyIndex + 2), false, null, false, null, composerImpl, 60);
                composerImpl.T(443616189);
                boolean clickChanged = composerImpl.i(onKeyClick);
                Object rememberedClick = composerImpl.D();
                ij.a_2 clickAction = (ij.a_2) (clickChanged || rememberedClick == empty ? a.d.h(onKeyClick, 20, composerImpl) : rememberedClick);
                composerImpl.t(false);
                p0.n_2 clickModifier = l0_2.r(keyModifier, clickAction);
                composerImpl.T(443616300);
                ij.a_2 longClick = (ij.a_2) onKeyLongClick;
                boolean longClickChanged = composerImpl.i(longClick);
                Object rememberedLongClick = composerImpl.D();
                ij.a_2 longClickAction = (ij.a_2) (longClickChanged || rememberedLongClick == empty ? a.d.h(longClick, 21, composerImpl) : rememberedLongClick);
                composerImpl.t(false);
                pj.n_2.G(l0_2.i(l0_2.s(clickModifier, longClickAction), "backspace_key", composerImpl), 0L,
                        pj.n_2.h1(composerImpl, 325932558, new jd.c_2(focusState, 9)), composerImpl, 384, 2);
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x51) == 16) {
                    d0.p_2 composerImpl = (d0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Fixed width of 108 and the furthest slot, keys[keyIndex + 4]. With keyIndex 6
                // that is keys[10], so keys needs at least eleven entries.
                p0.n_2 sizedModifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.k(companion, 108),
                        b2.g_2.a(keyWidth));
                d0.p_2 composerImpl = (d0.p_2) composer;
                composerImpl.T(443617000);
                boolean focusStateChanged = composerImpl.g(focusState);
                Object rememberedFocus = composerImpl.D();
                ij.c_2 onFocusChanged = (ij.c_2) (focusStateChanged || rememberedFocus == empty ? a.d.t(focusState, 21, composerImpl) : rememberedFocus);
                composerImpl.t(false);
                p0.n_2 keyModifier = l0_2.o(androidx.compose.ui.focus.a_2.w(sizedModifier, onFocusChanged), "Keys", (androidx.compose.ui.focus.FocusRequester) keys.get(keyIndex + 4), false,
                        null, false, null, composerImpl, 60);
                composerImpl.T(443617152);
                boolean clickChanged = composerImpl.i(onKeyClick);
                Object rememberedClick = composerImpl.D();
                ij.a_2 clickAction = (ij.a_2) (clickChanged || rememberedClick == empty ? a.d.h(onKeyClick, 22, composerImpl) : rememberedClick);
                composerImpl.t(false);
                p0.n_2 clickModifier = l0_2.r(keyModifier, clickAction);
                composerImpl.T(443617263);
                ij.a_2 longClick = (ij.a_2) onKeyLongClick;
                boolean longClickChanged = composerImpl.i(longClick);
                Object rememberedLongClick = composerImpl.D();
                ij.a_2 longClickAction = (ij.a_2) (longClickChanged || rememberedLongClick == empty ? a.d.h(longClick, 23, composerImpl) : rememberedLongClick);
                composerImpl.t(false);
                // Only case 4 adds l0_2.x with a yc.f_2 built from keys and keyIndex, and then
                // tags the result clear_key.
                pj.n_2.G(l0_2.i(l0_2.x(l0_2.s(clickModifier, longClickAction), new yc.f_2(keys, keyIndex, 6)), "clear_key", composerImpl), 0L,
                        pj.n_2.h1(composerImpl, 738838765, new jd.c_2(focusState, 10)), composerImpl, 384, 2);
                return;
            }
            // Reached by caseIndex 5 from the third constructor, and by any other value not
            // matched above.
            default: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x51) == 16) {
                    d0.p_2 composerImpl = (d0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                p0.n_2 sizedModifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.k(companion,
                        b2.g_2.b(keyWidth)), b2.g_2.a(keyWidth));
                // Zero key at keys[keyIndex + 2], between the Backspace key (keyIndex + 1) and the
                // Clear key (keyIndex + 3) of the same row.
                p0.n_2 keyModifier = l0_2.o(sizedModifier, "Zero", (androidx.compose.ui.focus.FocusRequester) keys.get(keyIndex + 2), false, null, false, null, composer, 60);
                d0.p_2 composerImpl = (d0.p_2) composer;
                composerImpl.T(2060474385);
                boolean focusStateChanged = composerImpl.g(focusState);
                Object rememberedFocus = composerImpl.D();
                ij.c_2 onFocusChanged = (ij.c_2) (focusStateChanged || rememberedFocus == empty ? a.d.t(focusState, 14, composerImpl) : rememberedFocus);
                composerImpl.t(false);
                p0.n_2 focusModifier = androidx.compose.ui.focus.a_2.w(keyModifier, onFocusChanged);
                composerImpl.T(2060474506);
                // Cast to ij.c_2, so this branch needs an instance built by the third constructor.
                ij.c_2 longClick = (ij.c_2) onKeyLongClick;
                boolean longClickChanged = composerImpl.i(longClick);
                Object rememberedLongClick = composerImpl.D();
                // Unlike the other branches, this one builds the wrapper inline as s0_2(1,
                // longClick) and stores it back with f0 when it is new; otherwise it reuses the
                // value from D().
                if (longClickChanged || rememberedLongClick == empty) {
                    rememberedLongClick = new s0_2(1, longClick);
                    composerImpl.f0(rememberedLongClick);
                }
                ij.a_2 longClickAction = (ij.a_2) rememberedLongClick;
                composerImpl.t(false);
                // The long-click wrapper is attached first, through l0_2.s, and the click callback
                // after it, through l0_2.r. This is the reverse of the pairing in cases 0 and 1.
                p0.n_2 clickModifier = l0_2.s(focusModifier, longClickAction);
                composerImpl.T(2060474656);
                boolean clickChanged = composerImpl.i(onKeyClick);
                Object rememberedClick = composerImpl.D();
                // a.d.h with argument 0 builds the click callback from onKeyClick under the usual
                // reuse rule.
                ij.a_2 clickAction = (ij.a_2) (clickChanged || rememberedClick == empty ? a.d.h(onKeyClick, 0, composerImpl) : rememberedClick);
                composerImpl.t(false);
                pj.n_2.G(l0_2.r(clickModifier, clickAction), 0L, pj.n_2.h1(composerImpl, -1891014339, new jd.c_2(focusState, 4)), composerImpl, 384, 2);
                return;
            }
        }
    }

 /**
  * Every case calls renderItem in the same way, because renderItem itself dispatches on caseIndex.
  * The third argument must be a Number, and the result is always Unit.
  */
 @Override
 public final Object invoke(Object obj, Object obj2, Object obj3) {
  Unit unitValue = Unit.INSTANCE;
  switch(this.caseIndex) {
   case 0:
    renderItem((p_2)obj, (d0.j_2)obj2, ((Number) obj3).intValue());
    return unitValue;
   case 1:
    renderItem((p_2)obj, (d0.j_2)obj2, ((Number) obj3).intValue());
    return unitValue;
   case 2:
    renderItem((p_2)obj, (d0.j_2)obj2, ((Number) obj3).intValue());
    return unitValue;
   case 3:
    renderItem((p_2)obj, (d0.j_2)obj2, ((Number) obj3).intValue());
    return unitValue;
   case 4:
    renderItem((p_2)obj, (d0.j_2)obj2, ((Number) obj3).intValue());
    return unitValue;
   default:
    renderItem((p_2)obj, (d0.j_2)obj2, ((Number) obj3).intValue());
    return unitValue;
  }
 }
}
