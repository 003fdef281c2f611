/*
 * Builds a draw block for drawWithCache. Each call maps the stored colours through t_2.real, makes
 * a vertical gradient brush from them and returns a behind-content draw that fills the whole area,
 * whatever the kind.
 */
package cf

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.graphics.Brush
import v0.t_2

/**
 * The gradient draw blocks of NavComposeUtils (drawWithCache): kind 5 (drawGradient) and 7
 * (drawThemeGradient) fill the whole size behind the content with a top-to-bottom gradient through
 * [colors].
 */
class q_2(private val colors: List<*>, private val kind: Int) : Function1<CacheDrawScope, DrawResult> {
    override fun invoke(scope: CacheDrawScope): DrawResult {
        val brush = Brush.verticalGradient(colors.map { t_2.real(it) })
        return scope.onDrawBehind { drawRect(brush) }
    }
}
