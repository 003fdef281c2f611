// Stand-in: coil.request.ImageRequest.Builder under the name app.image.ImageRequestBuilder; the code is
// in imaging.ImageRequestBuilder.
package app.image;

import android.content.Context;

public class ImageRequestBuilder extends imaging.ImageRequestBuilder {
    public ImageRequestBuilder(Context context) {
        super(context);
    }
}
