/*
 * Defines the values NorvaRenCodeArguments uses for both its current type and its previous screen.
 * Type is abstract and Serializable, and each of its five nested subclasses (Initial, New, Old,
 * Profile, Recreate) is final, has a private constructor and exposes one shared INSTANCE. Each
 * subclass equals any object of its own class and hashes to its own fixed constant, so values
 * still match after being serialized and restored, and toString returns the bare class name.
 */
package com.lordalor.common.navigation.args.parental;

import java.io.Serializable;

import markers.ConstructorMarker;

public abstract class Type implements Serializable {
    public static final int $stable = 0;

    /**
     * Reachable only through the marker constructor below, which the nested subclasses call with
     * null.
     */
    private Type() {

    }

    /**
     * The marker argument is ignored; it only gives the subclasses a public signature to call.
     */
    public Type(ConstructorMarker constructorMarker) {
        this();
    }

    public final static class Initial extends Type {
        public static final int $stable = 0;
        public static final Initial INSTANCE = new Initial();

        private Initial() {
            super(null);
        }

        /**
         * Matches by class, so a deserialized Initial, which is a new object, still equals
         * INSTANCE.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Initial)) {
                return false;
            }
            Initial that = (Initial) other;
            return true;
        }

        /**
         * The constant differs from those of the other four subclasses, so hash-based sets and
         * maps keep the cases apart while all Initial objects share one bucket.
         */
        @Override
        public int hashCode() {
            return 685066514;
        }

        /**
         * Returns the bare class name, with no package or hash code.
         */
        @Override
        public String toString() {
            return "Initial";
        }
    }

    /**
     * Follows the same singleton, equality and hashing pattern as Initial.
     */
    public final static class New extends Type {
        public static final int $stable = 0;
        public static final New INSTANCE = new New();

        private New() {
            super(null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof New)) {
                return false;
            }
            New that = (New) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -1323126162;
        }

        @Override
        public String toString() {
            return "New";
        }
    }

    /**
     * Same pattern again; its constant is close to New's but not equal, so the two still hash
     * apart.
     */
    public final static class Old extends Type {
        public static final int $stable = 0;
        public static final Old INSTANCE = new Old();

        private Old() {
            super(null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Old)) {
                return false;
            }
            Old that = (Old) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -1323125003;
        }

        @Override
        public String toString() {
            return "Old";
        }
    }

    /**
     * Same singleton pattern; equals is true for any Profile, including a deserialized copy.
     */
    public final static class Profile extends Type {
        public static final int $stable = 0;
        public static final Profile INSTANCE = new Profile();

        private Profile() {
            super(null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Profile)) {
                return false;
            }
            Profile that = (Profile) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -1572701321;
        }

        @Override
        public String toString() {
            return "Profile";
        }
    }

    /**
     * Same singleton pattern as the other subclasses, with its own fixed hash.
     */
    public final static class Recreate extends Type {
        public static final int $stable = 0;
        public static final Recreate INSTANCE = new Recreate();

        private Recreate() {
            super(null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Recreate)) {
                return false;
            }
            Recreate that = (Recreate) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -1303690015;
        }

        @Override
        public String toString() {
            return "Recreate";
        }
    }
}
