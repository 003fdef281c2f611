/*
 * Immutable snapshot of search results: the recommendation and data lists, the selected index, a
 * focus-restore flag, the content page and a Checks loading state. The constructor rejects null
 * lists and a null state. copy derives a new snapshot by mixing given values with the original's
 * under a bit mask, and equals, hashCode and toString use all six fields.
 */
package searchstate;

import checks.Checks;
import kotlin.jvm.internal.Intrinsics;
import checks.ReadOnlyList;

import io.sentry.y0_2;

import java.util.ArrayList;
import java.util.List;

import util.IntHashUtils;

public final class SearchContentData {
    public final Checks contentLoadingState;
    public final int contentPage;
    public final List data;
    public final boolean needFocusRestore;
    public final List recommendations;
    public final int selectedIndex;

    public SearchContentData(List list, List list2, int i, boolean z, int i2, Checks searchContentLoadingState) {
        Intrinsics.checkNotNullParameter(list, "recommendations");
        Intrinsics.checkNotNullParameter(list2, "data");
        Intrinsics.checkNotNullParameter(searchContentLoadingState, "contentLoadingState");
        this.recommendations = list;
        this.data = list2;
        this.selectedIndex = i;
        this.needFocusRestore = z;
        this.contentPage = i2;
        this.contentLoadingState = searchContentLoadingState;
    }

    // A set bit in the mask takes that field from the original; without bit 16 the page resets to 0.
    public static SearchContentData copy(SearchContentData searchContentData, ArrayList recommendations, ReadOnlyList data, int i, boolean z, Checks searchContentLoadingState, int i2) {
        // Bits map in field order: 1 recommendations, 2 data, 4 selectedIndex, 8 needFocusRestore,
        // 16 contentPage, 32 contentLoadingState. Mask 55 keeps everything but needFocusRestore,
        // so passing true yields a copy that differs only there, with the page preserved.
        List recommendations2 = recommendations;
        if ((i2 & 1) != 0) {
            recommendations2 = searchContentData.recommendations;
        }
        List data2 = data;
        if ((i2 & 2) != 0) {
            data2 = searchContentData.data;
        }
        if ((i2 & 4) != 0) {
            i = searchContentData.selectedIndex;
        }
        int i3 = i;
        if ((i2 & 8) != 0) {
            z = searchContentData.needFocusRestore;
        }
        boolean z2 = z;
        // There is no page parameter, so the page is either 0 or the original's.
        int i4 = 0;
        if ((i2 & 16) != 0) {
            i4 = searchContentData.contentPage;
        }
        if ((i2 & 32) != 0) {
            searchContentLoadingState = searchContentData.contentLoadingState;
        }
        Checks searchContentLoadingState2 = searchContentLoadingState;
        searchContentData.getClass();
        // A field whose bit is clear must be passed non-null, or these checks throw even though
        // the original held a valid value.
        Intrinsics.checkNotNullParameter(recommendations2, "recommendations");
        Intrinsics.checkNotNullParameter(data2, "data");
        Intrinsics.checkNotNullParameter(searchContentLoadingState2, "contentLoadingState");
        return new SearchContentData(recommendations2, data2, i3, z2, i4, searchContentLoadingState2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchContentData)) {
            return false;
        }
        SearchContentData searchContentData = (SearchContentData) obj;
        // Lists are compared with equals, so two snapshots with equal contents but different list
        // objects are equal.
        return Intrinsics.areEqual(this.recommendations, searchContentData.recommendations) && Intrinsics.areEqual(this.data, searchContentData.data) && this.selectedIndex == searchContentData.selectedIndex && this.needFocusRestore == searchContentData.needFocusRestore && this.contentPage == searchContentData.contentPage && Intrinsics.areEqual(this.contentLoadingState, searchContentData.contentLoadingState);
    }

    public final int hashCode() {
        // Starts from recommendations.hashCode() * 31, threads the running value through helpers
        // for data, selectedIndex, needFocusRestore and contentPage, each given 31, and adds
        // contentLoadingState's hash last.
        return this.contentLoadingState.hashCode() + IntHashUtils.hashInt(this.contentPage, y0_2.f(this.needFocusRestore, IntHashUtils.hashInt(this.selectedIndex, IntHashUtils.hashList(this.data, this.recommendations.hashCode() * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        return "SearchContentData(recommendations=" + this.recommendations + ", data=" + this.data + ", selectedIndex=" + this.selectedIndex + ", needFocusRestore=" + this.needFocusRestore + ", contentPage=" + this.contentPage + ", contentLoadingState=" + this.contentLoadingState + ")";
    }
}
