package action;

/**
 * Navigation between moments: next or previous.
 */
public abstract class Action {
}
