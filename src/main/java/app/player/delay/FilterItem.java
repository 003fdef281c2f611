/*
 * Holds one filter entry: a non-null id, a parent index and a width, compared and hashed by value.
 */
package app.player.delay;

import hash.IntHashUtils;

import kotlin.jvm.internal.Intrinsics;

import text.ErrorHelper;

public final class FilterItem {
    public final String id;
    public final int parentIndex;
    public final int width;

    /**
     * The id check throws a NullPointerException naming the parameter before any field is set, so
     * no instance exists with a null id.
     */
    public FilterItem(String id, int parentIndex, int width) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.parentIndex = parentIndex;
        this.width = width;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterItem)) {
            return false;
        }
        FilterItem filterItem = (FilterItem) obj;
        // All three fields must match; id uses null-safe equality.
        if (!Intrinsics.areEqual(this.id, filterItem.id) || this.parentIndex != filterItem.parentIndex || this.width != filterItem.width) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals compares, so two equal items always get the
        // same hash.
        return Integer.hashCode(this.width) + IntHashUtils.hashInt(this.parentIndex, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FilterItem(id=");
        sb.append(this.id);
        sb.append(", parentIndex=");
        sb.append(this.parentIndex);
        sb.append(", width=");
        // The helper is passed the width and the closing parenthesis, finishing the text that the
        // builder started.
        return ErrorHelper.appendAndClose(sb, this.width, ")");
    }
}
