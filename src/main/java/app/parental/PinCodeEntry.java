/*
 * Holds entered digits as a list in which null marks an empty slot. isComplete reports whether
 * every slot is filled, and toString keeps only the filled digits.
 */
package app.parental;

import androidx.navigation.compose.q_2;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import collections.CollectionHelpers;

public final class PinCodeEntry {

    public PinCodeEntry() {
        // The default entry has four empty slots.
        this(CollectionsKt.listOf(new Integer[]{null, null, null, null}));
    }

    public PinCodeEntry(List<Integer> code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.codes = code;
    }

    public final boolean isComplete() {
        List<Integer> list = this.codes;
        // An empty list counts as complete.
        if ((list instanceof Collection) && list.isEmpty()) {
            return true;
        }

        // Returns at the first empty slot. For [1, null, 3, null], the check stops at index 1 and
        // returns false.
        for (Integer item : list) {
            if ((item == null ? 1 : 0) != 0) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final String toString() {
        return CollectionHelpers.joinToString(CollectionHelpers.filterNotNull(codes), "", null, null, q_2.R, 30);
    }

    public final List<Integer> codes;
}
