// Stand-in: io.ktor.util.date.DateJvmKt under the name date.DateHelper (SampleKind kind 25 is
// ktor's HttpCache default expiry clock, GMTDate(null): a Calendar in GMT with Locale.ROOT, turned
// into a GMTDate). zone is DateJvmKt's private GMT_TIMEZONE; fromCalendar hands on to toDate.
package date;

import io.ktor.util.date.DateJvmKt;
import io.ktor.util.date.GMTDate;
import java.util.Calendar;
import java.util.TimeZone;

public final class DateHelper {
    public static final TimeZone zone = TimeZone.getTimeZone("GMT");

    private DateHelper() {
    }

    public static GMTDate fromCalendar(Calendar calendar, Long timestamp) {
        return DateJvmKt.toDate(calendar, timestamp);
    }
}
