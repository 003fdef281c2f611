/*
 * Draws the image inside a main-page card. The typed invoke reads the Context and theme colours
 * from the composer and builds an image request. It then passes the request, a modifier and a
 * content scale to the drawing call. Variant 0 loads the item's preview with previewContentScale
 * and an extra a_2.i modifier; any other variant loads the poster with posterContentScale. Both
 * ask for RGB_565 bitmaps, a 300 crossfade, onSurface-coloured placeholder and error drawables,
 * and the size from imageSize(354, 200).
 */
package app.home;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;

import androidx.compose.ui.platform.s0_2;

import com.lordalor.content.model.MainPageItem;

import base.ComposableLambdaBase;
import kotlin.Unit;
import coroutines.CoroutineScopeUtil;
import defaults.ComposeDefaults;
import app.flow.Composer;
import flow.ComposerImpl;
import flow.LocalKey;
import functions.FunctionN;
import image.ImageRequestBuilder;
import app.theme.AppColors;
import app.theme.AppLocalStyleJ;

public final class PosterImageContent extends ComposableLambdaBase implements FunctionN {
    /**
     * 0 loads the preview and any other value loads the poster; MainPageCardContent passes its own
     * variant here.
     */
    public final int variant;
    public final MainPageItem item;

    public PosterImageContent(MainPageItem item, int variant) {
        super(2);
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call, and the typed invoke does the switching. object1 must
        // be a Number, or the unboxing throws ClassCastException.
        switch (variant) {
            case 0:
                invoke((Composer) object0, ((Number) object1).intValue());
                return unit;
            default:
                invoke((Composer) object0, ((Number) object1).intValue());
                return unit;
        }
    }

    public final void invoke(Composer $composer, int $changed) {
        int variant = this.variant;
        MainPageItem item = this.item;
        switch (variant) {
            case 0:
                {
                    // Nothing changed: skip when the composer allows it.
                    if (($changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The Context is read from the composition local s0_2.b because
                    // ImageRequestBuilder needs it to be constructed.
                    LocalKey contextLocal = s0_2.b;
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    Context context = (Context) composerImpl.consume(contextLocal);
                    ImageRequestBuilder builder = new ImageRequestBuilder(context);
                    builder.data = item.getItemPreview();
                    // RGB_565 stores 2 bytes per pixel instead of the 4 of ARGB_8888. The chained
                    // assignment sets both allowHardware and allowRgb565 to Boolean.TRUE.
                    builder.bitmapConfig = Bitmap.Config.RGB_565;
                    builder.allowHardware = builder.allowRgb565 = Boolean.TRUE;
                    builder.crossfade(300);
                    LocalKey colorsLocal = AppLocalStyleJ.COLORS;
                    // a_2.q turns the theme colour into the int that ColorDrawable takes. The
                    // colour is read twice, so the placeholder and the error image are separate
                    // drawables with the same colour.
                    int placeholderColor = androidx.compose.ui.graphics.a_2.q(((AppColors) composerImpl.consume(colorsLocal)).getOnSurface());
                    builder.placeholder(new ColorDrawable(placeholderColor));
                    int errorColor = androidx.compose.ui.graphics.a_2.q(((AppColors) composerImpl.consume(colorsLocal)).getOnSurface());
                    builder.error(new ColorDrawable(errorColor));
                    // Both variants ask for the same 354 by 200 size, even though they use
                    // different content scales.
                    builder.size(CoroutineScopeUtil.imageSize(354, 200));
                    // Only variant 0 wraps the fill modifier d.c in a_2.i with 1.5F and 1.5F
                    // before drawing.
                    io.sentry.util.c_2.c(builder.build(), null,
                            androidx.compose.ui.draw.a_2.i(androidx.compose.foundation.layout.d.c, 1.5F, 1.5F),
                            ComposeDefaults.previewContentScale, composerImpl, 1573304);
                    return;
                }
            default:
                {
                    // Nothing changed: skip when the composer allows it.
                    if (($changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    LocalKey contextLocal = s0_2.b;
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    Context context = (Context) composerImpl.consume(contextLocal);
                    ImageRequestBuilder builder = new ImageRequestBuilder(context);
                    // The steps match variant 0, except that data is the poster and d.c is passed
                    // as it is, with posterContentScale.
                    builder.data = item.getItemPoster();
                    builder.bitmapConfig = Bitmap.Config.RGB_565;
                    builder.allowHardware = builder.allowRgb565 = Boolean.TRUE;
                    builder.crossfade(300);
                    LocalKey colorsLocal = AppLocalStyleJ.COLORS;
                    int placeholderColor = androidx.compose.ui.graphics.a_2.q(((AppColors) composerImpl.consume(colorsLocal)).getOnSurface());
                    builder.placeholder(new ColorDrawable(placeholderColor));
                    int errorColor = androidx.compose.ui.graphics.a_2.q(((AppColors) composerImpl.consume(colorsLocal)).getOnSurface());
                    builder.error(new ColorDrawable(errorColor));
                    builder.size(CoroutineScopeUtil.imageSize(354, 200));
                    io.sentry.util.c_2.c(builder.build(), null, androidx.compose.foundation.layout.d.c,
                            ComposeDefaults.posterContentScale, composerImpl, 1573304);
                    return;
                }
        }
    }
}
