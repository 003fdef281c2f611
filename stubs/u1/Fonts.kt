// Stand-in: the font names of the first commit (FontWeight u1.d0_2, FontFamily u1.v_2, Font u1.q_2,
// the TextUnit packing of uk.e_2.M0) over the real androidx.compose.ui.text.font classes, which are
// final: each stand-in holds the real value in `real`, and Fonts unwraps them where they reach Compose.
package u1

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object Fonts {
    @JvmStatic fun weight(w: Any?): FontWeight? = when (w) {
        null -> null
        is d0_2 -> w.real
        else -> w as FontWeight
    }

    @JvmStatic fun family(f: Any?): FontFamily? = when (f) {
        null -> null
        is v_2 -> f.real
        else -> f as FontFamily
    }

    @JvmStatic fun font(f: Any?): Font = if (f is q_2) f.real else f as Font

    /** Font(resId, weight), the resource font that vb.a_2.h stands for. */
    @JvmStatic fun resourceFont(resId: Int, weight: Any?): q_2 = q_2(Font(resId, weight(weight) ?: FontWeight.Normal))

    /** A TextUnit from its packed Long (type in bits 32..39: 1 Sp, 2 Em; value in the low 32 bits). */
    @JvmStatic fun textUnit(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when (packed and 0xFF00000000L) {
            0x100000000L -> value.sp
            0x200000000L -> value.em
            else -> TextUnit.Unspecified
        }
    }

    /** The packed Long of a TextUnit (the shape the decompiled code passes around). */
    @JvmStatic fun pack(unit: TextUnit): Long = when (unit.type) {
        // Units other than Sp and Em pack to 0L here, while the library's own TextUnit.Unspecified
        // keeps a NaN value in its low 32 bits.
        TextUnitType.Sp -> 0x100000000L or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
        TextUnitType.Em -> 0x200000000L or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
        else -> 0L
    }
}

/** Stand-in: androidx.compose.ui.text.font.FontWeight (final) under the shrinker name u1.d0_2. */
open class d0_2(@JvmField val real: FontWeight) {
    override fun equals(other: Any?): Boolean = other is d0_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        // the companion's weights in the library's order, x being Normal
        @JvmField val r = app.font.FontWeight(FontWeight.W700)
        @JvmField val s = app.font.FontWeight(FontWeight.W800)
        @JvmField val t = app.font.FontWeight(FontWeight.W900)
        @JvmField val u = app.font.FontWeight(FontWeight.Thin)
        @JvmField val v = app.font.FontWeight(FontWeight.ExtraLight)
        @JvmField val w = app.font.FontWeight(FontWeight.Light)
        @JvmField val x = app.font.FontWeight(FontWeight.Normal)
        @JvmField val y = app.font.FontWeight(FontWeight.Medium)
        @JvmField val z = app.font.FontWeight(FontWeight.SemiBold)
        @JvmField val A = app.font.FontWeight(FontWeight.Bold)
        @JvmField val B = app.font.FontWeight(FontWeight.ExtraBold)
        @JvmField val C = app.font.FontWeight(FontWeight.Black)
    }
}

/** Stand-in: androidx.compose.ui.text.font.FontFamily under the shrinker name u1.v_2, built from a list of fonts. */
open class v_2(@JvmField val real: FontFamily) {
    constructor(fonts: List<*>) : this(FontFamily(fonts.map { Fonts.font(it) }))
}

/** Stand-in: androidx.compose.ui.text.font.Font under the shrinker name u1.q_2. */
open class q_2(@JvmField val real: Font)
