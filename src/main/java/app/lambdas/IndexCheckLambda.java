/*
 * Answers a zero-argument check about a position in a list of FocusRequesters, selected by kind.
 * Kind 0 returns the requester at index, clamped to the last position. The other kinds go through
 * checkIndex and return a Boolean: either whether index is the last position, or the result of
 * handing a requester to k9.g_2.b2.
 */
package app.lambdas;

import java.util.List;

import jj.k_2;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.collections.CollectionsKt;

public final class IndexCheckLambda extends k_2 implements ij.a_2 {

    // Selects which check this instance performs.
    public final int kind;

    /**
     * Kinds 1 to 5 and 8 return true only when index equals the last index; for a list of 4, that
     * is index 3. Kind 6 passes the next requester and returns b2's result, so index + 1 must be
     * in range.
     */
    public final Boolean checkIndex() {
        boolean result = false;
        int kind = this.kind;
        int index = this.index;
        List items = this.items;
        switch (kind) {
            case 1: {
                result = (index == CollectionsKt.getLastIndex(items)) ? true : false;
                break;
            }
            case 2: {
                result = (index == CollectionsKt.getLastIndex(items)) ? true : false;
                break;
            }
            case 3: {
                result = (index == CollectionsKt.getLastIndex(items)) ? true : false;
                break;
            }
            case 4: {
                result = (index == CollectionsKt.getLastIndex(items)) ? true : false;
                break;
            }
            case 5: {
                result = (index == CollectionsKt.getLastIndex(items)) ? true : false;
                break;
            }
            case 6: {
                result = Boolean.valueOf(k9.g_2.b2((FocusRequester) items.get(index + 1)));
                break;
            }
            case 7: {
                // At the last position of a row of 11, go back to the row's first item
                if (((index + 1) % 11) == 0) {
                    result = true;
                    k9.g_2.b2((FocusRequester) items.get(index - 10));
                }
                break;
            }
            case 8: {
                result = (index == CollectionsKt.getLastIndex(items)) ? true : false;
                break;
            }
            // Any kind outside 1 to 8 lands here. It passes the requester at index itself and
            // always returns false.
            default: {
                k9.g_2.b2((FocusRequester) items.get(index));
                result = false;
                break;
            }
        }
        return result;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                List items = this.items;
                int n = CollectionsKt.getLastIndex(items);
                int index = this.index;
                // Only the upper end is clamped: index 7 with 5 items gives position 4.
                int n2 = index <= n ? index : n;
                return (FocusRequester) items.get(n2);
            }
            case 1: {
                return checkIndex();
            }
            case 2: {
                return checkIndex();
            }
            case 3: {
                return checkIndex();
            }
            case 4: {
                return checkIndex();
            }
            case 5: {
                return checkIndex();
            }
            case 6: {
                return checkIndex();
            }
            case 7: {
                return checkIndex();
            }
            case 8: {
                return checkIndex();
            }
            default: {
                return checkIndex();
            }
        }
    }

    public final List items;
    public final int index;

    /**
     * Both constructors set the same three fields and differ only in argument order.
     */
    public IndexCheckLambda(int index, List items, int kind) {
        super(0);
        this.kind = kind;
        this.index = index;
        this.items = items;
    }

    public IndexCheckLambda(List items, int index, int kind) {
        super(0);
        this.kind = kind;
        this.items = items;
        this.index = index;
    }
}
