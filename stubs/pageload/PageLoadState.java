package pageload;

/** Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under the name pageload.PageLoadState. */
public interface PageLoadState extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
