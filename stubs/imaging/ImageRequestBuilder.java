// Stand-in: coil.request.ImageRequest.Builder under the name imaging.ImageRequestBuilder. The
// decompiled callers set the builder's fields directly; build() hands them on to the real Coil
// builder. image/images/app.image.ImageRequestBuilder extend this one.
package imaging;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import coil.request.ImageRequest;
import coil.size.Size;

/**
 * Wraps a Coil ImageRequest.Builder, but unlike Coil's setters these return nothing, and the
 * public fields reach Coil only in build(), where bitmapConfig wins over config.
 */
public class ImageRequestBuilder {
    private final ImageRequest.Builder real;
    public Object data;
    public Bitmap.Config bitmapConfig;
    public Bitmap.Config config;
    public Boolean allowHardware;
    public Boolean allowRgb565;

    public ImageRequestBuilder(Context context) {
        this.real = new ImageRequest.Builder(context);
    }

    public final void crossfade(int durationMillis) {
        real.crossfade(durationMillis);
    }

    public final void placeholder(Drawable drawable) {
        real.placeholder(drawable);
    }

    public final void error(Drawable drawable) {
        real.error(drawable);
    }

    public final void size(Size size) {
        real.size(size);
    }

    public final void resize(Size size) {
        real.size(size);
    }

    public final ImageRequest build() {
        real.data(data);
        Bitmap.Config bitmap = bitmapConfig != null ? bitmapConfig : config;
        if (bitmap != null) {
            real.bitmapConfig(bitmap);
        }
        if (allowHardware != null) {
            real.allowHardware(allowHardware);
        }
        if (allowRgb565 != null) {
            real.allowRgb565(allowRgb565);
        }
        return real.build();
    }
}
