// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under the shrinker name x0.f_2; the same
// as x0.DrawScope (C() drawContext, its a() the canvas).
package x0

class f_2(real: androidx.compose.ui.graphics.drawscope.DrawScope) : DrawScope(real)
