package paging;

/** Stand-in: the catalog's page-loading marker vb.LoadState under the name paging.LoadState (its base). */
public abstract class LoadState {
}
