// Stand-in: the side menu drawer's vertical arrangement (Arrangement.Vertical) under the name
// app.layout.DrawerArrangement: the entries centred in the drawer's height. The drawer state it is
// made with is kept as the first commit passes it.
package app.layout

import androidx.compose.foundation.layout.Arrangement

class DrawerArrangement(@JvmField val state: Any?) : Arrangement.Vertical by Arrangement.Center
