// Stand-in: androidx.compose.ui.text.TextStyle (a final class) under the shrinker name p1.c0_2. The
// first-commit files build and pass text styles under many names (the class chain p1.c0_2 <-
// p1.c_2 <- ... <- app.navigation.lambdas.c0_2, the one that is built); each holds the real
// TextStyle in `real`, and the Text stand-ins hand that on. It is also an
// app.navigation.lambdas.TextStyleFactory.
package p1

import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import u1.Fonts

open class c0_2(@JvmField val real: TextStyle) : app.navigation.lambdas.TextStyleFactory {
    /**
     * The decompiled default constructor TextStyle(fontSize, fontWeight, fontFamily, letterSpacing,
     * lineHeight, platformStyle, mask): a set mask bit (7 letterSpacing, 17 lineHeight, 19
     * platformStyle) keeps that value at its default.
     */
    constructor(fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, lineHeight: Long, platformStyle: Any?, mask: Int) :
        this(
            TextStyle(
                fontSize = if (mask and 2 != 0) TextUnit.Unspecified else Fonts.textUnit(fontSize),
                fontWeight = if (mask and 4 != 0) null else Fonts.weight(fontWeight),
                fontFamily = if (mask and 32 != 0) null else Fonts.family(fontFamily),
                letterSpacing = if (mask and (1 shl 7) != 0) TextUnit.Unspecified else Fonts.textUnit(letterSpacing),
                lineHeight = if (mask and (1 shl 17) != 0) TextUnit.Unspecified else Fonts.textUnit(lineHeight),
                platformStyle = if (mask and (1 shl 19) != 0) null else (platformStyle as? PlatformStyle)?.real,
            )
        )

    override fun equals(other: Any?): Boolean = other is c0_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The real TextStyle of any text style value (a stand-in or the real one). */
        @JvmStatic fun unwrap(style: Any?): TextStyle = when (style) {
            null -> TextStyle.Default
            is c0_2 -> style.real
            else -> style as TextStyle
        }

        /** TextStyle.copy with only fontWeight given (the decompiled copy$default with its mask). */
        @JvmStatic fun copyWeight(base: Any?, fontWeight: Any?): app.navigation.lambdas.c0_2 =
            app.navigation.lambdas.c0_2(unwrap(base).copy(fontWeight = Fonts.weight(fontWeight)))
    }
}

/** Stand-in: androidx.compose.ui.text.PlatformTextStyle under the name app.navigation.lambdas.s_2 (see there). */
open class PlatformStyle(@JvmField val real: PlatformTextStyle) {
    constructor(includeFontPadding: Boolean) : this(PlatformTextStyle(includeFontPadding))
}
