/*
 * Stateless one-argument action that Date.parseEndDate hands to parseDate. It truncates the
 * DateTime it receives to midnight.
 */
package com.lordalor.core;

import ij.OneArgAction;

import jj.LambdaBase;

import org.joda.time.DateTime;

import kotlin.jvm.internal.Intrinsics;

// Fallback for parseEndDate when the date string cannot be parsed.
final class Date$parseEndDate$1 extends LambdaBase implements OneArgAction {
    public static final Date$parseEndDate$1 INSTANCE = new Date$parseEndDate$1();

    @Override
    public Object invoke(Object o) {
        return invoke((DateTime) o);
    }

    public final DateTime invoke(DateTime it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // parseDate already passes today's midnight in the default zone, so here the result equals
        // the input.
        return it.withTimeAtStartOfDay();
    }

    public Date$parseEndDate$1() {
        super(1);
    }
}
