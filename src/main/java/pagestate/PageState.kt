package pagestate

/** A titled page (content/ComposeLambda kind 9): the string resource of its title. */
class PageState(val titleRes: Int)
