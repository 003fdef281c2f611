package org.joda.time.format;

/** Stand-in: org.joda.time.format.DateTimeFormat under the R8 name a_2; a(pattern) = forPattern(pattern). */
public final class a_2 {
    private a_2() {
    }

    public static rk.a_2 a(String pattern) {
        return new rk.a_2(DateTimeFormat.forPattern(pattern));
    }
}
