// Stand-in helpers: the material Text and Icon that the first-commit Java composables call in their
// decompiled form (every parameter, then composer, $changed flags and the $default mask). These take
// the plain values (packed Longs and Ints, the text-style and Modifier stand-ins), decode the mask
// and call the real androidx.compose.material Text and Icon; p0.Calls hands the chain Composer on.
package p0

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentColor
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import u1.Fonts

private fun overflowOf(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}

private fun textAlignOf(value: Any?): TextAlign? = when (value) {
    is TextAlign -> value
    is a2.k_2 -> textAlignOf(value.a)
    is app.textalign.TextAlignment -> textAlignOf(value.value)
    is Int -> TextAlign.values().firstOrNull { it.toString() == listOf("", "Left", "Right", "Center", "Justify", "Start", "End").getOrNull(value) }
    else -> null
}

private fun unit(packed: Long, isDefault: Boolean): TextUnit = if (isDefault) TextUnit.Unspecified else Fonts.textUnit(packed)

/** material Text(text, modifier, color, fontSize, ..., style) with the decompiled $default mask (bit i = parameter i left default). */
@Suppress("UNCHECKED_CAST")
@Composable
fun materialText(
    text: Any?, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, mask: Int,
) {
    fun d(i: Int) = mask and (1 shl i) != 0
    // A null modifier, onTextLayout or style counts as default even when its mask bit is clear,
    // where material Text takes none of them as null.
    val m = if (d(1) || modifier == null) Modifier else ModifierValue.unwrap(modifier)
    val c = if (d(2)) Color.Unspecified else Color(color.toULong())
    val layout = if (d(15) || onTextLayout == null) ({ _: TextLayoutResult -> }) else onTextLayout as (TextLayoutResult) -> Unit
    val s = if (d(16) || style == null) androidx.compose.material.LocalTextStyle.current else p1.c0_2.unwrap(style)
    // Anything that isn't an AnnotatedString is shown by its toString, and null as an empty
    // string, while material Text accepts only a String or an AnnotatedString.
    val annotated = text as? AnnotatedString
    if (annotated != null) {
        Text(
            annotated, m, c, unit(fontSize, d(3)), if (d(4)) null else fontStyle as FontStyle?, if (d(5)) null else Fonts.weight(fontWeight),
            if (d(6)) null else Fonts.family(fontFamily), unit(letterSpacing, d(7)), if (d(8)) null else textDecoration as TextDecoration?,
            if (d(9)) null else textAlignOf(textAlign), unit(lineHeight, d(10)), if (d(11)) TextOverflow.Clip else overflowOf(overflow),
            if (d(12)) true else softWrap, if (d(13)) Int.MAX_VALUE else maxLines, if (d(14)) 1 else minLines, emptyMap(), layout, s,
        )
    } else {
        Text(
            text?.toString() ?: "", m, c, unit(fontSize, d(3)), if (d(4)) null else fontStyle as FontStyle?, if (d(5)) null else Fonts.weight(fontWeight),
            if (d(6)) null else Fonts.family(fontFamily), unit(letterSpacing, d(7)), if (d(8)) null else textDecoration as TextDecoration?,
            if (d(9)) null else textAlignOf(textAlign), unit(lineHeight, d(10)), if (d(11)) TextOverflow.Clip else overflowOf(overflow),
            if (d(12)) true else softWrap, if (d(13)) Int.MAX_VALUE else maxLines, if (d(14)) 1 else minLines, layout, s,
        )
    }
}

/** material Icon(painter or image vector or bitmap, contentDescription, modifier, tint) with the $default mask. */
@Composable
fun materialIcon(image: Any?, contentDescription: String?, modifier: Modifier?, tint: Long, mask: Int) {
    val m = if (mask and 4 != 0 || modifier == null) Modifier else ModifierValue.unwrap(modifier)
    // The default tint is LocalContentColor.current alone, without the LocalContentAlpha that the
    // default tint of material Icon also applies.
    val t = if (mask and 8 != 0) LocalContentColor.current else Color(tint.toULong())
    when (image) {
        is ImageVector -> Icon(image, contentDescription, m, t)
        is ImageBitmap -> Icon(image, contentDescription, m, t)
        else -> Icon(image as Painter, contentDescription, m, t)
    }
}

/**
 * foundation BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines,
 * [inlineContent,] color) with the decompiled $default mask (bit i = parameter i left default);
 * text is a String or an AnnotatedString (then inlineContent is parameter 8 and color 9).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun basicText(
    text: Any?, modifier: Modifier?, style: Any?, onTextLayout: Any?, overflow: Int, softWrap: Boolean, maxLines: Int,
    minLines: Int, inlineContent: Map<*, *>?, color: androidx.compose.ui.graphics.ColorProducer?, mask: Int,
) {
    fun d(i: Int) = mask and (1 shl i) != 0
    val m = if (d(1) || modifier == null) Modifier else ModifierValue.unwrap(modifier)
    val s = if (d(2) || style == null) androidx.compose.ui.text.TextStyle.Default else p1.c0_2.unwrap(style)
    val layout = if (d(3)) null else onTextLayout as ((TextLayoutResult) -> Unit)?
    val o = if (d(4)) TextOverflow.Clip else overflowOf(overflow)
    val wrap = if (d(5)) true else softWrap
    val max = if (d(6)) Int.MAX_VALUE else maxLines
    val min = if (d(7)) 1 else minLines
    if (text is AnnotatedString) {
        val inline = if (d(8) || inlineContent == null) emptyMap()
            else inlineContent as Map<String, androidx.compose.foundation.text.InlineTextContent>
        androidx.compose.foundation.text.BasicText(text, m, s, layout, o, wrap, max, min, inline, if (d(9)) null else color)
    } else {
        androidx.compose.foundation.text.BasicText(text?.toString() ?: "", m, s, layout, o, wrap, max, min, if (d(8)) null else color)
    }
}
