package layout;

/**
 * Stand-in: BoxScope under the name layout.ItemScope (the content page's episode card content,
 * app.episodes.EpisodeItemContentLambda); androidx.compose.foundation.layout.b_2 is one. align hands
 * back a ModifierValue.
 */
public interface ItemScope extends androidx.compose.foundation.layout.BoxScope {
    @Override
    p0.ModifierValue align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment);
}
