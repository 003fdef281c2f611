/*
 * Builds and shows an image request for one URL. It reads the Context and theme colours from
 * composition locals and configures an ImageRequestBuilder with data, bitmap format, crossfade,
 * placeholder, error drawable and target size. The built request is then passed on together with
 * the composer.
 */
package app.keyboard.nav;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;

import androidx.compose.ui.platform.s0_2;

import app.flow.ComposerImpl;
import app.flow.CompositionLocal;
import app.theme.AppColors;
import app.theme.AppLocalStyleJ;
import kotlin.Unit;
import coroutines.CoroutineScopeUtil;
import defaults.ComposeDefaults;
import functions.FunctionN;
import imaging.ImageRequestBuilder;
import lambdas.ComposableLambdaBase;

public final class ImageLoadContent extends ComposableLambdaBase implements FunctionN {
    public final String $imageUrl;
    public final float $width;
    public final float $height;

    public ImageLoadContent(String imageUrl, float width, float height) {
        super(2);
        this.$imageUrl = imageUrl;
        this.$width = width;
        this.$height = height;
    }

    @Override // functions.FunctionN
    public final Object invoke(Object p1, Object p2) {
        ComposerImpl composer = (ComposerImpl) p1;
        // Skips only when the flag bits under mask 11 equal 2 and the composer is skipping; any
        // other flags rebuild the request.
        if ((((Number) p2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocal localContext = s0_2.b;
            ComposerImpl composer2 = composer;
            Object context = composer2.consume(localContext);
            ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder((Context) context);
            imageRequestBuilder.data = this.$imageUrl;
            // RGB_565 uses two bytes per pixel against four for ARGB_8888 and has no alpha
            // channel, so transparent images lose their transparency.
            imageRequestBuilder.bitmapConfig = Bitmap.Config.RGB_565;
            imageRequestBuilder.allowHardware = imageRequestBuilder.allowRgb565 = Boolean.TRUE;
            imageRequestBuilder.crossfade(300);
            CompositionLocal localValue = AppLocalStyleJ.localValue;
            Object colors = composer2.consume(localValue);
            // The placeholder and the error drawable both take the theme's onSecondary colour, so
            // a loading image and a failed one show the same flat fill.
            int placeholderColor = androidx.compose.ui.graphics.a_2.q(((AppColors) colors).getOnSecondary());
            imageRequestBuilder.placeholder(new ColorDrawable(placeholderColor));
            Object errorColors = composer2.consume(localValue);
            int errorColor = androidx.compose.ui.graphics.a_2.q(((AppColors) errorColors).getOnSecondary());
            imageRequestBuilder.error(new ColorDrawable(errorColor));
            // Width and height are truncated toward zero before the size is set; for example,
            // 120.7 becomes 120.
            imageRequestBuilder.size(CoroutineScopeUtil.intSizeOf((int) this.$width, (int) this.$height));
            io.sentry.util.c_2.c(imageRequestBuilder.build(), null, androidx.compose.foundation.layout.d.c, ComposeDefaults.defaultOptions, composer, 1573304);
        }
        return Unit.INSTANCE;
    }
}
