// Stand-in: androidx.compose.ui.graphics.ColorProducer under the name app.graphics.TextAppearance
// (the color argument of the first commit's BasicText restarts); a subtype, so its values go to
// BasicText as they are.
package app.graphics

import androidx.compose.ui.graphics.ColorProducer

fun interface TextAppearance : ColorProducer
