/*
 * Immutable state of the search screen's top area: the query, an optional locale, the selected
 * keyboard index and three flags for keyboard visibility and focus restoration. copy builds a
 * changed instance from a bit mask, and copyDefault and copy$default are plain forwarders to it.
 * equals, hashCode and toString cover all six fields.
 */
package searchstate;

import kotlin.jvm.internal.Intrinsics;

import io.sentry.y0_2;

import util.IntHashUtils;

public final class SearchTopState {
    public final boolean keyboardHidden;
    public final String locale;
    public final boolean needFocusRestore;
    public final boolean needInitialFocusRestore;
    public final String query;
    public final int selectedKeyboardIndex;

    /**
     * Only query is null-checked; locale may be null.
     */
    public SearchTopState(String query, String str, int i, boolean z, boolean z2, boolean z3) {
        Intrinsics.checkNotNullParameter(query, "query");
        this.query = query;
        this.locale = str;
        this.selectedKeyboardIndex = i;
        this.keyboardHidden = z;
        this.needFocusRestore = z2;
        this.needInitialFocusRestore = z3;
    }

    public static SearchTopState copy(SearchTopState searchTopState, String query, String str, int i, boolean z, boolean z2, boolean z3, int i2) {
        // Bits map in field order: 1 query, 2 locale, 4 selectedKeyboardIndex, 8 keyboardHidden,
        // 16 needFocusRestore, 32 needInitialFocusRestore. Mask 62 with query "cat" keeps every
        // other field, so the copy differs only in its query.
        if ((i2 & 1) != 0) {
            query = searchTopState.query;
        }
        String str2 = query;
        if ((i2 & 2) != 0) {
            str = searchTopState.locale;
        }
        String str3 = str;
        if ((i2 & 4) != 0) {
            i = searchTopState.selectedKeyboardIndex;
        }
        int i3 = i;
        if ((i2 & 8) != 0) {
            z = searchTopState.keyboardHidden;
        }
        boolean z4 = z;
        if ((i2 & 16) != 0) {
            z2 = searchTopState.needFocusRestore;
        }
        boolean z5 = z2;
        if ((i2 & 32) != 0) {
            z3 = searchTopState.needInitialFocusRestore;
        }
        searchTopState.getClass();
        // The query check runs whether the query was passed in or kept; a kept query is already
        // non-null from the constructor.
        Intrinsics.checkNotNullParameter(str2, "query");
        // A locale passed in is required here; one kept from the original may be null, as the constructor accepts.
        if ((i2 & 2) == 0) {
            Intrinsics.checkNotNullParameter(str3, "locale");
        }
        return new SearchTopState(str2, str3, i3, z4, z5, z3);
    }

    // copy under the names its callers use.
    public static SearchTopState copyDefault(SearchTopState searchTopState, String query, String str, int i, boolean z, boolean z2, boolean z3, int i2) {
        return copy(searchTopState, query, str, i, z, z2, z3, i2);
    }

    /**
     * Same forwarding as copyDefault; the mask passes through unchanged.
     */
    public static SearchTopState copy$default(SearchTopState searchTopState, String query, String str, int i, boolean z, boolean z2, boolean z3, int i2) {
        return copy(searchTopState, query, str, i, z, z2, z3, i2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchTopState)) {
            return false;
        }
        SearchTopState searchTopState = (SearchTopState) obj;
        // locale is compared with areEqual, so two null locales count as equal.
        return Intrinsics.areEqual(this.query, searchTopState.query) && Intrinsics.areEqual(this.locale, searchTopState.locale) && this.selectedKeyboardIndex == searchTopState.selectedKeyboardIndex && this.keyboardHidden == searchTopState.keyboardHidden && this.needFocusRestore == searchTopState.needFocusRestore && this.needInitialFocusRestore == searchTopState.needInitialFocusRestore;
    }

    public final int hashCode() {
        // Folds fields in declaration order from query.hashCode() * 31, with each step given 31,
        // and adds Boolean.hashCode(needInitialFocusRestore) last, which is 1231 for true and 1237
        // for false.
        return Boolean.hashCode(this.needInitialFocusRestore) + y0_2.f(this.needFocusRestore, y0_2.f(this.keyboardHidden, IntHashUtils.hashInt(this.selectedKeyboardIndex, IntHashUtils.hashString(this.locale, this.query.hashCode() * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        return "SearchTopState(query=" + this.query + ", locale=" + this.locale + ", selectedKeyboardIndex=" + this.selectedKeyboardIndex + ", keyboardHidden=" + this.keyboardHidden + ", needFocusRestore=" + this.needFocusRestore + ", needInitialFocusRestore=" + this.needInitialFocusRestore + ")";
    }
}
