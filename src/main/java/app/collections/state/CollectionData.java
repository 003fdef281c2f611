/*
 * Immutable snapshot of a collection screen: the item list, selected index, focus-restore flag,
 * page number and a non-null loading state. copy builds a changed snapshot, choosing each field by
 * mask bit between the old value and the argument. equals, hashCode and toString all cover the
 * same five fields, so two snapshots with equal lists and equal settings compare equal.
 */
package app.collections.state;

import io.sentry.y0_2;

import java.util.ArrayList;
import java.util.List;

import hashing.IntHashUtils;

import kotlin.jvm.internal.Intrinsics;

import dortezo.CoroutineHelper;

public final class CollectionData {
    public final List items;

    public final int selectedIndex;
    public final boolean needFocusRestore;
    public final int page;
    public final CoroutineHelper loadingState;

    public CollectionData(List items, int selectedIndex, boolean needFocusRestore, int page, CoroutineHelper loadingState) {
        // Only loadingState is rejected when null; the item list is stored as given.
        Intrinsics.checkNotNull(loadingState, "loadingState");
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.needFocusRestore = needFocusRestore;
        this.page = page;
        this.loadingState = loadingState;
    }

    // Each set bit in mask takes the matching field from collectionData instead of the argument
    public static CollectionData copy(CollectionData collectionData, ArrayList content, int selectedIndex, boolean needFocusRestore, CoroutineHelper loadingState, int mask) {
        List items = (mask & 1) != 0 ? collectionData.items : content;
        if ((mask & 2) != 0) {
            selectedIndex = collectionData.selectedIndex;
        }
        if ((mask & 4) != 0) {
            needFocusRestore = collectionData.needFocusRestore;
        }
        // Page has no argument, so without bit 8 it resets to 0. For example, mask 31 keeps every
        // field, while mask 1 keeps only the items, takes the index, flag and loading state from
        // the arguments, and sets page to 0.
        int page = (mask & 8) != 0 ? collectionData.page : 0;
        if ((mask & 16) != 0) {
            loadingState = collectionData.loadingState;
        }

        // Dereferences the source so that a null source fails here even when mask is 0 and no
        // field was read from it.
        collectionData.getClass();
        // With bit 1 clear, the content argument becomes the list and must be non-null; the check
        // reports it under the name content.
        Intrinsics.checkNotNull(items, "content");
        Intrinsics.checkNotNull(loadingState, "loadingState");

        return new CollectionData(items, selectedIndex, needFocusRestore, page, loadingState);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CollectionData)) return false;
        CollectionData collectionData = (CollectionData) o;
        List items = collectionData.items;
        if (!Intrinsics.areEqual(this.items, items)) return false;

        if (selectedIndex != collectionData.selectedIndex) return false;

        if (needFocusRestore != collectionData.needFocusRestore) return false;

        if (page != collectionData.page) return false;

        if (!Intrinsics.areEqual(loadingState, collectionData.loadingState)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Chains the fields with multiplier 31 in the order items, selectedIndex,
        // needFocusRestore, page and loadingState, the same fields equals compares, so equal
        // snapshots hash alike.
        return loadingState.hashCode() + (IntHashUtils.hashInt(page, y0_2.f(needFocusRestore, IntHashUtils.hashInt(selectedIndex, items.hashCode() * 31, 31), 31), 31));
    }

    @Override
    public String toString() {
        return "CollectionData(content=" + items + ", selectedIndex=" + selectedIndex + ", needFocusRestore=" + needFocusRestore + ", page=" + page + ", loadingState=" + loadingState + ')';
    }
}
