/*
 * Installs nav controllers into NavComposeUtils' composition locals for the content below. It also
 * adapts Compose content lambdas to the ij.e_2 form those providers take. Each provider call
 * passes the current composer wrapped by d0.j_2.wrap, with changed flags 0. JavaContent unwraps
 * the composer again before it runs the content.
 */
package providers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import app.keyboard.nav.NavComposeUtils

/**
 * The root nav controller for the screens: NavComposeUtils' parent controller local (focus restore
 * keys of items that use the parent controller are taken from its current entry).
 */
@Composable
fun ProvideNavController(navController: NavHostController, content: @Composable () -> Unit) {
    // The cast throws ClassCastException unless the controller is also an a6.h0_2.
    NavComposeUtils.ParentNavHostControllerProvider(navController as a6.h0_2, JavaContent(content), d0.j_2.wrap(currentComposer), 0)
}

/**
 * The side menu's nested nav controller: NavComposeUtils' nav controller local (focus restore keys
 * are taken from its current entry).
 */
@Composable
fun ProvideMenuNavController(navController: NavHostController, content: @Composable () -> Unit) {
    NavComposeUtils.NavHostControllerProvider(navController as a6.h0_2, JavaContent(content), d0.j_2.wrap(currentComposer), 0)
}

/** A composable content as the decompiled providers take it (ij.e_2, called with the Composer's Java name). */
class JavaContent(private val content: @Composable () -> Unit) : ij.e_2 {
    /** A composable lambda of the l0.b_2 chain (a Function2 of the Composer and changed). */
    @Suppress("UNCHECKED_CAST")
    constructor(content: l0.b_2) : this(content as Any as @Composable () -> Unit)

    /**
     * The content is called as a function of (Composer, Int). If the composer is not a Composer,
     * or changed is not an Int, the call fails with ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (content as (Composer, Int) -> Unit).invoke(d0.j_2.unwrap(composer as Composer), changed as Int)
        return Unit
    }
}
