/*
 * An immutable pair of ints with value equality. The hash is first XOR second, so (3,5) and (5,3)
 * collide while staying unequal. Because equals is final and checks with instanceof, a CountedPair
 * equals a plain IntPair with the same two numbers.
 */
package app.ratio;

import text.ErrorHelper;

public class IntPair {

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof IntPair)) return false;
        IntPair other = (IntPair) o;
        return first == other.first && second == other.second;
    }

    @Override
    public final int hashCode() {
        return first ^ second;
    }

    @Override
    public final String toString() {
        return ErrorHelper.appendAndBuild(new StringBuilder().append(first).append("("), second, ')');
    }

    public final int first;
    public final int second;
}
