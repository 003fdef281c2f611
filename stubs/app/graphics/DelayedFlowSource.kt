// Stand-in: androidx.compose.ui.graphics.Color boxed under the name app.graphics.DelayedFlowSource
// (a v0.t_2, the boxed Color; the packed Long is read as value).
package app.graphics

import v0.t_2

class DelayedFlowSource(@JvmField val value: Long) : t_2(value)
