/*
 * Immutable value holding the catalog screen's content types, the chosen type, the active filter
 * list and a focus-restore flag. The four-argument constructor null-checks its object arguments
 * and stores them. The flag-based constructor and copy pick each field by a bit (1 types, 2
 * selected type, 4 filters, 8 focus) and then delegate to that constructor. equals, hashCode and
 * toString cover all four fields, so two instances built from equal lists and types compare equal
 * and hash alike.
 */
package catalog;

import java.util.List;

import q.IntHashUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class CatalogData {

	public final List catalogTypes;

	public final CatalogType selectedCatalogType;

	public final List activeFilters;

	/**
	 * Included in equality and hash, so two instances that differ only in this flag are unequal.
	 */
	public final boolean needFocusRestore;

	public CatalogData(List catalogTypes, CatalogType selectedCatalogType, List activeFilters, boolean needFocusRestore) {
		Intrinsics.checkNotNullParameter(catalogTypes, "catalogTypes");
		Intrinsics.checkNotNullParameter(selectedCatalogType, "selectedCatalogType");
		Intrinsics.checkNotNullParameter(activeFilters, "activeFilters");

		this.catalogTypes = catalogTypes;
		this.selectedCatalogType = selectedCatalogType;
		this.activeFilters = activeFilters;
		this.needFocusRestore = needFocusRestore;
	}

	/**
	 * Each set bit supplies a preset: bit 1 gives the movie-and-series list, bit 2 gives
	 * MovieType, bit 4 gives an empty filter list and bit 8 sets needFocusRestore true; with bit 4
	 * clear, the given activeFilters is kept. For example, flags 15 gives [MovieType, SeriesType]
	 * with MovieType selected, no filters and focus restore on.
	 */
	public CatalogData(List activeFilters, int flags) {
		this(
			(flags & 1) != 0 ? CollectionsKt.listOf(new CatalogType[]{MovieType.instance, SeriesType.instance}) : null,
			(flags & 2) == 0 ? null : MovieType.instance,
			(flags & 4) != 0 ? CollectionsKt.emptyList() : activeFilters,
			(flags & 8) != 0
		);
	}

	/**
	 * Returns a new CatalogData; every field whose bit is set in flags is taken from catalogData,
	 * catalogTypes is null unless its bit is set.
	 */
	public static CatalogData copy(CatalogData catalogData, CatalogType selectedCatalogType, List activeFilters, boolean needFocusRestore, int flags) {
		List catalogTypes = null;
		if ((flags & 1) != 0) {
			catalogTypes = catalogData.catalogTypes;
		}
		if ((flags & 2) != 0) {
			selectedCatalogType = catalogData.selectedCatalogType;
		}
		if ((flags & 4) != 0) {
			activeFilters = catalogData.activeFilters;
		}
		if ((flags & 8) != 0) {
			needFocusRestore = catalogData.needFocusRestore;
		}
		// These checks run after the bit choices, so they test the values actually used rather
		// than the caller's raw arguments.
		Intrinsics.checkNotNullParameter(catalogTypes, "catalogTypes");
		Intrinsics.checkNotNullParameter(selectedCatalogType, "selectedCatalogType");
		Intrinsics.checkNotNullParameter(activeFilters, "activeFilters");
		return new CatalogData(catalogTypes, selectedCatalogType, activeFilters, needFocusRestore);
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (other instanceof CatalogData) {
			CatalogData catalogData = (CatalogData) other;
			// Fields are compared in declaration order, and the first mismatch ends the check.
			if (!Intrinsics.areEqual(this.catalogTypes, catalogData.catalogTypes)) {
				return false;
			} else if (!Intrinsics.areEqual(this.selectedCatalogType, catalogData.selectedCatalogType)) {
				return false;
			} else if (!Intrinsics.areEqual(this.activeFilters, catalogData.activeFilters)) {
				return false;
			} else {
				return this.needFocusRestore == catalogData.needFocusRestore;
			}
		} else {
			return false;
		}
	}

	public final int hashCode() {
		// Each field is folded in with multiplier 31 in the same order equals compares them;
		// IntHashUtils.hashList takes the running result and that multiplier.
		int result = this.catalogTypes.hashCode() * 31;
		result = (this.selectedCatalogType.hashCode() + result) * 31;
		result = IntHashUtils.hashList(this.activeFilters, result, 31);
		return Boolean.hashCode(this.needFocusRestore) + result;
	}

	public final String toString() {
		return "CatalogData(catalogTypes=" + this.catalogTypes + ", selectedCatalogType=" + this.selectedCatalogType + ", activeFilters=" + this.activeFilters + ", needFocusRestore=" + this.needFocusRestore + ")";
	}
}
