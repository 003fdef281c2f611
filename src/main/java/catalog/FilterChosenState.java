/*
 * CatalogState recording which filter was picked, alongside the catalog data. The data goes to the
 * base class and is also kept in catalogData, which getData returns. Equality and hash use the
 * chosen filter and that data, so the filter's own equals (its type and both lists) decides
 * whether two picks match.
 */
package catalog;

import kotlin.jvm.internal.Intrinsics;

public final class FilterChosenState extends CatalogState {

	public final CatalogFilter selectedCatalogFilter;

	public final CatalogData catalogData;

	public FilterChosenState(CatalogFilter selectedCatalogFilter, CatalogData data) {
		// The base constructor null-checks data before the check below runs.
		super(data);
		Intrinsics.checkNotNullParameter(data, "data");
		this.selectedCatalogFilter = selectedCatalogFilter;
		this.catalogData = data;
	}

	@Override
	public final CatalogData getData() {
		return this.catalogData;
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (other instanceof FilterChosenState) {
			FilterChosenState filterChosenState = (FilterChosenState) other;
			if (!Intrinsics.areEqual(this.selectedCatalogFilter, filterChosenState.selectedCatalogFilter)) {
				return false;
			} else if (!Intrinsics.areEqual(this.catalogData, filterChosenState.catalogData)) {
				return false;
			} else {
				return true;
			}
		} else {
			return false;
		}
	}

	public final int hashCode() {
		// Combined as filter hash * 31 + data hash, matching the two fields equals compares.
		int result = this.selectedCatalogFilter.hashCode();
		result = result * 31 + this.catalogData.hashCode();
		return result;
	}

	public final String toString() {
		return "CatalogFilterChosenState(selectedCatalogFilter=" + this.selectedCatalogFilter + ", data=" + this.catalogData + ")";
	}
}
