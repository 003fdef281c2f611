// Stand-in: the library members of the shrinker bag k9.g_2 that the first-commit files call (b2
// FocusRequester.requestFocus, K0 PredictiveBackHandler, t2 viewModel); of the bag's own composables, the subscription
// tab's (e0, o0, C0, B0) hand on to app.presentation.SubscriptionBlocks.
package k9

import androidx.compose.ui.focus.FocusRequester
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * H here is a new plain object, so it is never the Symbol that kotlinx.coroutines itself keeps in
 * a state flow for null, and its toString does not read NULL.
 */
object g_2 {
    /** FocusRequester.requestFocus() */
    @JvmStatic fun b2(focusRequester: FocusRequester) = focusRequester.requestFocus()

    /** PredictiveBackHandler(enabled, onBack) with the real Composer */
    @JvmStatic fun K0(enabled: Boolean, onBack: dh.a_2, composer: d0.j_2, changed: Int, defaults: Int) =
        coroutines.CoroutineScopeUtil.PredictiveBackHandler(enabled, onBack, composer, changed, defaults)

    /** viewModel(modelClass, owner, key, extras) with the real Composer */
    @JvmStatic fun <VM : ViewModel> t2(modelClass: Class<VM>, owner: ViewModelStoreOwner, key: String?, extras: CreationExtras, composer: Any): VM =
        p0.RealCalls.viewModel(modelClass, owner, key, extras, composer)

    /** kotlinx.serialization EMPTY_SERIALIZER_ARRAY (a serializer's type-parameter serializers) */
    @JvmField val f: Array<kotlinx.serialization.KSerializer<*>> = emptyArray()

    /** The session page's question (app code, accountstate.SessionConfirmContent; content/ComposeLambda kind 17) */
    @JvmStatic fun q0(onConfirm: () -> Unit, composer: d0.j_2, changed: Int) =
        app.ui.content.ContentScreens.sessionConfirm(onConfirm, composer, changed)

    /** The session page while loading (app code, accountstate.AccountLoadingContent; kind 17) */
    @JvmStatic fun r0(composer: d0.j_2, changed: Int) = app.ui.content.ContentScreens.accountLoading(composer, changed)

    /** The subscription tab's payment date of an Apple subscription (app code, app.presentation.SubscriptionPaymentDate). */
    @JvmStatic fun e0(changed: Int, composer: d0.p_2, paymentDate: String?) =
        app.presentation.SubscriptionBlocks.paymentDate(paymentDate, composer)

    /** The subscription tab's block of a Payture subscription (app code, app.presentation.SubscriptionDetails). */
    @JvmStatic fun o0(data: app.subscription.state.SubscriptionStateData, focusRequester: FocusRequester, onDisable: ij.a_2, composer: d0.p_2, changed: Int) =
        app.presentation.SubscriptionBlocks.details(data, focusRequester, onDisable, composer)

    /** Runs the action each time the screen resumes (app code, app.presentation.SubscriptionLifecycleEffect). */
    @JvmStatic fun C0(action: Function0<*>, composer: d0.p_2, changed: Int) =
        app.presentation.SubscriptionBlocks.onResume(action, composer)

    /** Runs the action each time the screen pauses (app code, app.presentation.SubscriptionLifecycleEffect). */
    @JvmStatic fun B0(action: Function0<*>, composer: d0.p_2, changed: Int) =
        app.presentation.SubscriptionBlocks.onPause(action, composer)

    /** A content view as the animation's target (app/ui/compose3/ComposeLambda kind 8): its host draws it. */
    @JvmStatic fun E0(host: viewhost.ViewHost, state: viewstate.ContentViewState, composer: d0.j_2) = host.show(state, composer)

    /** A panel as the animation's target (app/ui/compose3/ComposeLambda's last kind): its host draws it. */
    @JvmStatic fun u0(host: panelhost.PanelHost, state: panelstate.PanelState, composer: d0.j_2) = host.show(state, composer)

    /** u.j_2 kind 10 (app code): u.j_2 is made with kind 4 only and nothing in it shows what this draws. */
    @JvmStatic fun n0(value: le.d, content: ij.f_2, composer: d0.j_2, changed: Int, defaults: Int): Unit =
        throw UnsupportedOperationException("u.j_2 kind 10 is made by no caller")

    /** u.j_2 kind 11 (app code): u.j_2 is made with kind 4 only and nothing in it shows what this draws. */
    @JvmStatic fun z0(value: xe.b_2, content: ij.f_2, composer: d0.j_2, changed: Int, defaults: Int): Unit =
        throw UnsupportedOperationException("u.j_2 kind 11 is made by no caller")

    /** u.j_2 kind 13 (app code): u.j_2 is made with kind 4 only and nothing in it shows what this draws. */
    @JvmStatic fun V(modifier: p0.n_2, value: zg.a_2, composer: d0.j_2, changed: Int, defaults: Int): Unit =
        throw UnsupportedOperationException("u.j_2 kind 13 is made by no caller")

    /** kotlinx.coroutines' NULL symbol (what a state flow keeps for null), as bridge.ComposeDefaults.updateSnapshotState swaps it in */
    @JvmField val H: Any = Any()
}
