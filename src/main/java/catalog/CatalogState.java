package catalog;

import xi.Checks;

/**
 * A base catalog state. data is never null.
 */
public class CatalogState {

	public final CatalogData data;

	public CatalogState(CatalogData data) {
		Checks.checkNotNullParameter(data, "data");
		this.data = data;
	}

	public CatalogData getData() {
		return this.data;
	}
}
