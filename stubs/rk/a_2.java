package rk;

import java.util.Locale;

import org.joda.time.ReadableInstant;
import org.joda.time.format.DateTimeFormatter;

/**
 * Stand-in: org.joda.time.format.DateTimeFormatter under the R8 name rk.a_2. Field a carries the
 * real formatter; c is its locale; the other fields are the copy constructor's pass-through
 * values. f() = withZoneUTC(), c(instant) = print(instant), parse(text) = parseDateTime(text).
 */
public class a_2 {
    public final Object a;
    public final Object b;
    public final Locale c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;

    public a_2(DateTimeFormatter real) {
        this(real, null, real.getLocale(), null, null, null, null, null);
    }

    /** The copy with another locale (DateTimeFormatter.withLocale). */
    public a_2(Object a, Object b, Locale c, Object d, Object e, Object f, Object g, Object h) {
        this.a = ((DateTimeFormatter) a).withLocale(c);
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    private DateTimeFormatter real() {
        return (DateTimeFormatter) a;
    }

    /** withZoneUTC() */
    public a_2 f() {
        return new a_2(real().withZoneUTC());
    }

    /** parseDateTime(text) */
    public org.joda.time.DateTime parse(String text) {
        return real().parseDateTime(text);
    }

    /** print(instant) */
    public String c(ReadableInstant instant) {
        return real().print(instant);
    }
}
