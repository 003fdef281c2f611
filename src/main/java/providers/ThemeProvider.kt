/*
 * Makes the theme objects once and provides them through three composition locals to everything
 * inside content.
 */
package providers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import app.theme.AppColorsLocal
import app.theme.AppDimensionsLocal
import app.theme.AppFonts

/**
 * Provides the app's theme to its content: the colour palette (AppColorsLocal.localValue, read under
 * its other names too), the typography (AppFonts.localFontFamily) and the dimensions, each made once
 * by its local's own default factory.
 */
@Composable
fun ThemeProvider(content: @Composable () -> Unit) {
    // remember with no keys keeps each object while ThemeProvider stays composed. Recomposition
    // therefore reuses the same object instead of providing a fresh one that would invalidate
    // every reader of the local.
    val colors = remember { tg.d.J.invoke() }
    val typography = remember { tg.d.L.invoke() }
    val dimensions = remember { tg.d.K.invoke() }
    CompositionLocalProvider(
        AppColorsLocal.localValue.real provides colors,
        AppFonts.localFontFamily.real provides typography,
        AppDimensionsLocal.localValue.real provides dimensions,
        content = content,
    )
}
