package imageload;

/**
 * Stand-in: coil's AsyncImagePainter.State under the name imageload.ImageLoadState (a sealed class in
 * coil, which no class here can extend); the first commit only casts to it (androidx.navigation.compose.q_2
 * kind 14, the default state transform).
 */
public abstract class ImageLoadState {
}
