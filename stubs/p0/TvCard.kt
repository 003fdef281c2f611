// Stand-in for the tv-material Card and its CardDefaults values (tv-material is not served by the
// registry), over foundation: the card scales, changes shape, colours and border while focused and
// clicks on select. The value classes stand under the first-commit names (n6.*, app.ui.composables2.Card*,
// surface.*), which extend them; a long OK is the long click; the content lambda is the decompiled one (ColumnScope, composer,
// changed) and gets the chain Composer.
package p0

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.unit.dp

/** tv-material CardShape(shape, focusedShape, pressedShape) */
open class TvCardShape(@JvmField val shape: Shape, @JvmField val focusedShape: Shape, @JvmField val pressedShape: Shape)

/** tv-material CardColors (packed colours; Unspecified keeps the content's own) */
open class TvCardColors(@JvmField val containerColor: Long, @JvmField val contentColor: Long,
                        @JvmField val focusedContainerColor: Long, @JvmField val focusedContentColor: Long)

/** tv-material CardScale(scale, focusedScale, pressedScale) */
open class TvCardScale(@JvmField val scale: Float, @JvmField val focusedScale: Float, @JvmField val pressedScale: Float)

/** tv-material Border(border, inset, shape); a null stroke draws none */
open class TvBorder(@JvmField val stroke: BorderStroke?, @JvmField val shape: Shape?) {
    /** The decompiled Border$default(border, inset, shape, mask): inset is not used here. */
    constructor(stroke: BorderStroke?, shape: Any?, mask: Int) : this(stroke, if (mask and 4 != 0) null else shape as Shape?)

    companion object {
        @JvmField val None = TvBorder(null, null as Shape?)
    }
}

/** tv-material CardBorder(border, focusedBorder, pressedBorder) */
open class TvCardBorder(@JvmField val border: TvBorder, @JvmField val focusedBorder: TvBorder, @JvmField val pressedBorder: TvBorder)

/** The CardDefaults functions in their decompiled $default form (bit i set = parameter i left default). */
object TvCardDefaults {
    private val defaultShape: Shape = RoundedCornerShape(8.dp)

    @JvmStatic fun shape(shape: Any?, mask: Int): TvCardShape {
        val s = if (mask and 1 != 0 || shape == null) defaultShape else shape as Shape
        return TvCardShape(s, s, s)
    }

    @JvmStatic fun border(border: Any?, focusedBorder: Any?, pressedBorder: Any?, mask: Int): TvCardBorder {
        val b = if (mask and 1 != 0 || border == null) TvBorder.None else border as TvBorder
        val f = if (mask and 2 != 0 || focusedBorder == null) b else focusedBorder as TvBorder
        val p = if (mask and 4 != 0 || pressedBorder == null) f else pressedBorder as TvBorder
        return TvCardBorder(b, f, p)
    }

    @JvmStatic fun colors(containerColor: Long, contentColor: Long, mask: Int): TvCardColors {
        // Left default, the container is Transparent and the content colour Unspecified here,
        // while tv-material's CardDefaults.colors defaults the container to the theme's
        // surfaceVariant.
        val c = if (mask and 1 != 0) Color.Transparent.value.toLong() else containerColor
        val t = if (mask and 2 != 0) Color.Unspecified.value.toLong() else contentColor
        return TvCardColors(c, t, c, t)
    }

    @JvmStatic fun scale(scale: Float, focusedScale: Float, mask: Int): TvCardScale {
        val s = if (mask and 1 != 0) 1f else scale
        val f = if (mask and 2 != 0) 1.1f else focusedScale
        // The pressed scale copies the focused scale here, while tv-material's CardDefaults.scale
        // defaults pressedScale to the resting scale.
        return TvCardScale(s, f, f)
    }

    /** scale as the callers pass it, with the one given value: the focused scale when bit 0 is set, else the scale. */
    @JvmStatic fun scale(value: Float, mask: Int): TvCardScale =
        if (mask and 1 != 0) scale(1f, value, mask and 2.inv()) else scale(value, 1.1f, mask or 2)
}

@OptIn(ExperimentalFoundationApi::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun tvCard(onClick: Any?, modifier: Modifier?, onLongClick: Any?, shape: Any?, colors: Any?, scale: Any?, border: Any?, content: Any?, mask: Int) {
    var focused by remember { mutableStateOf(false) }
    val interaction = remember { MutableInteractionSource() }
    val s = shape as? TvCardShape ?: TvCardDefaults.shape(null, 1)
    val c = colors as? TvCardColors ?: TvCardDefaults.colors(0L, 0L, 3)
    val z = scale as? TvCardScale ?: TvCardDefaults.scale(0f, 0f, 3)
    val b = border as? TvCardBorder ?: TvCardDefaults.border(null, null, null, 7)
    // Only focus is read here: the pressed shape, scale and border and the content colour are
    // never applied, while tv-material's Card also reacts to pressing and provides its content
    // colour.
    val currentShape = if (focused) s.focusedShape else s.shape
    val currentBorder = if (focused) b.focusedBorder else b.border
    val container = Color((if (focused) c.focusedContainerColor else c.containerColor).toULong())
    val click = onClick as? () -> Unit ?: {}
    val longClick = if (mask and 8 != 0) null else onLongClick as? () -> Unit
    // The scale jumps at once when focus changes, while tv-material animates it.
    var m = (if (modifier == null) Modifier else ModifierValue.unwrap(modifier))
        .scale(if (focused) z.focusedScale else z.scale)
        .onFocusChanged { focused = it.isFocused }
    val stroke = currentBorder.stroke
    if (stroke != null) m = m.border(stroke, currentBorder.shape ?: currentShape)
    // With a long click, OK is the card's own (as tv-material's Surface reads the D-pad): a long OK
    // (the key repeated with its long-press flag) is the long click, the release that ends it clicks
    // nothing; a short one clicks on release.
    var longPressed by remember { mutableStateOf(false) }
    if (longClick != null) m = m.onPreviewKeyEvent { event ->
        val isOk = event.key == Key.Enter || event.key == Key.DirectionCenter || event.key == Key.NumPadEnter
        when {
            !isOk -> false
            event.type == KeyEventType.KeyDown -> {
                if (event.nativeKeyEvent.isLongPress && !longPressed) {
                    longPressed = true
                    longClick()
                }
                true
            }
            event.type == KeyEventType.KeyUp -> {
                if (longPressed) longPressed = false else click()
                true
            }
            else -> false
        }
    }
    // Focusable in touch mode too, as tv-material's card (a clickable alone takes the focus only in key mode).
    m = m.clip(currentShape).background(container, RectangleShape).focusProperties { canFocus = true }
        .combinedClickable(interactionSource = interaction, indication = null, onLongClick = longClick, onClick = click)
    Column(m) {
        // The content lambda with the scope (ColumnScope, composer, changed), or without it (composer, changed), as the home cards pass it.
        if (content is Function3<*, *, *, *>) (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, d0.j_2.wrap(currentComposer), 0)
        else (content as Function2<Any?, Any?, Any?>).invoke(d0.j_2.wrap(currentComposer), 0)
    }
}
