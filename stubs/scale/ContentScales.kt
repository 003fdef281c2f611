// Stand-in: androidx.compose.ui.layout.ContentScale's values under the name scale.ContentScales:
// the belt's icon fits, the recommendation poster crops.
package scale

import androidx.compose.ui.layout.ContentScale

object ContentScales {
    @JvmField val iconScale: ContentScale = ContentScale.Fit
    @JvmField val posterScale: ContentScale = ContentScale.Crop
}
