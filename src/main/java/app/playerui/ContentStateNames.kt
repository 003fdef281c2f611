package app.playerui

// The content page's info blocks under the names ContentLoader gives them.

/** The info lines of the content: a ValueBlock. */
typealias ContentInfoBlock = ValueBlock

/** The original title line: OriginalTitleInfoBlock. */
typealias OriginalTitleBlock = OriginalTitleInfoBlock
