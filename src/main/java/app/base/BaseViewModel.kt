/*
 * Keeps the handle given to the parent constructor in an open property that subclasses may
 * override.
 */
package app.base

import androidx.lifecycle.SavedStateHandle

/** The base view model with its saved state open to subclasses. */
abstract class BaseViewModel(savedStateHandle: SavedStateHandle) : viewmodel.BaseViewModel(savedStateHandle) {
    open val savedStateHandle: SavedStateHandle = savedStateHandle
}
