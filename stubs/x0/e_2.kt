// Stand-in: androidx.compose.ui.graphics.drawscope.ContentDrawScope under the shrinker name x0.e_2:
// the single adapter through which a real ContentDrawScope reaches a Java draw node (k1.l_2 makes it,
// as k1.c0_2); a DrawScope of the Java names too (x0.DrawScope: C() drawContext, c() the size).
package x0

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

open class e_2(@JvmField val content: ContentDrawScope) : DrawScope(content), ContentDrawScope {
    override fun drawContent() = content.drawContent()
}
