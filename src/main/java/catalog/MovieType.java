/*
 * Content type for films, keyed "movies", with the films title resource. All instances equal each
 * other and share one hash, so the static instance and any new one behave the same in comparisons.
 */
package catalog;

import com.lordalor.R;

public final class MovieType extends CatalogType {

	public static final MovieType instance = new MovieType();

	public MovieType() {
		super(R.string.ui_content_type__films, "movies");
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (other instanceof MovieType) {
			MovieType movieType = (MovieType) other;
			return true;
		} else {
			return false;
		}
	}

	public final int hashCode() {
		return 861177410;
	}

	public final String toString() {
		return "MovieType";
	}
}
