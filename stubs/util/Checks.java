// Stand-in: the R8-merged holder checks.Checks under the name util.Checks; the members are those of
// checks.Checks, which hands each on to the real function; decodeBody is Ktor's suspend
// List<ContentConverter>.deserialize(body, typeInfo, charset), which the first-commit copy of its frame re-enters.
package util;

import io.ktor.serialization.ContentConverterKt;
import io.ktor.utils.io.ByteReadChannel;
import java.nio.charset.Charset;
import java.util.List;
import kotlin.coroutines.Continuation;

public class Checks extends checks.Checks {
    protected Checks() {
    }

    /** deserialize(converters, body, typeInfo, charset, continuation) */
    @SuppressWarnings("unchecked")
    public static Object decodeBody(Object converters, Object body, Object typeInfo, Object charset,
            Continuation continuation) {
        return ContentConverterKt.deserialize((List) converters, (ByteReadChannel) body,
                ((fi.a_2) typeInfo).real, (Charset) charset, continuation);
    }

    /** The PIN restore by code's field (app code, app.lazylist.ScreenContentPartsKt.pinCodeField): text, placeholder, enabled. */
    public static void textField(androidx.compose.ui.Modifier modifier, long color, String text, Object textState, String placeholder, float padding,
            boolean enabled, d0.j_2 composer, int changed, int defaults) {
        app.lazylist.ScreenContentPartsKt.pinCodeField(modifier, color, text, placeholder, enabled, composer, 0);
    }

    /** A card button (app code, app.lazylist.ScreenContentPartsKt.screenButton): colour, click, focus requester, content. */
    public static void cardContent(androidx.compose.ui.Modifier modifier, long color, long focusedColor, kotlin.jvm.functions.Function0 onClick,
            float radius, app.screens2.PlayableItem focusRequester, float elevation, long borderColor, boolean selected, long contentColor,
            boolean autoFocus, Object content, d0.j_2 composer, int changed, int changed1, int defaults) {
        app.lazylist.ScreenContentPartsKt.screenButton(modifier, color, focusRequester == null ? null : focusRequester.real, true, onClick, content,
                composer, 0);
    }

    /** A button (app code, app.lazylist.ScreenContentPartsKt.screenButton): colour, focus requester, enabled, click, content. */
    public static void actionButton(androidx.compose.ui.Modifier modifier, long color, app.screens2.PlayableItem focusRequester, Object shape,
            boolean enabled, boolean clickable, boolean autoFocus, kotlin.jvm.functions.Function0 onClick, Object onLongClick, Object onFocused,
            Object content, d0.j_2 composer, int changed, int changed1, int defaults) {
        app.lazylist.ScreenContentPartsKt.screenButton(modifier, color, focusRequester == null ? null : focusRequester.real, enabled && clickable,
                onClick, content, composer, 0);
    }

    /**
     * A player control (app code, app.keyboard.nav.ControlButtonKt.controlButton, as app.keyboard.nav.ComposeCall
     * draws it again): action, focus requester, label, enabled.
     */
    public static void renderControl(functions.Function0 onAction, ui.ControlState state, media.PlayableItem focusRequester, float startSize,
            float middleSize, float endSize, String label, boolean enabled, boolean tonalElevation, app.screens2.ControlColors colors,
            app.navigation.lambdas.ControlShape shape, d0.j_2 composer, int changed, int changed1, int defaults) {
        app.keyboard.nav.ControlButtonKt.controlButton(onAction, focusRequester == null ? null : focusRequester.real, label, enabled,
                composer, 0);
    }
}
