// Stand-in: the library members of the shrinker bag io.sentry.util.c_2 that the first-commit files
// call: B1 setOf, d0 Throwable.addSuppressed, G0 delay, g1 handleCoroutineException. The bag's other members
// are the app's own screens (I, k, o, u: the screen map's, handing on to the screens) or belong to
// other libraries and are not here.
// The class itself is also the base of the app's parental steps (app.parental.{InitialState,
// NewState, OldState, ProfileState, RecreateState}), so it is an open class whose library members
// are static (companion, @JvmStatic).
package io.sentry.util

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.handleCoroutineException

abstract class c_2 {
    companion object {
        /** The moments page "/content/moments" (app code, app.content.loader.MomentsViewModel's screen: not joined yet). */
        @JvmStatic fun I(viewModel: Any?, composer: d0.j_2, changed: Int, defaults: Int) =
            app.screens3.ScreenHandOns.notJoined("/content/moments", composer)

        /** "Connect with us" (app code, app.connect.ConnectScreen); a null view model is the screen's own. */
        @JvmStatic fun k(viewModel: app.connect.ConnectViewModel?, composer: d0.j_2, changed: Int, defaults: Int) =
            app.screens3.ScreenHandOns.connect(viewModel, composer)

        /** The content page (app code, app.content.loader.ContentPageScreen, tools/pending-content: not joined yet). */
        @JvmStatic fun o(viewModel: Any?, composer: d0.j_2, changed: Int, defaults: Int) =
            app.screens3.ScreenHandOns.notJoined("/content", composer)

        /** The developer tab (app code, developer.DeveloperScreen). */
        @JvmStatic fun u(composer: d0.j_2, changed: Int) = app.screens3.ScreenHandOns.developer(composer)

        /** AsyncImage(model, contentDescription, modifier, contentScale) */
        @JvmStatic fun c(model: Any?, contentDescription: String?, modifier: androidx.compose.ui.Modifier,
            contentScale: androidx.compose.ui.layout.ContentScale, composer: d0.j_2, changed: Int) =
            AsyncImages.asyncImage(model, contentDescription, modifier, contentScale, composer)

        /** The two parts of the screen content lambda's kind 10 (app code): no first-commit file makes that kind. */
        @JvmStatic fun f(screen: screen.ScreenModel, composer: d0.j_2, changed: Int): Unit =
            throw UnsupportedOperationException("screen content kind 10 is made by no caller")

        @JvmStatic fun g(screen: screen.ScreenModel, composer: d0.j_2, changed: Int): Unit =
            throw UnsupportedOperationException("screen content kind 10 is made by no caller")

        /** setOf(vararg elements) */
        @JvmStatic fun B1(elements: Array<out Any?>): Set<Any?> = setOf(*elements)

        /** Throwable.addSuppressed(exception) */
        @JvmStatic fun d0(throwable: Throwable, exception: Throwable) = throwable.addSuppressed(exception)

        /** delay(timeMillis) */
        @JvmStatic suspend fun G0(timeMillis: Long) = delay(timeMillis)

        /** handleCoroutineException(context, exception) */
        @OptIn(InternalCoroutinesApi::class)
        @JvmStatic fun g1(context: CoroutineContext, exception: Throwable) = handleCoroutineException(context, exception)
    }
}
