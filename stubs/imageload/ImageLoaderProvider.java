// Stand-in: coil's ImageLoader as the app's image requests take it, under the name
// imageload.ImageLoaderProvider: the app's single loader (coil's default, Coil.imageLoader(context)),
// the one AsyncImage uses when given none (io.sentry.util.c_2.c).
package imageload;

public final class ImageLoaderProvider {
    public static final ImageLoaderProvider DEFAULT = new ImageLoaderProvider();

    private ImageLoaderProvider() {
    }
}
