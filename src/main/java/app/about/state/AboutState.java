package app.about.state;

/**
 * Common base for the about screen states: Loading and Success.
 */
public abstract class AboutState {
}
