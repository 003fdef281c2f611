/*
 * Catalog screen state wrapping a non-null CatalogData; subclasses keep their own reference and
 * override getData to return it.
 */
package catalog;

import kotlin.jvm.internal.Intrinsics;

public class CatalogState {

	public final CatalogData data;

	public CatalogState(CatalogData data) {
		Intrinsics.checkNotNullParameter(data, "data");
		this.data = data;
	}

	public CatalogData getData() {
		return this.data;
	}
}
