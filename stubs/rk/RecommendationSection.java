package rk;

import org.joda.time.format.ISODateTimeFormat;

/**
 * Stand-in for joda-time's ISO date-time parsing under the name rk.RecommendationSection (used by
 * com.lordalor.core.Date): FORMATS.formatter() is ISODateTimeFormat.dateTimeParser() keeping the
 * parsed offset, as DateTime.parse(String) uses it.
 */
public final class RecommendationSection {
    public static final RecommendationSection FORMATS = new RecommendationSection();

    private RecommendationSection() {
    }

    public a_2 formatter() {
        return new a_2(ISODateTimeFormat.dateTimeParser().withOffsetParsed());
    }
}
