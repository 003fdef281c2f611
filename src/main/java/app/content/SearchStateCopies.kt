/*
 * Adds named-argument copy functions to two state types that are built by plain constructors.
 * Every parameter defaults to the receiver's current value, so a caller names only the fields it
 * changes. The result is a new object; the receiver is not modified.
 */
package app.content

import searchstate.SearchContentData
import searchstate.SearchTopState

/** Kotlin's copy of the Java search states, for the Kotlin search callbacks. */
internal fun SearchTopState.copy(
    query: String = this.query,
    locale: String = this.locale,
    selectedKeyboardIndex: Int = this.selectedKeyboardIndex,
    keyboardHidden: Boolean = this.keyboardHidden,
    needFocusRestore: Boolean = this.needFocusRestore,
    needInitialFocusRestore: Boolean = this.needInitialFocusRestore,
): SearchTopState = SearchTopState(query, locale, selectedKeyboardIndex, keyboardHidden, needFocusRestore, needInitialFocusRestore)

/**
 * Same pattern for the search content, e.g. copy(selectedIndex = 3) keeps both lists, the page,
 * the focus flag and the loading state.
 */
internal fun SearchContentData.copy(
    recommendations: List<Any?> = this.recommendations,
    data: List<Any?> = this.data,
    selectedIndex: Int = this.selectedIndex,
    needFocusRestore: Boolean = this.needFocusRestore,
    contentPage: Int = this.contentPage,
    contentLoadingState: checks.Checks = this.contentLoadingState,
): SearchContentData = SearchContentData(recommendations, data, selectedIndex, needFocusRestore, contentPage, contentLoadingState)
