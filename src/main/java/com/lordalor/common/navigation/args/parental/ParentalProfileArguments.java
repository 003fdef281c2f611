/*
 * Defines the arguments for a parental profile screen together with the Source hierarchy that
 * tells where the request came from. Source is abstract and Serializable, and the nested
 * singletons Default and Subscription reach its private constructor through the public marker
 * constructor. The no-argument constructor goes through the mask constructor, which supplies
 * Default when no source is given, and the one-argument constructor then checks the source for
 * null.
 */
package com.lordalor.common.navigation.args.parental;

import com.lordalor.common.navigation.ScreenArguments;

import java.io.Serializable;

import markers.ConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

public final class ParentalProfileArguments extends ScreenArguments {

    public static final int $stable = 0;

    /**
     * Passing mask 1 marks the source as missing: 1 & 1 is 1, not 0, so the mask constructor drops
     * the null and uses Default.INSTANCE.
     */
    public ParentalProfileArguments() {
        this(null, 1, null);
    }

    public ParentalProfileArguments(Source source) {
        Intrinsics.checkNotNullParameter(source, "source");
    }

    /**
     * Bit 1 of i marks the source as omitted; with i = 0 the given source is passed on as is and
     * must be non-null for the next constructor, and the marker is not read.
     */
    public ParentalProfileArguments(Source source, int i, ConstructorMarker constructorMarker) {
        this((i & 1) != 0 ? Default.INSTANCE : source);
    }

    public final static class Default extends Source {

        public static final int $stable = 0;
        public static final Default INSTANCE = new Default();

        private Default() {
            super(null);
        }

        /**
         * Equality goes by class, not identity, because Serializable lets deserialization build a
         * second Default object; any two Default objects therefore compare equal.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Default)) {
                return false;
            }
            Default that = (Default) other;
            return true;
        }

        /**
         * A fixed value, so every Default hashes alike, as equals requires.
         */
        @Override
        public int hashCode() {
            return 1174246903;
        }

        @Override
        public String toString() {
            return "Default";
        }
    }

    public static abstract class Source implements Serializable {

        public static final int $stable = 0;

        private Source() {

        }

        /**
         * Lets the nested subclasses reach the private constructor by passing null; the marker
         * value is never read.
         */
        public Source(ConstructorMarker constructorMarker) {
            this();
        }
    }

    public final static class Subscription extends Source {

        public static final int $stable = 0;
        public static final Subscription INSTANCE = new Subscription();

        private Subscription() {
            super(null);
        }

        /**
         * Same rule as Default: any Subscription, including one made by deserialization, equals
         * any other.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Subscription)) {
                return false;
            }
            Subscription that = (Subscription) other;
            return true;
        }

        @Override
        public int hashCode() {
            return 406715175;
        }

        @Override
        public String toString() {
            return "Subscription";
        }
    }
}
