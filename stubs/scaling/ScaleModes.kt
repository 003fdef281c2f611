// Stand-in: androidx.compose.ui.layout.ContentScale's Fit and Inside under the name scaling.ScaleModes.
package scaling

import androidx.compose.ui.layout.ContentScale

object ScaleModes {
    val Fit: ContentScale = ContentScale.Fit
    val Inside: ContentScale = ContentScale.Inside
}
