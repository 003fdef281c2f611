/*
 * Renders one clickable list item. It builds the item's modifier, layout, bordered image options,
 * size, scale and filter, then hands them to ContentScale.render. With them go a click handler for
 * $item and a nested ImageLoadContent that loads $imageUrl at $width by $height. The body is
 * skipped when the flag checks allow it; otherwise every part is rebuilt on each pass.
 */
package app.keyboard.nav;

import app.flow.Composer;
import app.flow.ComposerImpl;
import app.flow.CompositionLocal;
import app.graphics.Colors;
import app.theme.AppColors;
import app.theme.AppLocalStyleJ;
import app.ui.composables2.ComposeHelpers;
import app.ui.composables2.Filter;
import app.ui.composables2.FilterType;
import app.ui.composables2.ImageOptions;
import app.ui.composables2.ImageSpec;
import app.ui.composables2.Layout;
import app.ui.composables2.Scale;
import app.ui.composables2.Size;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.BorderStroke;
import foundation.ClickHandler;
import functions.OneArgAction;
import functions.ThreeArgAction;
import ids.ResourceIds;
import items.ContentScale;
import lambdas.ComposableLambdaBase;
import pageload.ItemScope;
import runtime.ComposeRuntime;
import ui.Alignment;
import ui.Brush;
import ui.Modifier;

public final class ContentItemLambda extends ComposableLambdaBase implements ThreeArgAction {
    public final int $index;
    public final OneArgAction $onClick;
    public final Object $item;
    public final String $imageUrl;
    public final float $width;
    public final float $height;

    public ContentItemLambda(int index, OneArgAction onClick, Object item, String imageUrl, float width, float height) {
        super(3);
        this.$index = index;
        this.$onClick = onClick;
        this.$item = item;
        this.$imageUrl = imageUrl;
        this.$width = width;
        this.$height = height;
    }

    @Override // functions.ThreeArgAction
    public final Object invoke(Object p1, Object p2, Object p3) {
        ItemScope itemScope = (ItemScope) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "it");
        // If the caller left the bits under mask 14 unset, the composer fills them in: 4 when
        // itemScope changed, else 2. For example, 0 becomes 2.
        if ((intValue & 14) == 0) {
            intValue |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
        }
        // The body is skipped only when the bits under mask 91 equal 18 and the composer is
        // skipping. With 2 from the step above, 2 & 91 is 2, so the item still renders.
        if ((intValue & 91) != 18 || !((ComposerImpl) composer).isSkipping()) {
            ContentScale contentScale = ContentScale.INSTANCE;
            Brush brush = Brush.DEFAULT;
            long color = Colors.DEFAULT;
            Modifier modifier = (Modifier) NavComposeUtils.withContentDescription(androidx.compose.foundation.a_2.f(brush, color), "content_item", composer);
            Alignment alignment = ComposeHelpers.alignment;
            // Layout depends on $index only through ResourceIds.of, so items with the same index
            // get the same layout.
            Layout layout = ComposeHelpers.layout(ResourceIds.of(this.$index), 6);
            Object ignoredKey = ImageSpec.NO_KEY;
            CompositionLocal localValue = AppLocalStyleJ.localValue;
            Object colors = ((ComposerImpl) composer).consume(localValue);
            // The border is 4 wide and uses the theme's outline colour, which is read from the
            // AppLocalStyleJ composition local on every pass.
            BorderStroke borderStroke = androidx.compose.foundation.a_2.a(4, ((AppColors) colors).getOutline());
            ImageSpec imageSpec = new ImageSpec(borderStroke, null, 6);
            ImageSpec noKey = ImageSpec.NO_KEY;
            ImageOptions imageOptions = ComposeHelpers.imageOptions(noKey, imageSpec, noKey, composer, 0);
            Size size = ComposeHelpers.size(color, color, composer, 54, 60);
            Scale scale = ComposeHelpers.scale(1.0f, 5);
            Filter filter = ComposeHelpers.filter(FilterType.DEFAULT, 6);
            OneArgAction onClick = this.$onClick;
            Object obj = this.$item;
            // $onClick and $item are bundled into one ClickHandler, which render receives as its
            // first argument.
            ClickHandler clickHandler = new ClickHandler(onClick, 25, obj);
            // The nested image content is remembered under its own key in this composer. The
            // caller's flags are shifted left by three and masked with 112 before being combined
            // with the fixed bits; for example, 4 becomes 32.
            contentScale.render(clickHandler, itemScope, modifier, null, layout, size, scale, imageOptions, filter, ComposeRuntime.rememberComposableLambda(composer, -384726422, new ImageLoadContent(this.$imageUrl, this.$width, this.$height)), composer, (intValue << 3) & 112 | 805306368, 0, 8);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
