/*
 * Dispatches one four-argument lambda body per `kind`, each reading its inputs by casting the
 * untyped parameters and the single `captured` value to the types that body expects. Nine bodies
 * take a composer as the third argument and either forward the captured host and a target state to
 * a rendering call or build UI items directly, while kind 1 resolves a Typeface from font
 * arguments. Because `kind` and `captured` are fixed at construction, a kind paired with the wrong
 * captured type fails with a ClassCastException on the first invoke, and any kind outside 0 to 8
 * falls to the PanelHost branch.
 */
package app.ui.compose3

import actionlambdas.ActionCallback
import actionlambdas.ActionLambda
import actions.ActionsHolder
import android.graphics.Typeface
import app.parental.OldState
import app.parental.NorvaRenCodeState
import app.flow.k3_2
import app.flow.l2_2
import io.sentry.y0_2
import kotlin.jvm.internal.Lambda
import pagehost.PageHost
import pagestate.PageState
import panelhost.PanelHost
import panelstate.PanelState
import p.b1_2
import screenhost.ScreenHost
import app.player.ScreenState
import stephost.StepHost
import stepstate.StepState
import u1.p0_2
import viewhost.ViewHost
import viewstate.ContentViewState

// Several four-argument lambda bodies share this class; `kind` selects which one runs.
class ComposeLambda(
    @JvmField val kind: Int,
    @JvmField val captured: Any?
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Apart from kind 1, which writes intrinsics.j on the captured object, the bodies keep no
     * state of their own between calls.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?
    ): Any? {
        val unit = Unit
        // Shared base value handed to the modifier builders in kinds 3 and 6.
        val modifier = p0.k_2.b
        return when (kind) {
            0 -> {
                (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val composer = p3 as d0.j_2
                // Masking p4 with 641 and getting exactly 128 is the only case in which B() is
                // consulted for an early return. Any other bit pattern goes straight to the call
                // below.
                if (((p4 as Number).toInt() and 641) == 128) {
                    val composerImpl = composer as d0.p_2
                    if (composerImpl.B()) {
                        composerImpl.N()
                        return unit
                    }
                }
                // Passes the f field of the captured z0.e_2 along with the composer, so a captured
                // value of another type throws here.
                uk.e_2.l((captured as z0.e_2).f, null, composer, 0, 2)
                unit
            }
            1 -> {
                val fontFamily = p1 as u1.s_2
                val fontWeight = p2 as u1.d0_2
                val fontStyle = (p3 as u1.z_2).a
                val fontSynthesis = (p4 as u1.a0_2).a
                val intrinsics = captured as x1.c_2
                val resolver = intrinsics.e as u1.t_2
                // The weight goes through resolver.b before the request is built, so the lookup
                // uses the adapted weight rather than the raw one.
                val adaptedWeight = resolver.b.a(fontWeight)
                val result = resolver.a(u1.n0_2(fontFamily, adaptedWeight, fontStyle, fontSynthesis, null))
                // A p0_2 result already carries the Typeface in value. Any other result is wrapped
                // together with the previous intrinsics.j, so repeated calls build a chain with
                // the newest holder at its head.
                val typeface = if (result !is p0_2) {
                    // Results that are not final are kept as the newest holder before use
                    val holder = androidx.activity.result.b_2(result, intrinsics.j)
                    intrinsics.j = holder
                    holder.s as Typeface
                } else {
                    result.value as Typeface
                }
                typeface
            }
            2 -> {
                p1 as o.w_2
                val targetState = p2 as ScreenState
                val composer = p3 as d0.j_2
                (p4 as Number).toInt()
                // Kinds 2, 4, 5, 8 and the final branch share this shape: p1 and p4 are only cast,
                // and the captured host plus the state from p2 go to a rendering call.
                jj.j_2.h(captured as ScreenHost, targetState, composer)
                unit
            }
            3 -> {
                p1 as k6.g0_2
                val index = (p2 as Number).toInt()
                val composer = p3 as d0.j_2
                var changed = (p4 as Number).toInt()
                // When bits 0x70 of p4 are clear, they are filled from e(index): 32 if it returns
                // true, 16 otherwise. For example, p4 of 128 with e false gives 144, which matches
                // the check below.
                if ((changed and 112) == 0) {
                    changed = changed or (if ((composer as d0.p_2).e(index)) 32 else 16)
                }
                // Masking with 721 keeps the bits 512, 128, 64, 16 and 1. Only the exact value 144
                // lets B() decide an early return.
                if ((changed and 721) == 144) {
                    val composerImpl = composer as d0.p_2
                    if (composerImpl.B()) {
                        composerImpl.N()
                        return unit
                    }
                }
                val itemModifier = androidx.compose.foundation.b_2.a(
                    androidx.compose.ui.focus.a_2.i(modifier, androidx.navigation.compose.q_2.J),
                    false,
                    null,
                    2
                )
                // Fixed item size passed unchanged to the item call.
                val width = 206f
                val height = 288f
                val boxedIndex: Int? = index
                val composerImpl = composer as d0.p_2
                composerImpl.T(-1463844231)
                val onItemClick = captured as ij.c_2
                val callbackChanged = composerImpl.i(onItemClick)
                var remembered = composerImpl.D()
                // The stored b1_2 is reused across calls and rebuilt only when i(onItemClick)
                // reports a change or the stored slot equals z9.d.s, so a new callback object is
                // not created on every call.
                if (callbackChanged || remembered === z9.d.s) {
                    remembered = b1_2(5, onItemClick)
                    composerImpl.f0(remembered)
                }
                val itemClick = remembered as ij.c_2
                composerImpl.t(false)
                // The final flags keep bits 0x70 of changed and shift its low bits into 0xe000, on
                // top of the constant 0xc30d80. With changed 32 this gives 0x4000 or 0x20 or
                // 0xc30d80, which is 0xc34da0.
                pj.n_2.m(
                    itemModifier,
                    index,
                    width,
                    height,
                    boxedIndex,
                    "",
                    itemClick,
                    androidx.navigation.compose.q_2.K,
                    0,
                    composerImpl,
                    ((changed shl 9) and 0xe000) or ((changed and 0x70) or 0xc30d80),
                    256
                )
                unit
            }
            4 -> {
                p1 as o.w_2
                val targetState = p2 as PageState
                val composer = p3 as d0.j_2
                (p4 as Number).toInt()
                jj.j_2.y(captured as PageHost, targetState, composer)
                unit
            }
            5 -> {
                p1 as o.w_2
                val targetState = p2 as StepState
                val composer = p3 as d0.j_2
                (p4 as Number).toInt()
                io.sentry.util.c_2.l(captured as StepHost, targetState, composer)
                unit
            }
            6 -> {
                p1 as o.w_2
                val expanded = p2 as Boolean
                val composer = p3 as d0.j_2
                (p4 as Number).toInt()
                // The value given with the modifier is 0f when p2 is true and 200f when it is
                // false.
                val columnModifier = androidx.compose.foundation.layout.d.f(modifier, if (expanded) 0f else 200f)
                val handler = captured as ActionsHolder
                val composerImpl = composer as d0.p_2
                composerImpl.T(-483455358)
                val measurePolicy = t.u_2.a(t.j_2.c, m5.o_2.E, composerImpl)
                composerImpl.T(-1323940314)
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.o()
                val nodeFactory = k1.g_2.b
                val content = androidx.compose.ui.layout.a_2.i(columnModifier)
                // Unless a_3 is a d0.d, F1() is called and a NullPointerException is thrown, so
                // nothing below runs.
                if (composerImpl.a_3 !is d0.d) {
                    pj.n_2.F1()
                    throw NullPointerException()
                }
                composerImpl.W()
                // O picks the branch: n(nodeFactory) when it is set, h0() otherwise.
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory)
                } else {
                    composerImpl.h0()
                }
                jj.j_2.O2(composerImpl, measurePolicy, k1.g_2.f)
                jj.j_2.O2(composerImpl, localMap, k1.g_2.e)
                val setKeyHash = k1.g_2.i
                // The key hash is written through setKeyHash only when O is set or the value from
                // D() differs from P.
                if (composerImpl.O || composerImpl.D() != compositeKeyHash) {
                    y0_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
                }
                y0_2.q(0, content, l2_2(composerImpl), composerImpl, 2058660585)
                // The captured ActionsHolder is wrapped eight times, as ActionLambda with 0 and 1
                // and as ActionCallback with 2 through 7, and each wrapper is passed as its own
                // argument.
                pj.n_2.q0(
                    androidx.compose.foundation.layout.d.k(modifier, 300f),
                    true,
                    0,
                    ActionLambda(handler, 0),
                    ActionCallback(handler, 2),
                    ActionCallback(handler, 3),
                    ActionCallback(handler, 4),
                    ActionCallback(handler, 5),
                    ActionCallback(handler, 6),
                    ActionLambda(handler, 1),
                    ActionCallback(handler, 7),
                    composerImpl,
                    438,
                    0
                )
                // Runs after the item call, following every step made above on the same
                // composerImpl.
                y0_2.s(composerImpl, false, true, false, false)
                unit
            }
            7 -> {
                p1 as u.c_2
                val intValue = (p2 as Number).toInt()
                val composer = p3 as d0.j_2
                val intValue2 = (p4 as Number).toInt()
                val changed = if ((intValue2 and 112) == 0) {
                    intValue2 or (if ((composer as d0.p_2).e(intValue)) 32 else 16)
                } else {
                    intValue2
                }
                if ((changed and 721) == 144) {
                    val composerImpl = composer as d0.p_2
                    if (composerImpl.B()) {
                        composerImpl.N()
                        return unit
                    }
                }
                val pinState = captured as k3_2
                // The digit list and the display mode both come from the same captured state, one
                // through K0 and one by casting value to NorvaRenCodeState.
                val entry = jj.j_2.K0(pinState).code
                val mode = (pinState.value as NorvaRenCodeState).type
                val numberOrNull = entry.codes[intValue]
                // A null slot shows an empty string. A filled slot shows its digit, or the bullet
                // while the mode is OldState.
                val string = if (numberOrNull != null) {
                    val digit = numberOrNull.toInt()
                    // Hidden entry shows a bullet instead of the digit
                    if (mode is OldState) "\u2022" else digit.toString()
                } else {
                    ""
                }
                val h1 = xi.o_2.d3((pinState.value as NorvaRenCodeState).code.codes).lastIndex
                // The highlight position is the last index capped at 3. A six-item list gives 5
                // and then 3, a two-item list gives 1, and an empty list gives -1, so no
                // non-negative slot index matches.
                val digitCount = if (h1 <= 3) { h1 } else { 3 }
                // The second argument is true only for the slot whose index equals that capped
                // position.
                jj.j_2.Q(
                    string,
                    digitCount == intValue,
                    composer,
                    0
                )
                unit
            }
            8 -> {
                p1 as o.w_2
                val targetState = p2 as ContentViewState
                val composer = p3 as d0.j_2
                (p4 as Number).toInt()
                k9.g_2.E0(captured as ViewHost, targetState, composer)
                unit
            }
            else -> {
                // Every kind not matched above, including negative values and values above 8,
                // lands here, so captured must be a PanelHost.
                p1 as o.w_2
                val targetState = p2 as PanelState
                val composer = p3 as d0.j_2
                (p4 as Number).toInt()
                k9.g_2.u0(captured as PanelHost, targetState, composer)
                unit
            }
        }
    }
}
