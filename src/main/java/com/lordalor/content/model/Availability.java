/*
 * Models four availability states as singleton subclasses of an abstract Serializable base.
 * Companion.fromString turns a lowercase key into one of them, or into null. Each subclass has a
 * private constructor and one shared INSTANCE. Each defines equals, hashCode and toString so that
 * any two instances of the same subclass behave as one value.
 */
package com.lordalor.content.model;

import java.io.Serializable;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Availability implements Serializable {
    /**
     * A stateless companion, reached as Availability.Companion.fromString.
     */
    public static final Companion Companion = new Companion(null);

    public static final class Available extends Availability {
        public static final Available INSTANCE = new Available();

        private Available() {
            super(null);
        }

        /**
         * Equality goes by subclass, not identity. A copy made by Java deserialization does not
         * pass through INSTANCE, yet it still equals the singleton.
         */
        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof Available) && true;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed hash gives every instance of this subclass the same hash, which keeps it
            // consistent with equals.
            return 796967987;
        }

        @Override
        public String toString() {
            return "Available";
        }
    }

    public static final class AvailableSoon extends Availability {
        public static final AvailableSoon INSTANCE = new AvailableSoon();

        private AvailableSoon() {
            super(null);
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof AvailableSoon) && true;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1014291470;
        }

        @Override
        public String toString() {
            return "AvailableSoon";
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Matching is exact and case-sensitive. "available" gives Available, while "Available", an
         * unknown key or null all give null, so callers must handle a missing state.
         */
        public final Availability fromString(String str) {
            if (str != null) {
                switch (str) {
                    // These keys are the same spellings that ContentKt holds as constants.
                    case "available_soon":
                        return AvailableSoon.INSTANCE;
                    case "available":
                        return Available.INSTANCE;
                    case "unavailable":
                        return Unavailable.INSTANCE;
                    case "unavailable_soon":
                        return UnavailableSoon.INSTANCE;
                    default:
                        break;
                }
            }
            return null;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public static final class Unavailable extends Availability {
        public static final Unavailable INSTANCE = new Unavailable();

        private Unavailable() {
            super(null);
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof Unavailable) && true;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1621909306;
        }

        @Override
        public String toString() {
            return "Unavailable";
        }
    }

    public static final class UnavailableSoon extends Availability {
        public static final UnavailableSoon INSTANCE = new UnavailableSoon();

        private UnavailableSoon() {
            super(null);
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof UnavailableSoon) && true;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1757256597;
        }

        @Override
        public String toString() {
            return "UnavailableSoon";
        }
    }

    /**
     * The marker argument is never read. The nested singletons reach the private constructor
     * through it by calling super(null).
     */
    public Availability(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    private Availability() {
    }
}
