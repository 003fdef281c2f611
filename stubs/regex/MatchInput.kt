// Stand-in: kotlin.text.DelimitedRangesSequence (private in the standard library) under the name
// regex.MatchInput: the text, where the search starts, the most ranges (0: no limit) and the finder
// of the next delimiter (start and length, or null), which regex.RegexMatchIterator walks.
package regex

class MatchInput(
    val text: CharSequence,
    val startIndex: Int,
    val limit: Int,
    val finder: (CharSequence, Int) -> Pair<Int, Int>?,
)
