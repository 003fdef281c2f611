// Stand-in: Compose's Arrangement.spacedBy(space, alignment) (its SpacedAligned) under the name
// containers.SpacedBy: hands on to the real arrangement.
package containers

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

class SpacedBy(space: Float, alignment: AlignmentArrangement) :
    Arrangement.Horizontal by Arrangement.spacedBy(space.dp, horizontal(alignment.alignment))

private fun horizontal(alignment: Any?): Alignment.Horizontal =
    if (alignment is Alignment.Horizontal) alignment else (alignment as p0.AlignmentValue).real as Alignment.Horizontal
