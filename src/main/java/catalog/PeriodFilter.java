/*
 * Period filter for the catalog, titled by the period string resource. The value and selection
 * lists are stored in the base fields and again in items and selectedItems. getData, equals,
 * hashCode and toString work from the latter pair only.
 */
package catalog;

import com.lordalor.R;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PeriodFilter extends CatalogFilter {

	public final List items;

	public final List selectedItems;

	public PeriodFilter(List data, List selectedData) {
		// The base constructor is called before the null checks, because it must come first.
		super(R.string.filter_type__period, data, selectedData);
		Intrinsics.checkNotNullParameter(data, "data");
		Intrinsics.checkNotNullParameter(selectedData, "selectedData");
		this.items = data;
		this.selectedItems = selectedData;
	}

	@Override
	public final List getData() {
		return this.items;
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (other instanceof PeriodFilter) {
			PeriodFilter periodFilter = (PeriodFilter) other;
			if (!Intrinsics.areEqual(this.items, periodFilter.items)) {
				return false;
			} else if (!Intrinsics.areEqual(this.selectedItems, periodFilter.selectedItems)) {
				return false;
			} else {
				return true;
			}
		} else {
			return false;
		}
	}

	public final int hashCode() {
		int result = this.items.hashCode();
		// Yields items.hashCode() * 31 + selectedItems.hashCode().
		result = result * 31 + this.selectedItems.hashCode();
		return result;
	}

	public final String toString() {
		return "PeriodFilter(data=" + this.items + ", selectedData=" + this.selectedItems + ")";
	}
}
