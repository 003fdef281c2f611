// Stand-in: coil.request.ImageRequest.Builder under the name images.ImageRequestBuilder; the code is
// in imaging.ImageRequestBuilder.
package images;

import android.content.Context;

public class ImageRequestBuilder extends imaging.ImageRequestBuilder {
    public ImageRequestBuilder(Context context) {
        super(context);
    }
}
