package searchstate

/** The results state with its list shown, under the name the search callbacks use. */
typealias ContentResultState = FlaggedContentState
