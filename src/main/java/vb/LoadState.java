package vb;

/**
 * Base of the catalog's page-loading markers (catalog.LoadingState, catalog.LoadedState).
 */
public abstract class LoadState {
}
