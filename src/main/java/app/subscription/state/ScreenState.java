/*
 * An empty base type for the Loading, Error and Success screen states.
 */
package app.subscription.state;

public abstract class ScreenState {}
