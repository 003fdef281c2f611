/*
 * Base for a content type: a title string resource and a key string.
 */
package catalog;

public abstract class CatalogType {

	public final int titleRes;

	public final String key;

	public CatalogType(int titleRes, String key) {
		this.titleRes = titleRes;
		this.key = key;
	}
}
