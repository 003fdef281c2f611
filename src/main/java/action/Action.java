package action;

/**
 * A value the content page's watch button and moment navigation carry: an access label or a navigation side.
 */
public abstract class Action {
}
