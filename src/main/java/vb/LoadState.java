package vb;

/**
 * Base of the catalog's page-loading markers (catalog.LoadingState, catalog.LoadedState); it is also
 * paging.LoadState, the name the content list's restart lambda (app.ui.compose2.ComposeBlockLambda) gives it.
 */
public abstract class LoadState extends paging.LoadState {
}
