package s;

/**
 * Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under the shrinker name
 * s.m_2 (the interaction source a tv-material card or button takes, WatchingItemSheet's argument);
 * a subtype, so that a real one goes in through an object that is both.
 */
public interface m_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
