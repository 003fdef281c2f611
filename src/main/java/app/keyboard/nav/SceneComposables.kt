/*
 * Building blocks for scenes, drawn with plain foundation composables: placeholder grids and cells
 * for scenes not yet loaded, a tinted clickable icon, focus-aware surfaces and buttons, a search
 * line, a text field and text cards. Focus highlighting is local: each focusable piece remembers a
 * focused flag fed by onFocusChanged and reads it when it picks its background. Callers move focus
 * by passing a FocusRequester, which is attached before the clickable node it targets. Colours
 * passed as Long are packed Compose Color values converted with toULong, and click lambdas' return
 * values are always dropped.
 */
package app.keyboard.nav

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A placeholder cell's colour (a scene not loaded yet). */
private val placeholder = Color(0xFF2A2A2E)

/** [rows] rows of [columns] placeholder cells sharing the space (the bag member ComposeRuntime.gridScene; GridSceneLambda restarts it). */
@Composable
fun GridScene(modifier: Modifier, rows: Int, columns: Int) {
    // The space is split evenly: each row has weight 1 in the column and each cell weight 1 in its
    // row. For example, rows 2 and columns 3 in a 300 x 200 dp area give cells about 100 x 100 dp
    // before padding. A rows or columns value of zero or less draws nothing in that direction.
    Column(modifier) {
        repeat(rows) {
            Row(Modifier.weight(1f)) {
                repeat(columns) {
                    // Padding comes before background, so each cell's 4 dp margin stays unpainted
                    // and neighbouring cells show an 8 dp gap; fillMaxHeight makes every cell as
                    // tall as its row.
                    Box(Modifier.weight(1f).fillMaxHeight().padding(4.dp).background(placeholder, RoundedCornerShape(8.dp)))
                }
            }
        }
    }
}

/** One placeholder cell of [width] x [height] dp (the bag member ComposeRuntime.sizedScene; SizedSceneLambda restarts it). */
@Composable
fun SizedScene(modifier: Modifier, width: Float, height: Float) {
    // A size already set in the caller's modifier comes first, and this size is clamped to it.
    Box(modifier.size(width.dp, height.dp).background(placeholder, RoundedCornerShape(8.dp)))
}

/**
 * The drawable [iconRes] at [width] x [height] dp, tinted by [tint] (a Color, or none); OK hands
 * [value] to [onClick], a long OK to [onLongClick] (the bag member ComposeRuntime.sizedIcon;
 * SizedIconLambda restarts it).
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun SizedIcon(
    modifier: Modifier, iconRes: Int, width: Float, height: Float, tint: Any?, contentDescription: String?,
    onClick: (Any?) -> Any?, onLongClick: (Any?) -> Any?, value: Int,
) {
    // A tint that is not a Color, including null, gives no colour filter. Both the click and the
    // long click receive the same value.
    Image(
        painter = painterResource(iconRes),
        contentDescription = contentDescription,
        colorFilter = (tint as? Color)?.let { ColorFilter.tint(it) },
        modifier = modifier.size(width.dp, height.dp)
            .combinedClickable(onLongClick = { onLongClick(value) }) { onClick(value) },
    )
}

/**
 * A clickable surface of colour [color] with corners of [cornerRadius] dp lifted by [elevation] dp
 * holding [content], focused through [focusRequester]; focused (or [selected]) it takes [focusedColor] (the bag member
 * checks.Checks.floatingScene; FloatingSceneLambda restarts it).
 */
@Composable
fun FloatingScene(
    modifier: Modifier, color: Long, focusedColor: Long, onClick: () -> Any?, cornerRadius: Float,
    focusRequester: FocusRequester, elevation: Float, selected: Boolean, content: @Composable () -> Unit,
) {
    // The flag is remembered per composition and is false until the first focus event.
    var focused by remember { mutableStateOf(false) }
    val shape = RoundedCornerShape(cornerRadius.dp)
    // The order matters: focusRequester and onFocusChanged must come before clickable, whose focus
    // node they attach to and observe, and shadow comes before background so it is drawn beneath
    // the shaped fill. For example, selected with no focus still shows focusedColor.
    Box(
        modifier.focusRequester(focusRequester).shadow(elevation.dp, shape)
            .onFocusChanged { focused = it.isFocused }
            .background(Color((if (focused || selected) focusedColor else color).toULong()), shape)
            .clickable { onClick() },
        contentAlignment = Alignment.Center,
    ) { content() }
}

/**
 * While [visible], a clickable surface of colour [color] holding [content], focused through
 * [focusRequester]: OK runs [onClick], a
 * long OK [onLongClick]; disabled, it ignores both (the bag member checks.Checks.sceneWithTransform;
 * SceneWithTransformLambda restarts it).
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun SceneWithTransform(
    modifier: Modifier, color: Long, focusRequester: FocusRequester, enabled: Boolean, visible: Boolean, onClick: () -> Any?,
    onLongClick: () -> Any?, content: @Composable () -> Unit,
) {
    // A hidden scene composes nothing, so its focusRequester has no element to focus while visible
    // is false.
    if (!visible) return
    // When enabled is false, combinedClickable drops both the click and the long click; the
    // background is still drawn in color.
    Box(
        modifier.focusRequester(focusRequester).background(Color(color.toULong()), RoundedCornerShape(8.dp))
            .combinedClickable(enabled = enabled, onLongClick = { onLongClick() }) { onClick() },
        contentAlignment = Alignment.Center,
    ) { content() }
}

/**
 * A search line: the [query] and, while [active], the row [content] beside it; disabled, the query
 * is dimmed (the bag member dortezo.CoroutineHelper.searchBar; SearchBarLambda restarts it).
 */
