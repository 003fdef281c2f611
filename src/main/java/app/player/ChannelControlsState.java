package app.player;

/**
 * State of the channel player controls: loading, success with the channel controls data, or error.
 */
public abstract class ChannelControlsState {
}
