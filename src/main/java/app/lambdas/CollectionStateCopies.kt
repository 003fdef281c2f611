package app.lambdas

import app.collections.state.CollectionData
import app.collections.state.EmptyState

/** Kotlin's copy of the Java collection data, for the collection screen's callbacks (ContentViewLambda). */
internal fun CollectionData.copy(needFocusRestore: Boolean = this.needFocusRestore): CollectionData =
    CollectionData(items, selectedIndex, needFocusRestore, page, loadingState)

/** EmptyState's second field (animated) under the name ContentViewLambda gives it. */
internal val EmptyState.isFocused: Boolean get() = animated