@Composable
fun SearchLine(modifier: Modifier, query: String, active: Boolean, contentModifier: Modifier, enabled: Boolean, content: @Composable RowScope.() -> Unit) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        // The query is always shown, gray when disabled and white otherwise.
        BasicText(query, style = TextStyle(color = if (enabled) Color.White else Color.Gray, fontSize = 20.sp))
        // The inner row takes contentModifier and is composed only while active, so its content
        // loses any remembered state when active turns false.
        if (active) Row(contentModifier, verticalAlignment = Alignment.CenterVertically, content = content)
    }
}

/**
 * A focusable icon button: the drawable [iconRes] inside [padding], corners of [radius] dp lifted by
 * [elevation] dp, light while focused or [selected]; OK runs [onClick] (the bag member pj.n_2.a;
 * ModifierLambda restarts it).
 */
@Composable
fun IconButton(
    modifier: Modifier, onClick: () -> Any?, focusRequester: FocusRequester, radius: Float, elevation: Float,
    enabled: Boolean, selected: Boolean, iconRes: Int, padding: PaddingValues,
) {
    // Focus is remembered locally and is false until the element first gains focus.
    var focused by remember { mutableStateOf(false) }
    val shape = RoundedCornerShape(radius.dp)
    // The shadow comes before clip and background, so the fill is cut to the rounded shape;
    // padding comes last, so the icon is inset. When enabled is false, clickable neither clicks
    // nor focuses this element.
    Box(
        modifier.focusRequester(focusRequester)
            .shadow(elevation.dp, shape)
            .clip(shape)
            .onFocusChanged { focused = it.isFocused }
            .background(if (focused || selected) Color.White else Color(0xFF33333A))
            .clickable(enabled = enabled) { onClick() }
            .padding(padding),
        contentAlignment = Alignment.Center,
    ) {
        // The icon is drawn untinted, in its own colours, on both the white and the dark fill.
        Image(painterResource(iconRes), contentDescription = null)
    }
}

/**
 * A text field of [text] ([maxLines] lines, one: a single line): typing hands the new text to
 * [onTextChange], taking the focus runs [onFocus], the keyboard's Done [onDone] (the bag member
 * runtime.ComposeRuntime.settingsTextField; app.content.SettingsTextFieldContent restarts it).
 */
@Composable
fun SettingsTextField(
    modifier: Modifier, text: String, enabled: Boolean, readOnly: Boolean, maxLines: Int,
    onTextChange: (Any?) -> Any?, onFocus: () -> Any?, onDone: () -> Any?,
) {
    // The field shows only text: onTextChange receives each new string, and the field changes only
    // when the caller passes that string back as text. onFocus runs each time focus is gained, not
    // on loss. For example, maxLines 0 or 1 gives a single line, and 3 gives up to three lines.
    BasicTextField(
        value = text,
        onValueChange = { onTextChange(it) },
        modifier = modifier.onFocusChanged { if (it.isFocused) onFocus() },
        enabled = enabled,
        readOnly = readOnly,
        textStyle = TextStyle(color = Color.White, fontSize = 20.sp),
        keyboardActions = KeyboardActions(onDone = { onDone() }),
        singleLine = maxLines <= 1,
        maxLines = maxLines.coerceAtLeast(1),
    )
}

/** A [title] over a [subtitle] in [style], the subtitle in [color] (the bag member m5.o_2.b; TextLambda restarts it). */
@Composable
fun TitleSubtitle(style: TextStyle, title: String, subtitle: String, color: Long) {
    // The title keeps style as given, and the subtitle keeps the same size and font but takes
    // color.
    Column {
        BasicText(title, style = style)
        // The Long is read as a packed Color value, so it must come from Color.value.
        BasicText(subtitle, style = style.copy(color = Color(color.toULong())))
    }
}

/**
 * A focusable card: the picture [painter] beside a [title] over a [subtitle], light while focused
 * ([focusRequester] takes the focus to it); OK runs [onClick] (the bag member pj.n_2.j;
 * content.ComposableWrapperLambda 4 restarts it).
 */
@Composable
fun PictureCard(painter: androidx.compose.ui.graphics.painter.Painter, focusRequester: FocusRequester, title: String, subtitle: String, onClick: () -> Any?) {
    // Focus is remembered locally and drives both the fill and the text colour.
    var focused by remember { mutableStateOf(false) }
    val content = if (focused) Color.Black else Color.White
    // focusRequester and onFocusChanged come before clickable, whose focus they attach to and
    // report; padding comes after background, so the 16 dp inset stays inside the card's fill.
    Row(
        modifier = Modifier
            .focusRequester(focusRequester)
            .onFocusChanged { focused = it.isFocused }
            .background(if (focused) Color.White else Color(0xFF33333A), RoundedCornerShape(8.dp))
            .clickable { onClick() }
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The picture is fixed at 48 dp, untinted and without a content description.
        Image(painter, contentDescription = null, modifier = Modifier.size(48.dp))
        Column(Modifier.padding(start = 16.dp)) {
            BasicText(title, style = TextStyle(color = content, fontSize = 18.sp))
            BasicText(subtitle, style = TextStyle(color = content, fontSize = 14.sp))
        }
    }
}
