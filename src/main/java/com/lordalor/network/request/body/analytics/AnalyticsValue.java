/*
 * Wraps one analytics field value of any type. toType returns a wrapped number or char as its own
 * boxed type and turns everything else, Boolean and null included, into a String.
 * Companion.fromType goes the other way, typing text as Integer, Long or Boolean when a check
 * accepts it and otherwise keeping the text.
 */
package com.lordalor.network.request.body.analytics;

import java.io.Serializable;

import jj.f_2;

import regex.g_2;
import regex.h_2;

import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsValue {
    public static final Companion Companion = new Companion(null);
    private final Object value;

    public AnalyticsValue(Object value) {
        this.value = value;
    }

    public final Object getValue() {
        return this.value;
    }

    /**
     * Examples: a Long 5 returns Long 5, Boolean true returns the String "true", and a null value
     * returns the String "null", because String.valueOf(Object) maps null to that text.
     */
    public final Serializable toType() {
        if (this.value instanceof Integer) {
            Object obj = this.value;
            return Integer.valueOf(((Number) obj).intValue());
        } else if (this.value instanceof Float) {
            Object obj2 = this.value;
            return Float.valueOf(((Number) obj2).floatValue());
        } else if (this.value instanceof Long) {
            Object obj3 = this.value;
            return Long.valueOf(((Number) obj3).longValue());
        } else if (this.value instanceof Short) {
            Object obj4 = this.value;
            return Short.valueOf(((Number) obj4).shortValue());
        } else if (this.value instanceof Byte) {
            Object obj5 = this.value;
            return Byte.valueOf(((Number) obj5).byteValue());
        } else if (this.value instanceof Double) {
            Object obj6 = this.value;
            return Double.valueOf(((Number) obj6).doubleValue());
        } else if (this.value instanceof Character) {
            Object obj7 = this.value;
            return Character.valueOf(((Character) obj7).charValue());
        } else {
            Object obj8 = this.value;
            return String.valueOf(obj8);
        }
    }

    public static final class Companion {
        /**
         * The f_2 argument is ignored; this constructor only forwards to the private one so that
         * the static Companion field can be created with null.
         */
        public Companion(f_2 marker) {
            this();
        }

        private Companion() {
        }

        /**
         * The checks run in the order Integer, Long, Boolean, and the first one that returns
         * non-null wins; if g_2.V1 returns non-null for "42", the result is Integer 42 and the
         * Long check is never reached.
         */
        public final AnalyticsValue fromType(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            if (g_2.V1(value) != null) {
                return new AnalyticsValue(Integer.valueOf(Integer.parseInt(value)));
            }
            if (g_2.W1(value) != null) {
                return new AnalyticsValue(Long.valueOf(Long.parseLong(value)));
            }
            if (h_2.N2(value) != null) {
                // Boolean.parseBoolean returns true only for "true", ignoring case, and false for
                // any other text.
                return new AnalyticsValue(Boolean.valueOf(Boolean.parseBoolean(value)));
            }
            return new AnalyticsValue(value);
        }
    }
}
