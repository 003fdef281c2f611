package channels.state;

/**
 * State of the live TV channels screen: loading, success with the channels data, or error.
 */
public abstract class ChannelsState {
}
