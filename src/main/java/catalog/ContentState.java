package catalog;

/**
 * Base of the catalog content states: ContentLoadingState, ErrorState and SuccessState.
 */
public abstract class ContentState {
}
