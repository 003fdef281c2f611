/*
 * Yields ranges over input.text one at a time: each match from input.finder, given as start and
 * length, ends the current piece and moves the next start past the match. When no match remains,
 * the limit is reached or the search passes the text end, a last range from the current start to
 * the text's last index is yielded. One computed range is cached between hasNext and next.
 */
package regex

import java.util.NoSuchElementException

class RegexMatchIterator(
    val input: MatchInput,
) : Iterator<IntRange> {

    var nextRange: IntRange? = null
    var matchCount = 0
    var state = State.UNSTARTED
    var nextStart = io.sentry.util.c_2.w0(input.startIndex, 0, input.text.length)
    var searchIndex = nextStart

    fun calculateNext() {
        if (searchIndex < 0) {
            state = State.EXHAUSTED
            nextRange = null
            return
        }

        val limit = input.limit
        // With limit 2, the first call counts 1 and searches, the second counts 2 and yields the
        // rest of the text, so at most limit ranges come out.
        if (limit > 0 && ++matchCount >= limit || searchIndex > input.text.length) {
            nextRange = IntRange(nextStart, input.text.lastIndex)
            // A negative searchIndex makes the following calculation mark the iterator exhausted.
            searchIndex = -1
            state = State.CALCULATED
            return
        }

        val match = input.finder(input.text, searchIndex)
        if (match == null) {
            nextRange = IntRange(nextStart, input.text.lastIndex)
            searchIndex = -1
        } else {
            nextRange = io.sentry.util.c_2.P1(nextStart, match.first)
            nextStart = match.first + match.second
            // An empty match moves on by one so the search cannot stall.
            searchIndex = nextStart + if (match.second == 0) 1 else 0
        }
        state = State.CALCULATED
    }

    override fun hasNext(): Boolean {
        if (state == State.UNSTARTED) calculateNext()
        return state == State.CALCULATED
    }

    override fun next(): IntRange {
        if (state == State.UNSTARTED) calculateNext()
        if (state == State.EXHAUSTED) throw NoSuchElementException()

        val result = nextRange as IntRange
        nextRange = null
        // Resetting to UNSTARTED makes the next hasNext or next compute a new range.
        state = State.UNSTARTED
        return result
    }

    enum class State { UNSTARTED, CALCULATED, EXHAUSTED }
}
