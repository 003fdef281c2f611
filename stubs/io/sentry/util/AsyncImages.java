package io.sentry.util;

/** Java entry of Coil's AsyncImage (ImagesKt.AsyncImageOf) for the Kotlin bag c_2, on the real Composer. */
public final class AsyncImages {
    private AsyncImages() {
    }

    public static void asyncImage(Object model, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.layout.ContentScale contentScale, d0.j_2 composer) {
        ImagesKt.AsyncImageOf(model, contentDescription, modifier, contentScale, composer.real, 0);
    }
}
