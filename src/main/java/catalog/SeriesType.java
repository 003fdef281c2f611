/*
 * Content type for series, keyed "serials", with the serial title resource. Any two instances are
 * equal and share one hash, so the static instance can be compared against freshly built ones.
 */
package catalog;

import com.lordalor.R;

public final class SeriesType extends CatalogType {
	public static final SeriesType instance = new SeriesType();

	public SeriesType() {
		super(R.string.ui_content_type__serial, "serials");
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (other instanceof SeriesType) {
			SeriesType seriesType = (SeriesType) other;
			return true;
		} else {
			return false;
		}
	}

	public final int hashCode() {
		return -2006447719;
	}

	public final String toString() {
		return "SeriesType";
	}
}
