package app.flow

import androidx.compose.runtime.SkippableUpdater

/**
 * Stand-in: Compose's SkippableUpdater under the name app.flow.l2_2 (and its other names
 * ComposerBlock, SkippableUpdater, lambdas.Updater, runtime.Updater, which extend it). The Java
 * code makes it over its Composer name and hands it to a materializer (a composable lambda of
 * real Compose); [real] is the real SkippableUpdater over the real Composer that the lambda takes.
 */
open class l2_2(@JvmField val composer: d0.j_2) {
    fun real(): Any = SkippableUpdater<Any?>(composer.real)
}
