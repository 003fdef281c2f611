/*
 * Empty base type extended by LoadingState, ErrorState and SuccessState.
 */
package app.profile;

public abstract class UiState {
}
