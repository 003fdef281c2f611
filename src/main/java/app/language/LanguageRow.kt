/*
 * Composable label of one language entry, prefixed with a check mark when it is selected.
 */
package app.language

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import app.language.state.LanguageItem
import com.lordalor.R

/** A language entry's label inside its row, marked when it is the chosen language. */
@Composable
fun LanguageRow(item: LanguageItem, selected: Boolean) {
    // Only the code "en" picks the English label; every other code, unknown ones included, shows
    // the Russian one.
    val label = stringResource(
        if (item.code == "en") R.string.keyboard_special_key_language_en else R.string.keyboard_special_key_language_ru
    )
    Text(if (selected) "\u2713 $label" else label, color = Color.White, fontSize = 20.sp)
}
