// Stand-in: kotlin.ranges.CharRange under the name oj.c_2. CharRange is final, so this is a
// CharProgression with step 1 (the same characters, iterated the same way).
package oj;

/**
 * Not a CharRange, so it has no start or endInclusive.
 */
public class c_2 extends kotlin.ranges.CharProgression {
    public c_2(char start, char endInclusive) {
        super(start, endInclusive, 1);
    }
}
