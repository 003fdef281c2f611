/*
 * CatalogState offering the filter list: period, genre and country, in that order, each built with
 * empty value and selection lists. It defines no equals or hashCode, so instances compare by
 * identity.
 */
package catalog;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class FilterSelectionState extends CatalogState {

	public final List filters;

	public final CatalogData catalogData;

	public FilterSelectionState(CatalogData data) {
		super(data);

		// One empty list instance serves as every filter's values and as its selection.
		java.util.List emptyList = CollectionsKt.emptyList();
		List filters = CollectionsKt.listOf(new CatalogFilter[]{
				new PeriodFilter(emptyList, emptyList),
				new GenreFilter(emptyList, emptyList),
				new CountryFilter(emptyList, emptyList)
		});

		Intrinsics.checkNotNullParameter(data, "data");
		this.filters = filters;
		this.catalogData = data;
	}

	@Override
	public final CatalogData getData() {
		return this.catalogData;
	}
}
