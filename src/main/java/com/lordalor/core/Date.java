/*
 * Singleton date helpers. formatDate renders a java.util.Date as a day number and a month name.
 * parseDate parses a string with the parser from RecommendationSection.FORMATS; if that throws, it
 * logs the exception and returns whatever a caller-supplied action makes of today's midnight.
 * parseEndDate and parseStartDate fix that action, giving today's midnight and tomorrow's midnight
 * respectively.
 */
package com.lordalor.core;

import app.logging.LogDispatcher;

import ij.OneArgAction;

import java.text.SimpleDateFormat;
import java.util.Locale;

import org.joda.time.DateTime;

import rk.RecommendationSection;

import kotlin.jvm.internal.Intrinsics;

public final class Date {
    private static final String FORMAT_DATE = "d MMMM";
    public static final Date INSTANCE = new Date();

    private Date() {
    }

    public final String formatDate(java.util.Date date) {
        Intrinsics.checkNotNullParameter(date, "date");
        // A new SimpleDateFormat is built on each call rather than shared, because the class keeps
        // mutable state while formatting. "d MMMM" gives an unpadded day and the full month name
        // in the default locale.
        String format = new SimpleDateFormat(FORMAT_DATE, Locale.getDefault()).format(date);
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    public final DateTime parseDate(String isoDate, OneArgAction onError) {
        Intrinsics.checkNotNullParameter(onError, "onError");
        try {
            return RecommendationSection.FORMATS.formatter().parse(isoDate);
        } catch (Exception e) {
            LogDispatcher.logException("Android", "GenericException", e);
            return (DateTime) onError.invoke(new DateTime().withTimeAtStartOfDay());
        }
    }

    public final DateTime parseEndDate(String isoDate) {
        return parseDate(isoDate, Date$parseEndDate$1.INSTANCE);
    }

    public final DateTime parseStartDate(String isoDate) {
        return parseDate(isoDate, Date$parseStartDate$1.INSTANCE);
    }
}
