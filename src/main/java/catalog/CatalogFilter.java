/*
 * Base for a catalog filter: a title string resource, the selectable values and the currently
 * selected ones, with subclasses supplying getData.
 */
package catalog;

import java.util.List;

public abstract class CatalogFilter {

	public final int titleRes;

	public final List data;

	public final List selectedData;

	public CatalogFilter(int titleRes, List data, List selectedData) {
		this.titleRes = titleRes;
		this.data = data;
		this.selectedData = selectedData;
	}

	public abstract List getData();
}
