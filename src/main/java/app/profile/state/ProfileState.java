package app.profile.state;

/**
 * Common base for the profile (contact data) screen states: Loading, Error and Success.
 */
public abstract class ProfileState {
}
