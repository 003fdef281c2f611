package developer.state;

/**
 * Common base for the developer menu states: Loading and Success.
 */
public abstract class DeveloperState {
}
