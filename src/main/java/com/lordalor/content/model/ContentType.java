/*
 * Models three content kinds, Movie, Serial and Episode, as singleton subclasses of an abstract
 * Serializable base. Companion.fromString maps a key string to a singleton and falls back to Movie
 * for anything it does not recognise. A static fromString on the outer class forwards to the
 * companion. Each subclass equals any instance of its own class and returns a fixed hash, so
 * deserialized copies still compare equal to INSTANCE.
 */
package com.lordalor.content.model;

import java.io.Serializable;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ContentType implements Serializable {
    public static final Companion Companion = new Companion(null);

    /** Companion.fromString for Kotlin callers, which write it on the class. */
    public static ContentType fromString(String str) {
        return Companion.fromString(str);
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Never returns null. Null, an empty string or an unknown key such as "series" all give
         * Movie, so an unparsed value cannot be told apart from a real movie.
         */
        public final ContentType fromString(String str) {
            if (str != null) {
                // The string's hash picks a branch first and equals then confirms it. A different
                // string that shares a hash therefore still ends in the Movie fallback.
                int hashCode = str.hashCode();
                if (hashCode != -1544438277) {
                    if (hashCode != -905839116) {
                        if (hashCode == 104087344 && str.equals("movie")) {
                            return Movie.INSTANCE;
                        }
                    } else if (str.equals("serial")) {
                        return Serial.INSTANCE;
                    }
                } else if (str.equals("episode")) {
                    return Episode.INSTANCE;
                }
            }
            return Movie.INSTANCE;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public static final class Episode extends ContentType {
        public static final Episode INSTANCE = new Episode();

        private Episode() {
            super(null);
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof Episode) && true;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 812004611;
        }

        @Override
        public String toString() {
            return "Episode";
        }
    }

    public static final class Movie extends ContentType {
        public static final Movie INSTANCE = new Movie();

        private Movie() {
            super(null);
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof Movie) && true;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1511335880;
        }

        @Override
        public String toString() {
            return "Movie";
        }
    }

    public static final class Serial extends ContentType {
        public static final Serial INSTANCE = new Serial();

        private Serial() {
            super(null);
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof Serial) && true;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 555648492;
        }

        @Override
        public String toString() {
            return "Serial";
        }
    }

    /**
     * The marker argument is unused. It lets the nested singletons reach the private constructor
     * through super(null).
     */
    public ContentType(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    private ContentType() {
    }
}
