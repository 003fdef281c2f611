/*
 * Stateless one-argument action that Date.parseStartDate hands to parseDate. It moves a DateTime
 * one day forward.
 */
package com.lordalor.core;

import ij.OneArgAction;

import jj.LambdaBase;

import org.joda.time.DateTime;

import kotlin.jvm.internal.Intrinsics;

// Fallback for parseStartDate when the date string cannot be parsed.
final class Date$parseStartDate$1 extends LambdaBase implements OneArgAction {
    public static final Date$parseStartDate$1 INSTANCE = new Date$parseStartDate$1();

    @Override
    public Object invoke(Object o) {
        return invoke((DateTime) o);
    }

    public final DateTime invoke(DateTime it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Adds one day through the chronology's days field, which keeps the time of day. Given
        // today's midnight from parseDate, it returns tomorrow's midnight; a failed parse at 15:30
        // yields the next day at 00:00.
        return it.withMillis(it.getChronology().days().add(it.getMillis(), 1));
    }

    public Date$parseStartDate$1() {
        super(1);
    }
}
